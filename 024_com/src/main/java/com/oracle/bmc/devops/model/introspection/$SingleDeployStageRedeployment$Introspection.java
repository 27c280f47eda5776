package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployPipelineArtifactCollection;
import com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.Deployment;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.SingleDeployStageRedeployment}.
 *
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$SingleDeployStageRedeployment$Introspection")
public final class $SingleDeployStageRedeployment$Introspection extends 
        AbstractInitializableBeanIntrospectionAndReference {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final  Argument[] $CONSTRUCTOR_ARGUMENTS = {
                        Argument.of(DeployPipelineArtifactCollection.class,
                "deployPipelineArtifacts"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(DeployPipelineEnvironmentCollection.class,
                "deployPipelineEnvironments"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "id"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "displayName"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "projectId"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "deployPipelineId"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "compartmentId"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(Date.class,
                "timeCreated"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(Date.class,
                "timeUpdated"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(Deployment.LifecycleState.class,
                "lifecycleState"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "lifecycleDetails"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(DeploymentArgumentCollection.class,
                "deploymentArguments"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(DeployStageOverrideArgumentCollection.class,
                "deployStageOverrideArguments"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(DeployArtifactOverrideArgumentCollection.class,
                "deployArtifactOverrideArguments"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(DeploymentExecutionProgress.class,
                "deploymentExecutionProgress"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(Map.class,
                "freeformTags"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , new Argument[] {
                        Argument.of(String.class
                , "K"),
                        Argument.of(String.class
                , "V")
                })
        ,
                        Argument.of(Map.class,
                "definedTags"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , new Argument[] {
                        Argument.of(String.class
                , "K"),
                        Argument.of(Map.class
                , "V",(AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class
                , "K"),
                        Argument.of(Object.class
                , "V")})
                })
        ,
                        Argument.of(Map.class,
                "systemTags"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , new Argument[] {
                        Argument.of(String.class
                , "K"),
                        Argument.of(Map.class
                , "V",(AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class
                , "K"),
                        Argument.of(Object.class
                , "V")})
                })
        ,
                        Argument.of(String.class,
                "cmUrl"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "previousDeploymentId"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
        ,
                        Argument.of(String.class,
                "deployStageId"
                , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                , null
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SINGLE_STAGE_REDEPLOYMENT", "typeNames", new String[] {
                "SINGLE_STAGE_REDEPLOYMENT"
                }, "typeProperty", "deploymentType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SINGLE_STAGE_REDEPLOYMENT", "typeNames", new String[] {
                "SINGLE_STAGE_REDEPLOYMENT"
                }, "typeProperty", "deploymentType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                        $property$deployPipelineArtifacts$metadata(),
                        $property$deployPipelineEnvironments$metadata(),
                        $property$id$metadata(),
                        $property$displayName$metadata(),
                        $property$projectId$metadata(),
                        $property$deployPipelineId$metadata(),
                        $property$compartmentId$metadata(),
                        $property$timeCreated$metadata(),
                        $property$timeUpdated$metadata(),
                        $property$lifecycleState$metadata(),
                        $property$lifecycleDetails$metadata(),
                        $property$deploymentArguments$metadata(),
                        $property$deployStageOverrideArguments$metadata(),
                        $property$deployArtifactOverrideArguments$metadata(),
                        $property$deploymentExecutionProgress$metadata(),
                        $property$freeformTags$metadata(),
                        $property$definedTags$metadata(),
                        $property$systemTags$metadata(),
                        $property$cmUrl$metadata(),
                        $property$previousDeploymentId$metadata(),
                        $property$deployStageId$metadata()
    };

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineArtifacts$metadata() {
        final Argument deployPipelineArtifactsArg = Argument.of(DeployPipelineArtifactCollection.class,
                "deployPipelineArtifacts"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineArtifacts"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineArtifacts"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineArtifactsArg,
                deployPipelineArtifactsArg
                ,
        null
                ,0
                ,
                -1
                ,1
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineEnvironments$metadata() {
        final Argument deployPipelineEnvironmentsArg = Argument.of(DeployPipelineEnvironmentCollection.class,
                "deployPipelineEnvironments"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineEnvironments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineEnvironments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineEnvironments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineEnvironmentsArg,
                deployPipelineEnvironmentsArg
                ,
        null
                ,2
                ,
                -1
                ,3
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument idArg = Argument.of(String.class,
                "id"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,
                idArg
                ,
        null
                ,4
                ,
                -1
                ,5
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument displayNameArg = Argument.of(String.class,
                "displayName"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
                displayNameArg
                ,
        null
                ,6
                ,
                -1
                ,7
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
        final Argument projectIdArg = Argument.of(String.class,
                "projectId"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg,
                projectIdArg
                ,
        null
                ,8
                ,
                -1
                ,9
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineId$metadata() {
        final Argument deployPipelineIdArg = Argument.of(String.class,
                "deployPipelineId"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg,
                deployPipelineIdArg
                ,
        null
                ,10
                ,
                -1
                ,11
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument compartmentIdArg = Argument.of(String.class,
                "compartmentId"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
                compartmentIdArg
                ,
        null
                ,12
                ,
                -1
                ,13
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument timeCreatedArg = Argument.of(Date.class,
                "timeCreated"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,
                timeCreatedArg
                ,
        null
                ,14
                ,
                -1
                ,15
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class,
                "timeUpdated"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,
                timeUpdatedArg
                ,
        null
                ,16
                ,
                -1
                ,17
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument lifecycleStateArg = Argument.of(Deployment.LifecycleState.class,
                "lifecycleState"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,
                lifecycleStateArg
                ,
        null
                ,18
                ,
                -1
                ,19
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        final Argument lifecycleDetailsArg = Argument.of(String.class,
                "lifecycleDetails"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg,
                lifecycleDetailsArg
                ,
        null
                ,20
                ,
                -1
                ,21
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deploymentArguments$metadata() {
        final Argument deploymentArgumentsArg = Argument.of(DeploymentArgumentCollection.class,
                "deploymentArguments"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentArgumentsArg,
                deploymentArgumentsArg
                ,
        null
                ,22
                ,
                -1
                ,23
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageOverrideArguments$metadata() {
        final Argument deployStageOverrideArgumentsArg = Argument.of(DeployStageOverrideArgumentCollection.class,
                "deployStageOverrideArguments"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageOverrideArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageOverrideArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageOverrideArgumentsArg,
                deployStageOverrideArgumentsArg
                ,
        null
                ,24
                ,
                -1
                ,25
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployArtifactOverrideArguments$metadata() {
        final Argument deployArtifactOverrideArgumentsArg = Argument.of(DeployArtifactOverrideArgumentCollection.class,
                "deployArtifactOverrideArguments"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactOverrideArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactOverrideArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactOverrideArguments"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployArtifactOverrideArgumentsArg,
                deployArtifactOverrideArgumentsArg
                ,
        null
                ,26
                ,
                -1
                ,27
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deploymentExecutionProgress$metadata() {
        final Argument deploymentExecutionProgressArg = Argument.of(DeploymentExecutionProgress.class,
                "deploymentExecutionProgress"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentExecutionProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentExecutionProgress"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentExecutionProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentExecutionProgress"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentExecutionProgressArg,
                deploymentExecutionProgressArg
                ,
        null
                ,28
                ,
                -1
                ,29
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument freeformTagsArg = Argument.of(Map.class,
                "freeformTags"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , new Argument[] {
                            Argument.of(String.class
                    , "K"),
                            Argument.of(String.class
                    , "V")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
                freeformTagsArg
                ,
        null
                ,30
                ,
                -1
                ,31
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument definedTagsArg = Argument.of(Map.class,
                "definedTags"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , new Argument[] {
                            Argument.of(String.class
                    , "K"),
                            Argument.of(Map.class
                    , "V",(AnnotationMetadata) null, new Argument[] {
                                Argument.of(String.class
                        , "K"),
                                Argument.of(Object.class
                        , "V")})
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
                definedTagsArg
                ,
        null
                ,32
                ,
                -1
                ,33
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument systemTagsArg = Argument.of(Map.class,
                "systemTags"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , new Argument[] {
                            Argument.of(String.class
                    , "K"),
                            Argument.of(Map.class
                    , "V",(AnnotationMetadata) null, new Argument[] {
                                Argument.of(String.class
                        , "K"),
                                Argument.of(Object.class
                        , "V")})
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,
                systemTagsArg
                ,
        null
                ,34
                ,
                -1
                ,35
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cmUrl$metadata() {
        final Argument cmUrlArg = Argument.of(String.class,
                "cmUrl"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cmUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cmUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cmUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cmUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cmUrlArg,
                cmUrlArg
                ,
        null
                ,36
                ,
                -1
                ,37
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$previousDeploymentId$metadata() {
        final Argument previousDeploymentIdArg = Argument.of(String.class,
                "previousDeploymentId"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previousDeploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "previousDeploymentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previousDeploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "previousDeploymentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(previousDeploymentIdArg,
                previousDeploymentIdArg
                ,
        null
                ,38
                ,
                -1
                ,39
                ,true
                ,
        true);
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageId$metadata() {
        final Argument deployStageIdArg = Argument.of(String.class,
                "deployStageId"
                , new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageIdArg,
                deployStageIdArg
                ,
        null
                ,40
                ,
                -1
                ,41
                ,true
                ,
        true);
    }

    /**
	 * Default constructor.
	 */
    public $SingleDeployStageRedeployment$Introspection() {
        super(com.oracle.bmc.devops.model.SingleDeployStageRedeployment.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
		    return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
		    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
		    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
		try {
		    return new AnnotationClassValue(com.oracle.bmc.devops.model.SingleDeployStageRedeployment.Builder.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.oracle.bmc.devops.model.SingleDeployStageRedeployment$Builder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
		try {
		    return new AnnotationClassValue(com.oracle.bmc.devops.model.Deployment.class);
        } catch (Throwable e) {
		    return new AnnotationClassValue("com.oracle.bmc.devops.model.Deployment");
        }
    }


    @Override
    protected final Object dispatchOne(int _index, Object _target, Object _value) {
        switch (_index) {
			case 0: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployPipelineArtifacts();
			case 2: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployPipelineEnvironments();
			case 4: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getId();
			case 6: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDisplayName();
			case 8: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getProjectId();
			case 10: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployPipelineId();
			case 12: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getCompartmentId();
			case 14: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getTimeCreated();
			case 16: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getTimeUpdated();
			case 18: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getLifecycleState();
			case 20: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getLifecycleDetails();
			case 22: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeploymentArguments();
			case 24: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployStageOverrideArguments();
			case 26: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployArtifactOverrideArguments();
			case 28: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeploymentExecutionProgress();
			case 30: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getFreeformTags();
			case 32: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDefinedTags();
			case 34: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getSystemTags();
			case 36: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getCmUrl();
			case 38: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getPreviousDeploymentId();
			case 40: return ((com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target).getDeployStageId();
			case 1: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment((com.oracle.bmc.devops.model.DeployPipelineArtifactCollection) _value, targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 3: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), (com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection) _value, targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 5: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), (String) _value, targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 7: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), (String) _value, targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 9: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), (String) _value, targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 11: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), (String) _value, targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 13: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), (String) _value, targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 15: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), (java.util.Date) _value, targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 17: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), (java.util.Date) _value, targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 19: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), (com.oracle.bmc.devops.model.Deployment.LifecycleState) _value, targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 21: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), (String) _value, targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 23: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), (com.oracle.bmc.devops.model.DeploymentArgumentCollection) _value, targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 25: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), (com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection) _value, targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 27: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) _value, targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 29: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), (com.oracle.bmc.devops.model.DeploymentExecutionProgress) _value, targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 31: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), (java.util.Map) _value, targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 33: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), (java.util.Map) _value, targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 35: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), (java.util.Map) _value, targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 37: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), (String) _value, targetBean.getPreviousDeploymentId(), targetBean.getDeployStageId());
                }
			case 39: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), (String) _value, targetBean.getDeployStageId());
                }
			case 41: 
			    {
                    com.oracle.bmc.devops.model.SingleDeployStageRedeployment targetBean = (com.oracle.bmc.devops.model.SingleDeployStageRedeployment) _target;
		            return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment(targetBean.getDeployPipelineArtifacts(), targetBean.getDeployPipelineEnvironments(), targetBean.getId(), targetBean.getDisplayName(), targetBean.getProjectId(), targetBean.getDeployPipelineId(), targetBean.getCompartmentId(), targetBean.getTimeCreated(), targetBean.getTimeUpdated(), targetBean.getLifecycleState(), targetBean.getLifecycleDetails(), targetBean.getDeploymentArguments(), targetBean.getDeployStageOverrideArguments(), targetBean.getDeployArtifactOverrideArguments(), targetBean.getDeploymentExecutionProgress(), targetBean.getFreeformTags(), targetBean.getDefinedTags(), targetBean.getSystemTags(), targetBean.getCmUrl(), targetBean.getPreviousDeploymentId(), (String) _value);
                }
			default: throw unknownDispatchAtIndexException(_index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int _index) {
        switch (_index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeployPipelineArtifacts");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeployPipelineEnvironments");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getId");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getProjectId");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeployPipelineId");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getCompartmentId");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getTimeCreated");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getTimeUpdated");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getLifecycleState");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getLifecycleDetails");
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeploymentArguments");
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeployStageOverrideArguments");
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeployArtifactOverrideArguments");
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDeploymentExecutionProgress");
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getFreeformTags");
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getDefinedTags");
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getSystemTags");
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Deployment.class, "getCmUrl");
            case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.SingleDeployStageRedeployment.class, "getPreviousDeploymentId");
            case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.SingleDeployStageRedeployment.class, "getDeployStageId");
            default: throw unknownDispatchAtIndexException(_index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] _args) {
        return new com.oracle.bmc.devops.model.SingleDeployStageRedeployment((com.oracle.bmc.devops.model.DeployPipelineArtifactCollection) _args[0], (com.oracle.bmc.devops.model.DeployPipelineEnvironmentCollection) _args[1], (String) _args[2], (String) _args[3], (String) _args[4], (String) _args[5], (String) _args[6], (java.util.Date) _args[7], (java.util.Date) _args[8], (com.oracle.bmc.devops.model.Deployment.LifecycleState) _args[9], (String) _args[10], (com.oracle.bmc.devops.model.DeploymentArgumentCollection) _args[11], (com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection) _args[12], (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) _args[13], (com.oracle.bmc.devops.model.DeploymentExecutionProgress) _args[14], (java.util.Map) _args[15], (java.util.Map) _args[16], (java.util.Map) _args[17], (String) _args[18], (String) _args[19], (String) _args[20]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
}
