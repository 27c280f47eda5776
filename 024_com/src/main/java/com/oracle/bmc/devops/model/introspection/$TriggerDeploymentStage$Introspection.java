package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildPipelineStage;
import com.oracle.bmc.devops.model.TriggerDeploymentStage;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$TriggerDeploymentStage$Introspection"
)
public final class $TriggerDeploymentStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "java.lang.Deprecated", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        );
        
        constructorArguments = new Argument[]{Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "buildPipelineId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null),Argument.of(java.lang.Boolean.class, "isPassAllParametersEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            Map.of(), 
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(), 
            false, false
        ), null)};
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.of(
                    "include", "PROPERTY",
                    "property", "buildPipelineStageType",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "TRIGGER_DEPLOYMENT_PIPELINE",
                    "typeNames", new String[] {
                        "TRIGGER_DEPLOYMENT_PIPELINE"
                    },
                    "typeProperty", "buildPipelineStageType",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "buildPipelineStageType",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.of(
                    "include", "PROPERTY",
                    "property", "buildPipelineStageType",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.context.annotation.DefaultImplementation", 
                Map.of(
                    "name", new AnnotationClassValue[]{buildPipelineStageClass()},
                    "value", new AnnotationClassValue[]{buildPipelineStageClass()}
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
                    "builderClass", new AnnotationClassValue[]{builderClass()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "TRIGGER_DEPLOYMENT_PIPELINE",
                    "typeNames", new String[] {
                        "TRIGGER_DEPLOYMENT_PIPELINE"
                    },
                    "typeProperty", "buildPipelineStageType",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of(
                    "discriminatorVisible", false,
                    "dp", "buildPipelineStageType",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
                "io.micronaut.core.annotation.Introspected", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false, false
        );
        
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyRef(),
        displayNamePropertyRef(),
        descriptionPropertyRef(),
        projectIdPropertyRef(),
        buildPipelineIdPropertyRef(),
        compartmentIdPropertyRef(),
        timeCreatedPropertyRef(),
        timeUpdatedPropertyRef(),
        lifecycleStatePropertyRef(),
        lifecycleDetailsPropertyRef(),
        buildPipelineStagePredecessorCollectionPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
        systemTagsPropertyRef(),
        deployPipelineIdPropertyRef(),
        isPassAllParametersEnabledPropertyRef()};
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of(
                "value", new AnnotationValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            
            idArg, null, 
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            
            displayNameArg, null, 
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            
            descriptionArg, null, 
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef(
        
    ) {
        Argument projectIdArg = Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            projectIdArg,
            
            projectIdArg, null, 
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineIdPropertyRef(
        
    ) {
        Argument buildPipelineIdArg = Argument.of(java.lang.String.class, "buildPipelineId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "buildPipelineId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "buildPipelineId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "buildPipelineId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "buildPipelineId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            buildPipelineIdArg,
            
            buildPipelineIdArg, null, 
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
        
    ) {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            
            compartmentIdArg, null, 
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
        
    ) {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            
            timeCreatedArg, null, 
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
        
    ) {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            
            timeUpdatedArg, null, 
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
        
    ) {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            
            lifecycleStateArg, null, 
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef(
        
    ) {
        Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg,
            
            lifecycleDetailsArg, null, 
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorCollectionPropertyRef(
        
    ) {
        Argument buildPipelineStagePredecessorCollectionArg = Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "buildPipelineStagePredecessorCollection"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "buildPipelineStagePredecessorCollection"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "buildPipelineStagePredecessorCollection"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "buildPipelineStagePredecessorCollection"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            buildPipelineStagePredecessorCollectionArg,
            
            buildPipelineStagePredecessorCollectionArg, null, 
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            
            freeformTagsArg, null, 
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            
            definedTagsArg, null, 
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            
            systemTagsArg, null, 
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef(
        
    ) {
        Argument deployPipelineIdArg = Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "deployPipelineId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "deployPipelineId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "deployPipelineId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "deployPipelineId"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployPipelineIdArg,
            
            deployPipelineIdArg, null, 
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPassAllParametersEnabledPropertyRef(
        
    ) {
        Argument isPassAllParametersEnabledArg = Argument.of(java.lang.Boolean.class, "isPassAllParametersEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "isPassAllParametersEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "isPassAllParametersEnabled"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of(
                    "value", "isPassAllParametersEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "property", "isPassAllParametersEnabled"
                ),
                "jakarta.annotation.Nullable", 
                Map.of(
                    
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isPassAllParametersEnabledArg,
            
            isPassAllParametersEnabledArg, null, 
            30,
            -1,
            31,
            true,
            true
        );
    }

    public $TriggerDeploymentStage$Introspection() {
        super(TriggerDeploymentStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "raw"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:return ((TriggerDeploymentStage) target).getId();
        case 2:return ((TriggerDeploymentStage) target).getDisplayName();
        case 4:return ((TriggerDeploymentStage) target).getDescription();
        case 6:return ((TriggerDeploymentStage) target).getProjectId();
        case 8:return ((TriggerDeploymentStage) target).getBuildPipelineId();
        case 10:return ((TriggerDeploymentStage) target).getCompartmentId();
        case 12:return ((TriggerDeploymentStage) target).getTimeCreated();
        case 14:return ((TriggerDeploymentStage) target).getTimeUpdated();
        case 16:return ((TriggerDeploymentStage) target).getLifecycleState();
        case 18:return ((TriggerDeploymentStage) target).getLifecycleDetails();
        case 20:return ((TriggerDeploymentStage) target).getBuildPipelineStagePredecessorCollection();
        case 22:return ((TriggerDeploymentStage) target).getFreeformTags();
        case 24:return ((TriggerDeploymentStage) target).getDefinedTags();
        case 26:return ((TriggerDeploymentStage) target).getSystemTags();
        case 28:return ((TriggerDeploymentStage) target).getDeployPipelineId();
        case 30:return ((TriggerDeploymentStage) target).getIsPassAllParametersEnabled();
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
        case 31:TriggerDeploymentStage prevBean = (TriggerDeploymentStage) target;
        return new TriggerDeploymentStage(
                (index == 1 ? (String) value : prevBean.getId()) ,
                (index == 3 ? (String) value : prevBean.getDisplayName()) ,
                (index == 5 ? (String) value : prevBean.getDescription()) ,
                (index == 7 ? (String) value : prevBean.getProjectId()) ,
                (index == 9 ? (String) value : prevBean.getBuildPipelineId()) ,
                (index == 11 ? (String) value : prevBean.getCompartmentId()) ,
                (index == 13 ? (java.util.Date) value : prevBean.getTimeCreated()) ,
                (index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated()) ,
                (index == 17 ? (com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState) value : prevBean.getLifecycleState()) ,
                (index == 19 ? (String) value : prevBean.getLifecycleDetails()) ,
                (index == 21 ? (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessorCollection()) ,
                (index == 23 ? (java.util.Map) value : prevBean.getFreeformTags()) ,
                (index == 25 ? (java.util.Map) value : prevBean.getDefinedTags()) ,
                (index == 27 ? (java.util.Map) value : prevBean.getSystemTags()) ,
                (index == 29 ? (String) value : prevBean.getDeployPipelineId()) ,
                (index == 31 ? (java.lang.Boolean) value : prevBean.getIsPassAllParametersEnabled()) 
            );

        default:throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getId");
        case 2:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDisplayName");
        case 4:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDescription");
        case 6:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getProjectId");
        case 8:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getBuildPipelineId");
        case 10:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getCompartmentId");
        case 12:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getTimeCreated");
        case 14:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getTimeUpdated");
        case 16:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getLifecycleState");
        case 18:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getLifecycleDetails");
        case 20:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getBuildPipelineStagePredecessorCollection");
        case 22:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getFreeformTags");
        case 24:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDefinedTags");
        case 26:return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getSystemTags");
        case 28:return ReflectionUtils.getRequiredMethod(TriggerDeploymentStage.class, "getDeployPipelineId");
        case 30:return ReflectionUtils.getRequiredMethod(TriggerDeploymentStage.class, "getIsPassAllParametersEnabled");
        default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new TriggerDeploymentStage(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.lang.String) args[3],
        (java.lang.String) args[4],
        (java.lang.String) args[5],
        (java.util.Date) args[6],
        (java.util.Date) args[7],
        (com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState) args[8],
        (java.lang.String) args[9],
        (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) args[10],
        (java.util.Map) args[11],
        (java.util.Map) args[12],
        (java.util.Map) args[13],
        (java.lang.String) args[14],
        (java.lang.Boolean) args[15]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.TriggerDeploymentStage.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerDeploymentStage$Builder");
        }
    }

    private static final AnnotationClassValue buildPipelineStageClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.BuildPipelineStage.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStage");
        }
    }
}
