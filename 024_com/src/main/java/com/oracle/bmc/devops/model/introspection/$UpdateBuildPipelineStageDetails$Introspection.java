package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;

import java.lang.reflect.Method;

/**
 * IMPLEMENTATION OF: {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$UpdateBuildPipelineStageDetails$Introspection")
public final class $UpdateBuildPipelineStageDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
          = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
           java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] { "displayName", "description", "buildPipelineStagePredecessorCollection", "freeformTags", "definedTags"}), "java.lang.Deprecated", java.util.Map.of()),
           java.util.Map.of(),
           java.util.Map.of(),
           java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] { "displayName", "description", "buildPipelineStagePredecessorCollection", "freeformTags", "definedTags"}), "java.lang.Deprecated", java.util.Map.of()),
           java.util.Map.of(),
           false,
           false
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = { 
        io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
        io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
        io.micronaut.core.type.Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")}),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})})
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
           java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "WAIT", "value", waitStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BUILD", "value", buildStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "TRIGGER_DEPLOYMENT_PIPELINE", "value", triggerDeploymentStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DELIVER_ARTIFACT", "value", deliverArtifactStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", buildPipelineStageDetailsClass(), "include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()},"value", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()},"discriminatorVisible", java.lang.Boolean.valueOf(false),"dp", "buildPipelineStageType","dt", "PROPERTY","dv", "NAME","value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"WAIT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {waitStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"BUILD"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {buildStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"TRIGGER_DEPLOYMENT_PIPELINE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerDeploymentStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"DELIVER_ARTIFACT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {deliverArtifactStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
           java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
           java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
           java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "WAIT", "value", waitStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "BUILD", "value", buildStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "TRIGGER_DEPLOYMENT_PIPELINE", "value", triggerDeploymentStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "DELIVER_ARTIFACT", "value", deliverArtifactStageDetailsClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", buildPipelineStageDetailsClass(), "include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()},"value", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageDetailsClass()},"discriminatorVisible", java.lang.Boolean.valueOf(false),"dp", "buildPipelineStageType","dt", "PROPERTY","dv", "NAME","value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"WAIT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {waitStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"BUILD"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {buildStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"TRIGGER_DEPLOYMENT_PIPELINE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerDeploymentStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"DELIVER_ARTIFACT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {deliverArtifactStageDetailsClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
           java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
           false,
           false
    );

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$displayName$metadata(),
                $property$description$metadata(),
                $property$buildPipelineStagePredecessorCollection$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata(),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",java.lang.Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), java.util.Map.of("failOnRepeatedNames",java.lang.Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming",identityStrategyClass(),"validate",java.lang.Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), java.util.Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",java.lang.Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), java.util.Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",java.lang.Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access","AUTO","index",java.lang.Integer.valueOf(-1),"isRequired","DEFAULT","required",java.lang.Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {

        io.micronaut.core.type.Argument displayNameArg =  io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
            0,  -1 , 1 , true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {

        io.micronaut.core.type.Argument descriptionArg =  io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
            2,  -1 , 3 , true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildPipelineStagePredecessorCollection$metadata() {

        io.micronaut.core.type.Argument buildPipelineStagePredecessorCollectionArg =  io.micronaut.core.type.Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStagePredecessorCollection"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStagePredecessorCollection"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                buildPipelineStagePredecessorCollectionArg,
                buildPipelineStagePredecessorCollectionArg,
                null,
            4,  -1 , 5 , true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {

        io.micronaut.core.type.Argument freeformTagsArg =  io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
            6,  -1 , 7 , true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {

        io.micronaut.core.type.Argument definedTagsArg =  io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
            8,  -1 , 9 , true, true);
    }

    public $UpdateBuildPipelineStageDetails$Introspection() {
        super(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (( com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails ) bean).getDisplayName();
            case 1:case 3:case 5:case 7:case 9: 
                com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails prevBean = 
                (com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails) bean;
                return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,
                    new Class<?>[]{String.class, String.class, BuildPipelineStagePredecessorCollection.class, java.util.Map.class, java.util.Map.class},
                    new Object[] {
                index == 1 ? (String) value : prevBean.getDisplayName(),
                index == 3 ? (String) value : prevBean.getDescription(),
                index == 5 ? (BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessorCollection(),
                index == 7 ? (java.util.Map) value : prevBean.getFreeformTags(),
                index == 9 ? (java.util.Map) value : prevBean.getDefinedTags()});
                        
            case 2: return (( com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails ) bean).getDescription();
            case 4: return (( com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails ) bean).getBuildPipelineStagePredecessorCollection();
            case 6: return (( com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails ) bean).getFreeformTags();
            case 8: return (( com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails ) bean).getDefinedTags();
            default: throw unknownDispatchAtIndexException(index);  
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) { 
            case 0: return io.micronaut.core.reflect.ReflectionUtils
                .getRequiredMethod(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,"getDisplayName");
            case 2: return io.micronaut.core.reflect.ReflectionUtils
                .getRequiredMethod(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,"getDescription");
            case 4: return io.micronaut.core.reflect.ReflectionUtils
                .getRequiredMethod(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,"getBuildPipelineStagePredecessorCollection");
            case 6: return io.micronaut.core.reflect.ReflectionUtils
                .getRequiredMethod(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,"getFreeformTags");
            case 8: return io.micronaut.core.reflect.ReflectionUtils
                .getRequiredMethod(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class,"getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class, new Class[]{String.class, String.class, BuildPipelineStagePredecessorCollection.class, java.util.Map.class, java.util.Map.class},
            new Object[]{ arguments[0], arguments[1], arguments[2], arguments[3], arguments[4] });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue waitStageDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateWaitStageDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateWaitStageDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue buildStageDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateBuildStageDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateBuildStageDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue triggerDeploymentStageDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateTriggerDeploymentStageDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateTriggerDeploymentStageDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deliverArtifactStageDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateDeliverArtifactStageDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeliverArtifactStageDetails");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue buildPipelineStageDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails");
        }
    }
}
