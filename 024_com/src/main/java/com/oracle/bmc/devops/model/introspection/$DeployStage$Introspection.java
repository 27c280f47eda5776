package com.oracle.bmc.devops.model.introspection;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStage;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.FunctionDeployStage;
import com.oracle.bmc.devops.model.InvokeFunctionDeployStage;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.ManualApprovalDeployStage;
import com.oracle.bmc.devops.model.OkeBlueGreenDeployStage;
import com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStage;
import com.oracle.bmc.devops.model.OkeCanaryDeployStage;
import com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.OkeDeployStage;
import com.oracle.bmc.devops.model.OkeHelmChartDeployStage;
import com.oracle.bmc.devops.model.ShellDeployStage;
import com.oracle.bmc.devops.model.WaitDeployStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$DeployStage$Introspection"
)
public final class $DeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DeployStage> {
	private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "description", "displayName", "projectId", "deployPipelineId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "deployStagePredecessorCollection", "freeformTags", "definedTags", "systemTags"}),
		"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "description", "displayName", "projectId", "deployPipelineId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "deployStagePredecessorCollection", "freeformTags", "definedTags", "systemTags"}),
		"java.lang.Deprecated", Map.of()),Map.of(),false,false);
	private final static Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
		"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
			"value", new AnnotationValue[]{
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
						"value", computeInstanceGroupBlueGreenTrafficShiftDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "LOAD_BALANCER_TRAFFIC_SHIFT",
						"value", loadBalancerTrafficShiftDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "SHELL",
						"value", shellDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "INVOKE_FUNCTION",
						"value", invokeFunctionDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_CANARY_DEPLOYMENT",
						"value", okeCanaryDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_DEPLOYMENT",
						"value", okeDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_CANARY_TRAFFIC_SHIFT",
						"value", okeCanaryTrafficShiftDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "DEPLOY_FUNCTION",
						"value", functionDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_BLUE_GREEN_DEPLOYMENT",
						"value", okeBlueGreenDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_CANARY_APPROVAL",
						"value", okeCanaryApprovalDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
						"value", computeInstanceGroupCanaryTrafficShiftDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
						"value", computeInstanceGroupCanaryApprovalDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "WAIT",
						"value", waitDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_HELM_CHART_DEPLOYMENT",
						"value", okeHelmChartDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
						"value", computeInstanceGroupBlueGreenDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
						"value", computeInstanceGroupCanaryDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
						"value", okeBlueGreenTrafficShiftDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "MANUAL_APPROVAL",
						"value", manualApprovalDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
						"name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
						"value", computeInstanceGroupDeployStageClass()
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
			}),
		"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
			"defaultImpl", deployStageClass(),
			"include", "PROPERTY",
			"property", "deployStageType",
			"use", "NAME"),
		"io.micronaut.context.annotation.DefaultImplementation", Map.of(
			"name", new AnnotationClassValue[]{deployStageClass()},
			"value", new AnnotationClassValue[]{deployStageClass()}),
		"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
			"filter", "explicitlySetFilter",
			"validate", false),
		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
			"defaultImpl", new AnnotationClassValue[]{deployStageClass()},
			"discriminatorVisible", false,
			"dp", "deployStageType",
			"dt", "PROPERTY",
			"dv", "NAME",
			"value", new AnnotationValue[]{
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
						"value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenTrafficShiftDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"LOAD_BALANCER_TRAFFIC_SHIFT"},
						"value", new AnnotationClassValue[]{loadBalancerTrafficShiftDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"SHELL"},
						"value", new AnnotationClassValue[]{shellDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"INVOKE_FUNCTION"},
						"value", new AnnotationClassValue[]{invokeFunctionDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_CANARY_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{okeCanaryDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{okeDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_CANARY_TRAFFIC_SHIFT"},
						"value", new AnnotationClassValue[]{okeCanaryTrafficShiftDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"DEPLOY_FUNCTION"},
						"value", new AnnotationClassValue[]{functionDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_BLUE_GREEN_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{okeBlueGreenDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_CANARY_APPROVAL"},
						"value", new AnnotationClassValue[]{okeCanaryApprovalDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
						"value", new AnnotationClassValue[]{computeInstanceGroupCanaryTrafficShiftDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
						"value", new AnnotationClassValue[]{computeInstanceGroupCanaryApprovalDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"WAIT"},
						"value", new AnnotationClassValue[]{waitDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_HELM_CHART_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{okeHelmChartDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{computeInstanceGroupCanaryDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
						"value", new AnnotationClassValue[]{okeBlueGreenTrafficShiftDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"MANUAL_APPROVAL"},
						"value", new AnnotationClassValue[]{manualApprovalDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
						"names", new String[]{"COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
						"value", new AnnotationClassValue[]{computeInstanceGroupDeployStageClass()}
					),
					ANNOTATION_DEFAULT_VALUES_PROVIDER),
			})),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
				"value", new AnnotationValue[]{
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT",
							"value", computeInstanceGroupBlueGreenTrafficShiftDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "LOAD_BALANCER_TRAFFIC_SHIFT",
							"value", loadBalancerTrafficShiftDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "SHELL",
							"value", shellDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "INVOKE_FUNCTION",
							"value", invokeFunctionDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_CANARY_DEPLOYMENT",
							"value", okeCanaryDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_DEPLOYMENT",
							"value", okeDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_CANARY_TRAFFIC_SHIFT",
							"value", okeCanaryTrafficShiftDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "DEPLOY_FUNCTION",
							"value", functionDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_BLUE_GREEN_DEPLOYMENT",
							"value", okeBlueGreenDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_CANARY_APPROVAL",
							"value", okeCanaryApprovalDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT",
							"value", computeInstanceGroupCanaryTrafficShiftDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL",
							"value", computeInstanceGroupCanaryApprovalDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "WAIT",
							"value", waitDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_HELM_CHART_DEPLOYMENT",
							"value", okeHelmChartDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
							"value", computeInstanceGroupBlueGreenDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT",
							"value", computeInstanceGroupCanaryDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "OKE_BLUE_GREEN_TRAFFIC_SHIFT",
							"value", okeBlueGreenTrafficShiftDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "MANUAL_APPROVAL",
							"value", manualApprovalDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
							"name", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT",
							"value", computeInstanceGroupDeployStageClass()
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
				}),
			"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
				"defaultImpl", deployStageClass(),
				"include", "PROPERTY",
				"property", "deployStageType",
				"use", "NAME"),
			"io.micronaut.context.annotation.DefaultImplementation", Map.of(
				"name", new AnnotationClassValue[]{deployStageClass()},
				"value", new AnnotationClassValue[]{deployStageClass()}),
			"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				"filter", "explicitlySetFilter",
				"validate", false),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
				"defaultImpl", new AnnotationClassValue[]{deployStageClass()},
				"discriminatorVisible", false,
				"dp", "deployStageType",
				"dt", "PROPERTY",
				"dv", "NAME",
				"value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_TRAFFIC_SHIFT"},
							"value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenTrafficShiftDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"LOAD_BALANCER_TRAFFIC_SHIFT"},
							"value", new AnnotationClassValue[]{loadBalancerTrafficShiftDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"SHELL"},
							"value", new AnnotationClassValue[]{shellDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"INVOKE_FUNCTION"},
							"value", new AnnotationClassValue[]{invokeFunctionDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_CANARY_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{okeCanaryDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{okeDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_CANARY_TRAFFIC_SHIFT"},
							"value", new AnnotationClassValue[]{okeCanaryTrafficShiftDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"DEPLOY_FUNCTION"},
							"value", new AnnotationClassValue[]{functionDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_BLUE_GREEN_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{okeBlueGreenDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_CANARY_APPROVAL"},
							"value", new AnnotationClassValue[]{okeCanaryApprovalDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"},
							"value", new AnnotationClassValue[]{computeInstanceGroupCanaryTrafficShiftDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_APPROVAL"},
							"value", new AnnotationClassValue[]{computeInstanceGroupCanaryApprovalDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"WAIT"},
							"value", new AnnotationClassValue[]{waitDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_HELM_CHART_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{okeHelmChartDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{computeInstanceGroupBlueGreenDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{computeInstanceGroupCanaryDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"OKE_BLUE_GREEN_TRAFFIC_SHIFT"},
							"value", new AnnotationClassValue[]{okeBlueGreenTrafficShiftDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"MANUAL_APPROVAL"},
							"value", new AnnotationClassValue[]{manualApprovalDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
					new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
							"names", new String[]{"COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"},
							"value", new AnnotationClassValue[]{computeInstanceGroupDeployStageClass()}
						),
						ANNOTATION_DEFAULT_VALUES_PROVIDER),
				})),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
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
			propertySystemTagsMetadata(),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
    "include", "PROPERTY",
    "requireTypeIdForSubtypes", "DEFAULT",
    "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
    "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyIdMetadata() {
		Argument<String> arg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDescriptionMetadata() {
		Argument<String> arg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDisplayNameMetadata() {
		Argument<String> arg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyProjectIdMetadata() {
		Argument<String> arg = Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDeployPipelineIdMetadata() {
		Argument<String> arg = Argument.of(String.class,"deployPipelineId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyCompartmentIdMetadata() {
		Argument<String> arg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> propertyTimeCreatedMetadata() {
		Argument<Date> arg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 12, -1, 13, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> propertyTimeUpdatedMetadata() {
		Argument<Date> arg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DeployStage.LifecycleState> propertyLifecycleStateMetadata() {
		Argument<DeployStage.LifecycleState> arg = Argument.of(DeployStage.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyLifecycleDetailsMetadata() {
		Argument<String> arg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DeployStagePredecessorCollection> propertyDeployStagePredecessorCollectionMetadata() {
		Argument<DeployStagePredecessorCollection> arg = Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> propertyFreeformTagsMetadata() {
		Argument<Map> arg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 22, -1, 23, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> propertyDefinedTagsMetadata() {
		Argument<Map> arg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 24, -1, 25, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> propertySystemTagsMetadata() {
		Argument<Map> arg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
			"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
				"jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg,arg,null, 26, -1, 27, true, true);
	}

	public $DeployStage$Introspection() {
		super(com.oracle.bmc.devops.model.DeployStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	protected final Object dispatchOne(int index, Object object, Object newValue) {
		switch (index) {
			case 0: {
				return ((DeployStage) object).getId();
			}
			case 2: {
				return ((DeployStage) object).getDescription();
			}
			case 4: {
				return ((DeployStage) object).getDisplayName();
			}
			case 6: {
				return ((DeployStage) object).getProjectId();
			}
			case 8: {
				return ((DeployStage) object).getDeployPipelineId();
			}
			case 10: {
				return ((DeployStage) object).getCompartmentId();
			}
			case 12: {
				return ((DeployStage) object).getTimeCreated();
			}
			case 14: {
				return ((DeployStage) object).getTimeUpdated();
			}
			case 16: {
				return ((DeployStage) object).getLifecycleState();
			}
			case 18: {
				return ((DeployStage) object).getLifecycleDetails();
			}
			case 20: {
				return ((DeployStage) object).getDeployStagePredecessorCollection();
			}
			case 22: {
				return ((DeployStage) object).getFreeformTags();
			}
			case 24: {
				return ((DeployStage) object).getDefinedTags();
			}
			case 26: {
				return ((DeployStage) object).getSystemTags();
			}
			case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: {
				DeployStage buffer = (DeployStage) object;
				return InstantiationUtils.instantiateReflectively(DeployStage.class, new Class[]{String.class,String.class,String.class,String.class,String.class,String.class,Date.class,Date.class,DeployStage.LifecycleState.class,String.class,DeployStagePredecessorCollection.class,Map.class,Map.class,Map.class}, new Object[]{index == 1 ? (String) newValue : buffer.getId(), index == 3 ? (String) newValue : buffer.getDescription(), index == 5 ? (String) newValue : buffer.getDisplayName(), index == 7 ? (String) newValue : buffer.getProjectId(), index == 9 ? (String) newValue : buffer.getDeployPipelineId(), index == 11 ? (String) newValue : buffer.getCompartmentId(), index == 13 ? (Date) newValue : buffer.getTimeCreated(), index == 15 ? (Date) newValue : buffer.getTimeUpdated(), index == 17 ? (DeployStage.LifecycleState) newValue : buffer.getLifecycleState(), index == 19 ? (String) newValue : buffer.getLifecycleDetails(), index == 21 ? (DeployStagePredecessorCollection) newValue : buffer.getDeployStagePredecessorCollection(), index == 23 ? (Map) newValue : buffer.getFreeformTags(), index == 25 ? (Map) newValue : buffer.getDefinedTags(), index == 27 ? (Map) newValue : buffer.getSystemTags()});
			}
			default: throw unknownDispatchAtIndexException(index);
		}

	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId", new Class[]{});
			case 2: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription", new Class[]{});
			case 4: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName", new Class[]{});
			case 6: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId", new Class[]{});
			case 8: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId", new Class[]{});
			case 10: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId", new Class[]{});
			case 12: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated", new Class[]{});
			case 14: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated", new Class[]{});
			case 16: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState", new Class[]{});
			case 18: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails", new Class[]{});
			case 20: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection", new Class[]{});
			case 22: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags", new Class[]{});
			case 24: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags", new Class[]{});
			case 26: return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags", new Class[]{});
			default: throw unknownDispatchAtIndexException(methodIndex);
		}

	}

	protected boolean hasConstructor() {
		return true;
	}

	protected DeployStage instantiateInternal(Object[] args) {
		return InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.DeployStage.class, new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, Date.class, Date.class, DeployStage.LifecycleState.class, String.class, DeployStagePredecessorCollection.class, Map.class, Map.class, Map.class}, new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]});
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	static private final AnnotationClassValue jsonTypeInfoClass() {
			try {
				return new AnnotationClassValue(JsonTypeInfo.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
	}
	static private final AnnotationClassValue serdeConfigSerSubtypedClass() {
			try {
				return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
	}
	static private final AnnotationClassValue jsonSubTypesClass() {
			try {
				return new AnnotationClassValue(JsonSubTypes.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
	}
	static private final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
			try {
				return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
	}
	static private final AnnotationClassValue jsonFilterClass() {
			try {
				return new AnnotationClassValue(JsonFilter.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	}
	static private final AnnotationClassValue serdeConfigClass() {
			try {
				return new AnnotationClassValue(SerdeConfig.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}
	static private final AnnotationClassValue jacksonAnnotationClass() {
			try {
				return new AnnotationClassValue(JacksonAnnotation.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}
	static private final AnnotationClassValue serdeableClass() {
			try {
				return new AnnotationClassValue(Serdeable.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	}
	static private final AnnotationClassValue identityStrategyClass() {
			try {
				return new AnnotationClassValue(IdentityStrategy.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	}
	static private final AnnotationClassValue serdeableSerializableClass() {
			try {
				return new AnnotationClassValue(Serdeable.Serializable.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	}
	static private final AnnotationClassValue serializerClass() {
			try {
				return new AnnotationClassValue(Serializer.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
	}
	static private final AnnotationClassValue serdeableDeserializableClass() {
			try {
				return new AnnotationClassValue(Serdeable.Deserializable.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	}
	static private final AnnotationClassValue deserializerClass() {
			try {
				return new AnnotationClassValue(Deserializer.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	}
	static private final AnnotationClassValue constructorPropertiesClass() {
			try {
				return new AnnotationClassValue(ConstructorProperties.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("java.beans.ConstructorProperties");
	}
	static private final AnnotationClassValue jsonPropertyClass() {
			try {
				return new AnnotationClassValue(JsonProperty.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	}
	static private final AnnotationClassValue computeInstanceGroupBlueGreenTrafficShiftDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupBlueGreenTrafficShiftDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenTrafficShiftDeployStage");
	}
	static private final AnnotationClassValue loadBalancerTrafficShiftDeployStageClass() {
			try {
				return new AnnotationClassValue(LoadBalancerTrafficShiftDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage");
	}
	static private final AnnotationClassValue shellDeployStageClass() {
			try {
				return new AnnotationClassValue(ShellDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ShellDeployStage");
	}
	static private final AnnotationClassValue invokeFunctionDeployStageClass() {
			try {
				return new AnnotationClassValue(InvokeFunctionDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.InvokeFunctionDeployStage");
	}
	static private final AnnotationClassValue okeCanaryDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeCanaryDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryDeployStage");
	}
	static private final AnnotationClassValue okeDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeDeployStage");
	}
	static private final AnnotationClassValue okeCanaryTrafficShiftDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeCanaryTrafficShiftDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStage");
	}
	static private final AnnotationClassValue functionDeployStageClass() {
			try {
				return new AnnotationClassValue(FunctionDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.FunctionDeployStage");
	}
	static private final AnnotationClassValue okeBlueGreenDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeBlueGreenDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeBlueGreenDeployStage");
	}
	static private final AnnotationClassValue okeCanaryApprovalDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeCanaryApprovalDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryApprovalDeployStage");
	}
	static private final AnnotationClassValue computeInstanceGroupCanaryTrafficShiftDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupCanaryTrafficShiftDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStage");
	}
	static private final AnnotationClassValue computeInstanceGroupCanaryApprovalDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupCanaryApprovalDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryApprovalDeployStage");
	}
	static private final AnnotationClassValue waitDeployStageClass() {
			try {
				return new AnnotationClassValue(WaitDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.WaitDeployStage");
	}
	static private final AnnotationClassValue okeHelmChartDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeHelmChartDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeHelmChartDeployStage");
	}
	static private final AnnotationClassValue computeInstanceGroupBlueGreenDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupBlueGreenDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStage");
	}
	static private final AnnotationClassValue computeInstanceGroupCanaryDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupCanaryDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStage");
	}
	static private final AnnotationClassValue okeBlueGreenTrafficShiftDeployStageClass() {
			try {
				return new AnnotationClassValue(OkeBlueGreenTrafficShiftDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStage");
	}
	static private final AnnotationClassValue manualApprovalDeployStageClass() {
			try {
				return new AnnotationClassValue(ManualApprovalDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ManualApprovalDeployStage");
	}
	static private final AnnotationClassValue computeInstanceGroupDeployStageClass() {
			try {
				return new AnnotationClassValue(ComputeInstanceGroupDeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStage");
	}
	static private final AnnotationClassValue deployStageClass() {
			try {
				return new AnnotationClassValue(DeployStage.class);
			} catch (Throwable ignore) {
			}
			return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
	}
}
