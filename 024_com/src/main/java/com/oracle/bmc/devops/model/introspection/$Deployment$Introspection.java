package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployPipelineArtifactCollection;
import com.oracle.bmc.devops.model.DeployPipelineDeployment;
import com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection;
import com.oracle.bmc.devops.model.DeployPipelineRedeployment;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.Deployment;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentExecutionProgress;
import com.oracle.bmc.devops.model.SingleDeployStageDeployment;
import com.oracle.bmc.devops.model.SingleDeployStageRedeployment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Map;

/**
 * Bean introspection reference for {@link com.oracle.bmc.devops.model.Deployment}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$Deployment$Introspection")
public final class $Deployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"deployPipelineArtifacts","deployPipelineEnvironments","id","displayName","projectId","deployPipelineId","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","deploymentArguments","deployStageOverrideArguments","deployArtifactOverrideArguments","deploymentExecutionProgress","freeformTags","definedTags","systemTags","cmUrl"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"deployPipelineArtifacts","deployPipelineEnvironments","id","displayName","projectId","deployPipelineId","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","deploymentArguments","deployStageOverrideArguments","deployArtifactOverrideArguments","deploymentExecutionProgress","freeformTags","definedTags","systemTags","cmUrl"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(DeployPipelineArtifactCollection.class, "deployPipelineArtifacts", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(DeployPipelineEnvironmentCollection.class, "deployPipelineEnvironments", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(Deployment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(DeploymentArgumentCollection.class, "deploymentArguments", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(DeployStageOverrideArgumentCollection.class, "deployStageOverrideArguments", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(DeployArtifactOverrideArgumentCollection.class, "deployArtifactOverrideArguments", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(DeploymentExecutionProgress.class, "deploymentExecutionProgress", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")}),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})}),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})}),
            io.micronaut.core.type.Argument.of(String.class, "cmUrl", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "SINGLE_STAGE_REDEPLOYMENT", "value", singleDeployStageRedeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "PIPELINE_DEPLOYMENT", "value", deployPipelineDeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "PIPELINE_REDEPLOYMENT", "value", deployPipelineRedeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "SINGLE_STAGE_DEPLOYMENT", "value", singleDeployStageDeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", deploymentClassValue(), "include", "PROPERTY", "property", "deploymentType", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[]{deploymentClassValue()}, "value", new AnnotationClassValue[]{deploymentClassValue()}),"io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new AnnotationClassValue[]{deploymentClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"SINGLE_STAGE_REDEPLOYMENT"}, "value", new AnnotationClassValue[]{singleDeployStageRedeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"PIPELINE_DEPLOYMENT"}, "value", new AnnotationClassValue[]{deployPipelineDeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"PIPELINE_REDEPLOYMENT"}, "value", new AnnotationClassValue[]{deployPipelineRedeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"SINGLE_STAGE_DEPLOYMENT"}, "value", new AnnotationClassValue[]{singleDeployStageDeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "SINGLE_STAGE_REDEPLOYMENT", "value", singleDeployStageRedeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "PIPELINE_DEPLOYMENT", "value", deployPipelineDeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "PIPELINE_REDEPLOYMENT", "value", deployPipelineRedeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "SINGLE_STAGE_DEPLOYMENT", "value", singleDeployStageDeploymentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", deploymentClassValue(), "include", "PROPERTY", "property", "deploymentType", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[]{deploymentClassValue()}, "value", new AnnotationClassValue[]{deploymentClassValue()}),"io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new AnnotationClassValue[]{deploymentClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"SINGLE_STAGE_REDEPLOYMENT"}, "value", new AnnotationClassValue[]{singleDeployStageRedeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"PIPELINE_DEPLOYMENT"}, "value", new AnnotationClassValue[]{deployPipelineDeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"PIPELINE_REDEPLOYMENT"}, "value", new AnnotationClassValue[]{deployPipelineRedeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"SINGLE_STAGE_DEPLOYMENT"}, "value", new AnnotationClassValue[]{singleDeployStageDeploymentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            deployPipelineArtifactsPropertyRef(),
            deployPipelineEnvironmentsPropertyRef(),
            idPropertyRef(),
            displayNamePropertyRef(),
            projectIdPropertyRef(),
            deployPipelineIdPropertyRef(),
            compartmentIdPropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            lifecycleStatePropertyRef(),
            lifecycleDetailsPropertyRef(),
            deploymentArgumentsPropertyRef(),
            deployStageOverrideArgumentsPropertyRef(),
            deployArtifactOverrideArgumentsPropertyRef(),
            deploymentExecutionProgressPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            systemTagsPropertyRef(),
            cmUrlPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
            java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));


        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{}));


        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),
            java.util.Map.of("failOnRepeatedNames", Boolean.valueOf(false)));


        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());


        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));


        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));


        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));




        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());


        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));



        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineArtifactsPropertyRef() {
        final Argument deployPipelineArtifactsArg = io.micronaut.core.type.Argument.of(DeployPipelineArtifactCollection.class, "deployPipelineArtifacts", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineArtifacts"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineArtifacts"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineArtifacts"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineArtifacts"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineArtifactsArg, deployPipelineArtifactsArg, null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineEnvironmentsPropertyRef() {
        final Argument deployPipelineEnvironmentsArg = io.micronaut.core.type.Argument.of(DeployPipelineEnvironmentCollection.class, "deployPipelineEnvironments", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineEnvironments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineEnvironments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineEnvironments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineEnvironments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineEnvironmentsArg, deployPipelineEnvironmentsArg, null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument projectIdArg = io.micronaut.core.type.Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null,8,-1,9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef() {
        final Argument deployPipelineIdArg = io.micronaut.core.type.Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null,10,-1,11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null,12,-1,13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument timeCreatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null,14,-1,15,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null,16,-1,17,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(Deployment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null,18,-1,19,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument lifecycleDetailsArg = io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null,20,-1,21,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentArgumentsPropertyRef() {
        final Argument deploymentArgumentsArg = io.micronaut.core.type.Argument.of(DeploymentArgumentCollection.class, "deploymentArguments", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deploymentArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deploymentArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deploymentArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deploymentArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentArgumentsArg, deploymentArgumentsArg, null,22,-1,23,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageOverrideArgumentsPropertyRef() {
        final Argument deployStageOverrideArgumentsArg = io.micronaut.core.type.Argument.of(DeployStageOverrideArgumentCollection.class, "deployStageOverrideArguments", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStageOverrideArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStageOverrideArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStageOverrideArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStageOverrideArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageOverrideArgumentsArg, deployStageOverrideArgumentsArg, null,24,-1,25,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactOverrideArgumentsPropertyRef() {
        final Argument deployArtifactOverrideArgumentsArg = io.micronaut.core.type.Argument.of(DeployArtifactOverrideArgumentCollection.class, "deployArtifactOverrideArguments", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployArtifactOverrideArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployArtifactOverrideArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployArtifactOverrideArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployArtifactOverrideArguments"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployArtifactOverrideArgumentsArg, deployArtifactOverrideArgumentsArg, null,26,-1,27,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentExecutionProgressPropertyRef() {
        final Argument deploymentExecutionProgressArg = io.micronaut.core.type.Argument.of(DeploymentExecutionProgress.class, "deploymentExecutionProgress", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deploymentExecutionProgress"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deploymentExecutionProgress"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deploymentExecutionProgress"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deploymentExecutionProgress"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentExecutionProgressArg, deploymentExecutionProgressArg, null,28,-1,29,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null,30,-1,31,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null,32,-1,33,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument systemTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null,34,-1,35,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cmUrlPropertyRef() {
        final Argument cmUrlArg = io.micronaut.core.type.Argument.of(String.class, "cmUrl", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cmUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cmUrl"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cmUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cmUrl"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cmUrlArg, cmUrlArg, null,36,-1,37,true,true);
    }

    public $Deployment$Introspection() {
        super(Deployment.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
            return ((Deployment) target).getDeployPipelineArtifacts();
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
            case 29: 
            case 31: 
            case 33: 
            case 35: 
            case 37: 
                // Setters rebuild the immutable bean with the one changed property
                Deployment prevBean = (Deployment) target;
                return InstantiationUtils.instantiateReflectively(Deployment.class,new Class[]{DeployPipelineArtifactCollection.class,DeployPipelineEnvironmentCollection.class,String.class,String.class,String.class,String.class,String.class,Date.class,Date.class,Deployment.LifecycleState.class,String.class,DeploymentArgumentCollection.class,DeployStageOverrideArgumentCollection.class,DeployArtifactOverrideArgumentCollection.class,DeploymentExecutionProgress.class,Map.class,Map.class,Map.class,String.class},new Object[]{dispatchIndex == 1 ? (DeployPipelineArtifactCollection) value : prevBean.getDeployPipelineArtifacts(),dispatchIndex == 3 ? (DeployPipelineEnvironmentCollection) value : prevBean.getDeployPipelineEnvironments(),dispatchIndex == 5 ? (String) value : prevBean.getId(),dispatchIndex == 7 ? (String) value : prevBean.getDisplayName(),dispatchIndex == 9 ? (String) value : prevBean.getProjectId(),dispatchIndex == 11 ? (String) value : prevBean.getDeployPipelineId(),dispatchIndex == 13 ? (String) value : prevBean.getCompartmentId(),dispatchIndex == 15 ? (Date) value : prevBean.getTimeCreated(),dispatchIndex == 17 ? (Date) value : prevBean.getTimeUpdated(),dispatchIndex == 19 ? (Deployment.LifecycleState) value : prevBean.getLifecycleState(),dispatchIndex == 21 ? (String) value : prevBean.getLifecycleDetails(),dispatchIndex == 23 ? (DeploymentArgumentCollection) value : prevBean.getDeploymentArguments(),dispatchIndex == 25 ? (DeployStageOverrideArgumentCollection) value : prevBean.getDeployStageOverrideArguments(),dispatchIndex == 27 ? (DeployArtifactOverrideArgumentCollection) value : prevBean.getDeployArtifactOverrideArguments(),dispatchIndex == 29 ? (DeploymentExecutionProgress) value : prevBean.getDeploymentExecutionProgress(),dispatchIndex == 31 ? (Map) value : prevBean.getFreeformTags(),dispatchIndex == 33 ? (Map) value : prevBean.getDefinedTags(),dispatchIndex == 35 ? (Map) value : prevBean.getSystemTags(),dispatchIndex == 37 ? (String) value : prevBean.getCmUrl()});
            case 2:
            return ((Deployment) target).getDeployPipelineEnvironments();
            case 4:
            return ((Deployment) target).getId();
            case 6:
            return ((Deployment) target).getDisplayName();
            case 8:
            return ((Deployment) target).getProjectId();
            case 10:
            return ((Deployment) target).getDeployPipelineId();
            case 12:
            return ((Deployment) target).getCompartmentId();
            case 14:
            return ((Deployment) target).getTimeCreated();
            case 16:
            return ((Deployment) target).getTimeUpdated();
            case 18:
            return ((Deployment) target).getLifecycleState();
            case 20:
            return ((Deployment) target).getLifecycleDetails();
            case 22:
            return ((Deployment) target).getDeploymentArguments();
            case 24:
            return ((Deployment) target).getDeployStageOverrideArguments();
            case 26:
            return ((Deployment) target).getDeployArtifactOverrideArguments();
            case 28:
            return ((Deployment) target).getDeploymentExecutionProgress();
            case 30:
            return ((Deployment) target).getFreeformTags();
            case 32:
            return ((Deployment) target).getDefinedTags();
            case 34:
            return ((Deployment) target).getSystemTags();
            case 36:
            return ((Deployment) target).getCmUrl();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineArtifacts");
            case 2:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineEnvironments");
            case 4:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDisplayName");
            case 8:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getProjectId");
            case 10:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployPipelineId");
            case 12:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getCompartmentId");
            case 14:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeUpdated");
            case 18:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeploymentArguments");
            case 24:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployStageOverrideArguments");
            case 26:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeployArtifactOverrideArguments");
            case 28:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDeploymentExecutionProgress");
            case 30:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getFreeformTags");
            case 32:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getDefinedTags");
            case 34:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getSystemTags");
            case 36:
                return ReflectionUtils.getRequiredMethod(Deployment.class, "getCmUrl");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return InstantiationUtils.instantiateReflectively(Deployment.class,new Class[]{DeployPipelineArtifactCollection.class,DeployPipelineEnvironmentCollection.class,String.class,String.class,String.class,String.class,String.class,Date.class,Date.class,Deployment.LifecycleState.class,String.class,DeploymentArgumentCollection.class,DeployStageOverrideArgumentCollection.class,DeployArtifactOverrideArgumentCollection.class,DeploymentExecutionProgress.class,Map.class,Map.class,Map.class,String.class},new Object[]{constructorArguments[0],constructorArguments[1],constructorArguments[2],constructorArguments[3],constructorArguments[4],constructorArguments[5],constructorArguments[6],constructorArguments[7],constructorArguments[8],constructorArguments[9],constructorArguments[10],constructorArguments[11],constructorArguments[12],constructorArguments[13],constructorArguments[14],constructorArguments[15],constructorArguments[16],constructorArguments[17],constructorArguments[18]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue singleDeployStageRedeploymentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SingleDeployStageRedeployment.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.SingleDeployStageRedeployment");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deployPipelineDeploymentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DeployPipelineDeployment.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.DeployPipelineDeployment");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deployPipelineRedeploymentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DeployPipelineRedeployment.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.DeployPipelineRedeployment");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue singleDeployStageDeploymentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SingleDeployStageDeployment.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.SingleDeployStageDeployment");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deploymentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deployment.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.Deployment");
        }
    }
}
