package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$Trigger$Introspection")
public final class $Trigger$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.Trigger> {

	private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{ "id", "displayName", "description", "projectId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "actions", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", java.util.Map.of()),
	java.util.Map.of(),
	java.util.Map.of(),
	java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{ "id", "displayName", "description", "projectId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "actions", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", java.util.Map.of()),
	java.util.Map.of(),
	false, false
);


	private static final io.micronaut.core.type.Argument[] constructorArguments = {
			io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),io.micronaut.core.type.Argument.of(List.class, "actions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E")}),io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")}),io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})}),io.micronaut.core.type.Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})})
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
			idPropertyRef(),
	displayNamePropertyRef(),
	descriptionPropertyRef(),
	projectIdPropertyRef(),
	compartmentIdPropertyRef(),
	timeCreatedPropertyRef(),
	timeUpdatedPropertyRef(),
	lifecycleStatePropertyRef(),
	lifecycleDetailsPropertyRef(),
	actionsPropertyRef(),
	freeformTagsPropertyRef(),
	definedTagsPropertyRef(),
	systemTagsPropertyRef()
	};

	public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITLAB", "value", gitlabTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "VBS", "value", vbsTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_SERVER", "value", bitbucketServerTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITLAB_SERVER", "value", gitlabServerTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITHUB", "value", githubTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DEVOPS_CODE_REPOSITORY", "value", devopsCodeRepositoryTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_CLOUD", "value", bitbucketCloudTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", triggerClassValue(), "include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITLAB"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{gitlabTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"VBS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{vbsTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"BITBUCKET_SERVER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{bitbucketServerTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITLAB_SERVER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{gitlabServerTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITHUB"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{githubTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"DEVOPS_CODE_REPOSITORY"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{devopsCodeRepositoryTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"BITBUCKET_CLOUD"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{bitbucketCloudTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
	java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITLAB", "value", gitlabTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "VBS", "value", vbsTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_SERVER", "value", bitbucketServerTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITLAB_SERVER", "value", gitlabServerTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "GITHUB", "value", githubTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DEVOPS_CODE_REPOSITORY", "value", devopsCodeRepositoryTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BITBUCKET_CLOUD", "value", bitbucketCloudTriggerClassValue()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", triggerClassValue(), "include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME", "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITLAB"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{gitlabTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"VBS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{vbsTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"BITBUCKET_SERVER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{bitbucketServerTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITLAB_SERVER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{gitlabServerTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"GITHUB"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{githubTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"DEVOPS_CODE_REPOSITORY"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{devopsCodeRepositoryTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[]{"BITBUCKET_CLOUD"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{bitbucketCloudTriggerClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
	java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
	false, false
);


	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
	io.micronaut.core.type.Argument<String> idArg = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				idArg, idArg, null, 0, -1, 1, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
	io.micronaut.core.type.Argument<String> displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				displayNameArg, displayNameArg, null, 2, -1, 3, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
	io.micronaut.core.type.Argument<String> descriptionArg = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				descriptionArg, descriptionArg, null, 4, -1, 5, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
	io.micronaut.core.type.Argument<String> projectIdArg = io.micronaut.core.type.Argument.of(String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				projectIdArg, projectIdArg, null, 6, -1, 7, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
	io.micronaut.core.type.Argument<String> compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
	io.micronaut.core.type.Argument<java.util.Date> timeCreatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
	io.micronaut.core.type.Argument<java.util.Date> timeUpdatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
	io.micronaut.core.type.Argument<com.oracle.bmc.devops.model.Trigger.LifecycleState> lifecycleStateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
	io.micronaut.core.type.Argument<String> lifecycleDetailsArg = io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyRef() {
	io.micronaut.core.type.Argument<List> actionsArg = io.micronaut.core.type.Argument.of(List.class, "actions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actions"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actions"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				actionsArg, actionsArg, null, 18, -1, 19, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
	io.micronaut.core.type.Argument<Map> freeformTagsArg = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
	io.micronaut.core.type.Argument<Map> definedTagsArg = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
	io.micronaut.core.type.Argument<Map> systemTagsArg = io.micronaut.core.type.Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true
		);
	}


	public $Trigger$Introspection() {
		super(com.oracle.bmc.devops.model.Trigger.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences, null
		);
	}



	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
			return ((com.oracle.bmc.devops.model.Trigger) target).getId();
			case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: {
			com.oracle.bmc.devops.model.Trigger prevBean = ((com.oracle.bmc.devops.model.Trigger) target);
			return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.Trigger.class, new Class[] {String.class, String.class, String.class, String.class, String.class, java.util.Date.class, java.util.Date.class, com.oracle.bmc.devops.model.Trigger.LifecycleState.class, String.class, List.class, Map.class, Map.class, Map.class}, new Object[] {(index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getDisplayName()), (index == 5 ? (String) value : prevBean.getDescription()), (index == 7 ? (String) value : prevBean.getProjectId()), (index == 9 ? (String) value : prevBean.getCompartmentId()), (index == 11 ? (java.util.Date) value : prevBean.getTimeCreated()), (index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated()), (index == 15 ? (com.oracle.bmc.devops.model.Trigger.LifecycleState) value : prevBean.getLifecycleState()), (index == 17 ? (String) value : prevBean.getLifecycleDetails()), (index == 19 ? (List) value : prevBean.getActions()), (index == 21 ? (Map) value : prevBean.getFreeformTags()), (index == 23 ? (Map) value : prevBean.getDefinedTags()), (index == 25 ? (Map) value : prevBean.getSystemTags()) });
			}
			case 2:
			return ((com.oracle.bmc.devops.model.Trigger) target).getDisplayName();
			case 4:
			return ((com.oracle.bmc.devops.model.Trigger) target).getDescription();
			case 6:
			return ((com.oracle.bmc.devops.model.Trigger) target).getProjectId();
			case 8:
			return ((com.oracle.bmc.devops.model.Trigger) target).getCompartmentId();
			case 10:
			return ((com.oracle.bmc.devops.model.Trigger) target).getTimeCreated();
			case 12:
			return ((com.oracle.bmc.devops.model.Trigger) target).getTimeUpdated();
			case 14:
			return ((com.oracle.bmc.devops.model.Trigger) target).getLifecycleState();
			case 16:
			return ((com.oracle.bmc.devops.model.Trigger) target).getLifecycleDetails();
			case 18:
			return ((com.oracle.bmc.devops.model.Trigger) target).getActions();
			case 20:
			return ((com.oracle.bmc.devops.model.Trigger) target).getFreeformTags();
			case 22:
			return ((com.oracle.bmc.devops.model.Trigger) target).getDefinedTags();
			case 24:
			return ((com.oracle.bmc.devops.model.Trigger) target).getSystemTags();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getId");
			case 2:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getDisplayName");
			case 4:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getDescription");
			case 6:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getProjectId");
			case 8:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getCompartmentId");
			case 10:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getTimeCreated");
			case 12:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getTimeUpdated");
			case 14:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getLifecycleState");
			case 16:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getLifecycleDetails");
			case 18:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getActions");
			case 20:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getFreeformTags");
			case 22:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getDefinedTags");
			case 24:
			return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Trigger.class, "getSystemTags");
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected com.oracle.bmc.devops.model.Trigger instantiateInternal(Object[] values) {
		return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.Trigger.class, new Class[] {String.class, String.class, String.class, String.class, String.class, java.util.Date.class, java.util.Date.class, com.oracle.bmc.devops.model.Trigger.LifecycleState.class, String.class, List.class, Map.class, Map.class, Map.class}, new Object[] {values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12]});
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
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue gitlabTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.GitlabTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.GitlabTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue vbsTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.VbsTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.VbsTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue bitbucketServerTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.BitbucketServerTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.BitbucketServerTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue gitlabServerTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.GitlabServerTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.GitlabServerTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue githubTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.GithubTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.GithubTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue devopsCodeRepositoryTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.DevopsCodeRepositoryTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.DevopsCodeRepositoryTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue bitbucketCloudTriggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.BitbucketCloudTrigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.BitbucketCloudTrigger");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue triggerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.Trigger.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.Trigger");
		}
	}

	static {
			io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), java.util.Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

}
