package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateDeployStageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateDeployStageDetails}, including the
 * annotation metadata that maps each deploy stage type to its subtype.
 */
@Generated(service="com.oracle.bmc.devops.model.introspection.$UpdateDeployStageDetails$Introspection")
public final class $UpdateDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
            "description", "displayName", "deployStagePredecessorCollection", "freeformTags", "definedTags" }),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
            "description", "displayName", "deployStagePredecessorCollection", "freeformTags", "definedTags" }),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false);
    
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            DeployStagePredecessorCollection.class,
            "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    String.class,
                    "V") }),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.of(
                            String.class,
                            "K"),
                        Argument.of(
                            java.lang.Object.class,
                            "V") }) }) };
    
    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
        $UpdateDeployStageDetails$Introspection.descriptionPropertyRef(), 
        $UpdateDeployStageDetails$Introspection.displayNamePropertyRef(), 
        $UpdateDeployStageDetails$Introspection.deployStagePredecessorCollectionPropertyRef(), 
        $UpdateDeployStageDetails$Introspection.freeformTagsPropertyRef(), 
        $UpdateDeployStageDetails$Introspection.definedTagsPropertyRef()
    }; 
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_HELM_CHART_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeHelmChartDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "SHELL",
                        "value", $UpdateDeployStageDetails$Introspection.shellClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "LOAD_BALANCER_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.loadBalancerTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_BLUE_GREEN_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeBlueGreenDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "WAIT",
                        "value", $UpdateDeployStageDetails$Introspection.waitClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.okeBlueGreenTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "MANUAL_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.manualApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "DEPLOY_FUNCTION",
                        "value", $UpdateDeployStageDetails$Introspection.deployFunctionClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "INVOKE_FUNCTION",
                        "value", $UpdateDeployStageDetails$Introspection.invokeFunctionClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass(), "include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}, "value", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}),
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}, "discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_HELM_CHART_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeHelmChartDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "SHELL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.shellClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "LOAD_BALANCER_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.loadBalancerTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_BLUE_GREEN_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeBlueGreenDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "WAIT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.waitClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeBlueGreenTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "MANUAL_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.manualApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "DEPLOY_FUNCTION"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.deployFunctionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "INVOKE_FUNCTION"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.invokeFunctionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_HELM_CHART_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeHelmChartDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_CANARY_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.okeCanaryApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "SHELL",
                        "value", $UpdateDeployStageDetails$Introspection.shellClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "LOAD_BALANCER_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.loadBalancerTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_BLUE_GREEN_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.okeBlueGreenDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "WAIT",
                        "value", $UpdateDeployStageDetails$Introspection.waitClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.okeBlueGreenTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "MANUAL_APPROVAL",
                        "value", $UpdateDeployStageDetails$Introspection.manualApprovalClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryDeploymentClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "DEPLOY_FUNCTION",
                        "value", $UpdateDeployStageDetails$Introspection.deployFunctionClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
                        "value", $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryTrafficShiftClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                        "name", "INVOKE_FUNCTION",
                        "value", $UpdateDeployStageDetails$Introspection.invokeFunctionClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass(), "include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}, "value", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}),
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
                $UpdateDeployStageDetails$Introspection.updateDeployStageDetailsClass()}, "discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_HELM_CHART_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeHelmChartDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_CANARY_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeCanaryApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "SHELL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.shellClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "LOAD_BALANCER_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.loadBalancerTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_BLUE_GREEN_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeBlueGreenDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "WAIT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.waitClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.okeBlueGreenTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "MANUAL_APPROVAL"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.manualApprovalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryDeploymentClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "DEPLOY_FUNCTION"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.deployFunctionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupBlueGreenTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.computeInstanceGroupCanaryTrafficShiftClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                        "names", new String[] {
                    "INVOKE_FUNCTION"},
                        "value", new AnnotationClassValue[] {
                        $UpdateDeployStageDetails$Introspection.invokeFunctionClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            "com.fasterxml.jackson.annotation.JsonSubTypes", 
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            "com.fasterxml.jackson.annotation.JsonSubTypes", 
            "com.fasterxml.jackson.annotation.JsonFilter", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );
    
    public $UpdateDeployStageDetails$Introspection() {
        super(UpdateDeployStageDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((UpdateDeployStageDetails) target).getDescription();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // odd indexes build a copy of the bean with the one addressed property replaced
                UpdateDeployStageDetails prevTargetObject = (UpdateDeployStageDetails) target;
                return InstantiationUtils.instantiateReflectively(
                        com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, 
                        new Class[] {String.class, String.class, com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, java.util.Map.class, java.util.Map.class }, 
                        new Object[] { methodIndex == 1 ? (String) value : prevTargetObject.getDescription(),
                                       methodIndex == 3 ? (String) value : prevTargetObject.getDisplayName(),
                                       methodIndex == 5 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevTargetObject.getDeployStagePredecessorCollection(),
                                       methodIndex == 7 ? (java.util.Map) value : prevTargetObject.getFreeformTags(),
                                       methodIndex == 9 ? (java.util.Map) value : prevTargetObject.getDefinedTags() });
            case 2:
                return ((UpdateDeployStageDetails) target).getDisplayName();
            case 4:
                return ((UpdateDeployStageDetails) target).getDeployStagePredecessorCollection();
            case 6:
                return ((UpdateDeployStageDetails) target).getFreeformTags();
            case 8:
                return ((UpdateDeployStageDetails) target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDescription", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDefinedTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
            com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, 
            new Class[] {String.class, String.class, com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, java.util.Map.class, java.util.Map.class }, 
            new Object[] { args[0], args[1], args[2], args[3], args[4] });
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    
    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue okeCanaryTrafficShiftClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeCanaryTrafficShiftDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeCanaryTrafficShiftDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeCanaryDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeCanaryDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeCanaryDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeHelmChartDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeHelmChartDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeHelmChartDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeCanaryApprovalClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue shellClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateShellDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateShellDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupCanaryApprovalClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryApprovalDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryApprovalDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue loadBalancerTrafficShiftClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeBlueGreenDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeBlueGreenDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeBlueGreenDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue waitClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue okeBlueGreenTrafficShiftClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateOkeBlueGreenTrafficShiftDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeBlueGreenTrafficShiftDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue manualApprovalClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupBlueGreenDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupCanaryDeploymentClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue deployFunctionClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateFunctionDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupBlueGreenTrafficShiftClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenTrafficShiftDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue computeInstanceGroupCanaryTrafficShiftClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue invokeFunctionClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateInvokeFunctionDeployStageDetails");
        }
    }
    
    private static final AnnotationClassValue updateDeployStageDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
        }
    }
    
    private static BeanPropertyRef descriptionPropertyRef() {
         Argument argument = Argument.of(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        
        return new BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    
    
    private static BeanPropertyRef displayNamePropertyRef() {
         Argument argument = Argument.of(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        
        return new BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true);
    }
    
    
    private static BeanPropertyRef deployStagePredecessorCollectionPropertyRef() {
         Argument argument = Argument.of(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        
        return new BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true);
    }
    
    
    private static BeanPropertyRef freeformTagsPropertyRef() {
         Argument argument = Argument.of(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    String.class,
                    "V") });
        
        return new BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true);
    }
    
    
    private static BeanPropertyRef definedTagsPropertyRef() {
         Argument argument = Argument.of(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"),
                Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.of(
                            String.class,
                            "K"),
                        Argument.of(
                            java.lang.Object.class,
                            "V") }) });
        
        return new BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true);
    }
    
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
            serSubtypedClass(),
            Map.of("value", new AnnotationValue[] {
                })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "using", serializerClass(), 
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(), 
                "using", deserializerClass(), 
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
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
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }
    
}
