package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildPipelineStage;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildPipelineStageSummary;
import com.oracle.bmc.devops.model.BuildRunnerShapeConfig;
import com.oracle.bmc.devops.model.BuildSourceCollection;
import com.oracle.bmc.devops.model.BuildStage;
import com.oracle.bmc.devops.model.BuildStageSummary;
import com.oracle.bmc.devops.model.NetworkChannel;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for class: BuildStageSummary
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildStageSummary$Introspection")
public final class $BuildStageSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.BuildStageSummary> {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = {io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "buildPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(BuildPipelineStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(String.class, "V")        }),io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(Object.class, "V")                    })        }),io.micronaut.core.type.Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "K"),
            io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(Object.class, "V")                    })        }),io.micronaut.core.type.Argument.of(BuildStage.Image.class, "image", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "buildSpecFile", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(BuildSourceCollection.class, "buildSourceCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(String.class, "primaryBuildSource", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(BuildRunnerShapeConfig.class, "buildRunnerShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null),io.micronaut.core.type.Argument.of(NetworkChannel.class, "privateAccessConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false, false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {idPropertyMetadata(),displayNamePropertyMetadata(),projectIdPropertyMetadata(),buildPipelineIdPropertyMetadata(),compartmentIdPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecycleDetailsPropertyMetadata(),descriptionPropertyMetadata(),buildPipelineStagePredecessorCollectionPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata(),imagePropertyMetadata(),buildSpecFilePropertyMetadata(),stageExecutionTimeoutInSecondsPropertyMetadata(),buildSourceCollectionPropertyMetadata(),primaryBuildSourcePropertyMetadata(),buildRunnerShapeConfigPropertyMetadata(),privateAccessConfigPropertyMetadata()};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", buildStageSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildStageSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildStageSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BUILD", "typeNames", new String[] {"BUILD"}, "typeProperty", "buildPipelineStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "buildPipelineStageType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", buildStageSummaryBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildPipelineStageSummaryClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildPipelineStageSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildStageSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {buildStageSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BUILD", "typeNames", new String[] {"BUILD"}, "typeProperty", "buildPipelineStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "buildPipelineStageType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Registers the default values and types of the annotations used in the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        io.micronaut.core.type.Argument id;
        id = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        io.micronaut.core.type.Argument displayName;
        displayName = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
        io.micronaut.core.type.Argument projectId;
        projectId = io.micronaut.core.type.Argument.of(String.class, "projectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectId, projectId, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineIdPropertyMetadata() {
        io.micronaut.core.type.Argument buildPipelineId;
        buildPipelineId = io.micronaut.core.type.Argument.of(String.class, "buildPipelineId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineId"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildPipelineId, buildPipelineId, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        io.micronaut.core.type.Argument compartmentId;
        compartmentId = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, compartmentId, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        io.micronaut.core.type.Argument timeCreated;
        timeCreated = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated, timeCreated, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        io.micronaut.core.type.Argument timeUpdated;
        timeUpdated = io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated, timeUpdated, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        io.micronaut.core.type.Argument lifecycleState;
        lifecycleState = io.micronaut.core.type.Argument.of(BuildPipelineStage.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState, lifecycleState, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        io.micronaut.core.type.Argument lifecycleDetails;
        lifecycleDetails = io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetails, lifecycleDetails, null, 16, -1, 17, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        io.micronaut.core.type.Argument description;
        description = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 18, -1, 19, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorCollectionPropertyMetadata() {
        io.micronaut.core.type.Argument buildPipelineStagePredecessorCollection;
        buildPipelineStagePredecessorCollection = io.micronaut.core.type.Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessorCollection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessorCollection"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessorCollection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessorCollection"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildPipelineStagePredecessorCollection, buildPipelineStagePredecessorCollection, null, 20, -1, 21, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        io.micronaut.core.type.Argument freeformTags;
        freeformTags = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V")        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 22, -1, 23, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        io.micronaut.core.type.Argument definedTags;
        definedTags = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(Object.class, "V")                    })        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 24, -1, 25, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        io.micronaut.core.type.Argument systemTags;
        systemTags = io.micronaut.core.type.Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "K"),
                        io.micronaut.core.type.Argument.of(Object.class, "V")                    })        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags, systemTags, null, 26, -1, 27, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef imagePropertyMetadata() {
        io.micronaut.core.type.Argument image;
        image = io.micronaut.core.type.Argument.of(BuildStage.Image.class, "image", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(image, image, null, 28, -1, 29, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSpecFilePropertyMetadata() {
        io.micronaut.core.type.Argument buildSpecFile;
        buildSpecFile = io.micronaut.core.type.Argument.of(String.class, "buildSpecFile", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSpecFile"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSpecFile"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSpecFile"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSpecFile"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildSpecFile, buildSpecFile, null, 30, -1, 31, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stageExecutionTimeoutInSecondsPropertyMetadata() {
        io.micronaut.core.type.Argument stageExecutionTimeoutInSeconds;
        stageExecutionTimeoutInSeconds = io.micronaut.core.type.Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageExecutionTimeoutInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageExecutionTimeoutInSeconds"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageExecutionTimeoutInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageExecutionTimeoutInSeconds"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stageExecutionTimeoutInSeconds, stageExecutionTimeoutInSeconds, null, 32, -1, 33, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSourceCollectionPropertyMetadata() {
        io.micronaut.core.type.Argument buildSourceCollection;
        buildSourceCollection = io.micronaut.core.type.Argument.of(BuildSourceCollection.class, "buildSourceCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSourceCollection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSourceCollection"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildSourceCollection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildSourceCollection"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildSourceCollection, buildSourceCollection, null, 34, -1, 35, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef primaryBuildSourcePropertyMetadata() {
        io.micronaut.core.type.Argument primaryBuildSource;
        primaryBuildSource = io.micronaut.core.type.Argument.of(String.class, "primaryBuildSource", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryBuildSource"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryBuildSource"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryBuildSource"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryBuildSource"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(primaryBuildSource, primaryBuildSource, null, 36, -1, 37, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildRunnerShapeConfigPropertyMetadata() {
        io.micronaut.core.type.Argument buildRunnerShapeConfig;
        buildRunnerShapeConfig = io.micronaut.core.type.Argument.of(BuildRunnerShapeConfig.class, "buildRunnerShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildRunnerShapeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildRunnerShapeConfig"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildRunnerShapeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildRunnerShapeConfig"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildRunnerShapeConfig, buildRunnerShapeConfig, null, 38, -1, 39, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateAccessConfigPropertyMetadata() {
        io.micronaut.core.type.Argument privateAccessConfig;
        privateAccessConfig = io.micronaut.core.type.Argument.of(NetworkChannel.class, "privateAccessConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateAccessConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateAccessConfig"),
                "jakarta.annotation.Nullable", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateAccessConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateAccessConfig"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateAccessConfig, privateAccessConfig, null, 40, -1, 41, true, true);
    }


    public $BuildStageSummary$Introspection() {
        super(com.oracle.bmc.devops.model.BuildStageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override() @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getId();
            case 2 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getDisplayName();
            case 4 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getProjectId();
            case 6 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getBuildPipelineId();
            case 8 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getCompartmentId();
            case 10 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getTimeCreated();
            case 12 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getTimeUpdated();
            case 14 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getLifecycleState();
            case 16 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getLifecycleDetails();
            case 18 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getDescription();
            case 20 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getBuildPipelineStagePredecessorCollection();
            case 22 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getFreeformTags();
            case 24 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getDefinedTags();
            case 26 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getSystemTags();
            case 28 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getImage();
            case 30 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getBuildSpecFile();
            case 32 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getStageExecutionTimeoutInSeconds();
            case 34 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getBuildSourceCollection();
            case 36 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getPrimaryBuildSource();
            case 38 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getBuildRunnerShapeConfig();
            case 40 : 
                return ((com.oracle.bmc.devops.model.BuildStageSummary) bean).getPrivateAccessConfig();
            case 1 : 
            case 3 : 
            case 5 : 
            case 7 : 
            case 9 : 
            case 11 : 
            case 13 : 
            case 15 : 
            case 17 : 
            case 19 : 
            case 21 : 
            case 23 : 
            case 25 : 
            case 27 : 
            case 29 : 
            case 31 : 
            case 33 : 
            case 35 : 
            case 37 : 
            case 39 : 
            case 41 : 
                com.oracle.bmc.devops.model.BuildStageSummary prevBean = ((com.oracle.bmc.devops.model.BuildStageSummary) bean);
                return new com.oracle.bmc.devops.model.BuildStageSummary((index == 1 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getId()), (index == 3 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getDisplayName()), (index == 5 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getProjectId()), (index == 7 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getBuildPipelineId()), (index == 9 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getCompartmentId()), (index == 11 ? (Date) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getTimeCreated()), (index == 13 ? (Date) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getTimeUpdated()), (index == 15 ? (BuildPipelineStage.LifecycleState) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getLifecycleState()), (index == 17 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getLifecycleDetails()), (index == 19 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getDescription()), (index == 21 ? (BuildPipelineStagePredecessorCollection) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getBuildPipelineStagePredecessorCollection()), (index == 23 ? (Map) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getFreeformTags()), (index == 25 ? (Map) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getDefinedTags()), (index == 27 ? (Map) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getSystemTags()), (index == 29 ? (BuildStage.Image) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getImage()), (index == 31 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getBuildSpecFile()), (index == 33 ? (Integer) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getStageExecutionTimeoutInSeconds()), (index == 35 ? (BuildSourceCollection) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getBuildSourceCollection()), (index == 37 ? (String) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getPrimaryBuildSource()), (index == 39 ? (BuildRunnerShapeConfig) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getBuildRunnerShapeConfig()), (index == 41 ? (NetworkChannel) value : ((com.oracle.bmc.devops.model.BuildStageSummary) prevBean).getPrivateAccessConfig()));
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getId");
            case 2 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getDisplayName");
            case 4 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getProjectId");
            case 6 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getBuildPipelineId");
            case 8 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getCompartmentId");
            case 10 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getTimeCreated");
            case 12 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getTimeUpdated");
            case 14 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getLifecycleState");
            case 16 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getLifecycleDetails");
            case 18 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getDescription");
            case 20 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getBuildPipelineStagePredecessorCollection");
            case 22 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getFreeformTags");
            case 24 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getDefinedTags");
            case 26 : 
                return ReflectionUtils.getRequiredMethod(BuildPipelineStageSummary.class, "getSystemTags");
            case 28 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getImage");
            case 30 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getBuildSpecFile");
            case 32 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getStageExecutionTimeoutInSeconds");
            case 34 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getBuildSourceCollection");
            case 36 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getPrimaryBuildSource");
            case 38 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getBuildRunnerShapeConfig");
            case 40 : 
                return ReflectionUtils.getRequiredMethod(BuildStageSummary.class, "getPrivateAccessConfig");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override() @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected com.oracle.bmc.devops.model.BuildStageSummary instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.BuildStageSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (Date) arguments[5], (Date) arguments[6], (BuildPipelineStage.LifecycleState) arguments[7], (String) arguments[8], (String) arguments[9], (BuildPipelineStagePredecessorCollection) arguments[10], (Map) arguments[11], (Map) arguments[12], (Map) arguments[13], (BuildStage.Image) arguments[14], (String) arguments[15], (Integer) arguments[16], (BuildSourceCollection) arguments[17], (String) arguments[18], (BuildRunnerShapeConfig) arguments[19], (NetworkChannel) arguments[20]);
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue buildStageSummaryBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.BuildStageSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.BuildStageSummary$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue buildPipelineStageSummaryClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.BuildPipelineStageSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStageSummary");
        }
    }
}
