package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;
import com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$OkeCanaryTrafficShiftDeployStageSummary$Introspection"
)
public final class $OkeCanaryTrafficShiftDeployStageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
}),
        Argument.of(String.class, "okeCanaryDeployStageId", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null),
        Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null)    
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        idPropertyMetadata(),
descriptionPropertyMetadata(),
displayNamePropertyMetadata(),
projectIdPropertyMetadata(),
deployPipelineIdPropertyMetadata(),
compartmentIdPropertyMetadata(),
timeCreatedPropertyMetadata(),
timeUpdatedPropertyMetadata(),
lifecycleStatePropertyMetadata(),
lifecycleDetailsPropertyMetadata(),
deployStagePredecessorCollectionPropertyMetadata(),
freeformTagsPropertyMetadata(),
definedTagsPropertyMetadata(),
systemTagsPropertyMetadata(),
okeCanaryDeployStageIdPropertyMetadata(),
rolloutPolicyPropertyMetadata()    
    };

    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
        Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
        Argument deployPipelineIdArg = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 8, -1, 9, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 18, -1, 19, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
        Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 20, -1, 21, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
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
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef okeCanaryDeployStageIdPropertyMetadata() {
        Argument okeCanaryDeployStageIdArg = Argument.of(String.class, "okeCanaryDeployStageId", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "okeCanaryDeployStageId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "okeCanaryDeployStageId"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "okeCanaryDeployStageId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "okeCanaryDeployStageId"),
"jakarta.annotation.Nullable", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(okeCanaryDeployStageIdArg, okeCanaryDeployStageIdArg, null, 28, -1, 29, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyPropertyMetadata() {
        Argument rolloutPolicyArg = Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
"jakarta.annotation.Nullable", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolloutPolicyArg, rolloutPolicyArg, null, 30, -1, 31, true, true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()},
"targetPackage", "com.oracle.bmc.devops.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OKE_CANARY_TRAFFIC_SHIFT", "typeNames", new String[] {"OKE_CANARY_TRAFFIC_SHIFT"}, "typeProperty", "deployStageType", "validate", Boolean.FALSE),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.FALSE, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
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
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {deployStageSummaryClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {deployStageSummaryClassValue()}),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()},
"targetPackage", "com.oracle.bmc.devops.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OKE_CANARY_TRAFFIC_SHIFT", "typeNames", new String[] {"OKE_CANARY_TRAFFIC_SHIFT"}, "typeProperty", "deployStageType", "validate", Boolean.FALSE),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.FALSE, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
),
false,
false
);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.FALSE));
    }

    public $OkeCanaryTrafficShiftDeployStageSummary$Introspection() {
        super(OkeCanaryTrafficShiftDeployStageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        
            case 0:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getId();
// Odd indices build a copy of the immutable bean with one property replaced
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
                    OkeCanaryTrafficShiftDeployStageSummary prevBean = (OkeCanaryTrafficShiftDeployStageSummary)bean;
                    return new OkeCanaryTrafficShiftDeployStageSummary(
                        index == 1 ? (String)value : prevBean.getId(),
index == 3 ? (String)value : prevBean.getDescription(),
index == 5 ? (String)value : prevBean.getDisplayName(),
index == 7 ? (String)value : prevBean.getProjectId(),
index == 9 ? (String)value : prevBean.getDeployPipelineId(),
index == 11 ? (String)value : prevBean.getCompartmentId(),
index == 13 ? (Date)value : prevBean.getTimeCreated(),
index == 15 ? (Date)value : prevBean.getTimeUpdated(),
index == 17 ? (DeployStage.LifecycleState)value : prevBean.getLifecycleState(),
index == 19 ? (String)value : prevBean.getLifecycleDetails(),
index == 21 ? (DeployStagePredecessorCollection)value : prevBean.getDeployStagePredecessorCollection(),
index == 23 ? (Map)value : prevBean.getFreeformTags(),
index == 25 ? (Map)value : prevBean.getDefinedTags(),
index == 27 ? (Map)value : prevBean.getSystemTags(),
index == 29 ? (String)value : prevBean.getOkeCanaryDeployStageId(),
index == 31 ? (LoadBalancerTrafficShiftRolloutPolicy)value : prevBean.getRolloutPolicy()
                    );
case 2:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getDescription();
case 4:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getDisplayName();
case 6:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getProjectId();
case 8:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getDeployPipelineId();
case 10:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getCompartmentId();
case 12:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getTimeCreated();
case 14:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getTimeUpdated();
case 16:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getLifecycleState();
case 18:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getLifecycleDetails();
case 20:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getDeployStagePredecessorCollection();
case 22:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getFreeformTags();
case 24:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getDefinedTags();
case 26:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getSystemTags();
case 28:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getOkeCanaryDeployStageId();
case 30:
                return ((OkeCanaryTrafficShiftDeployStageSummary)bean).getRolloutPolicy();
default: throw unknownDispatchAtIndexException(index);            
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        
            case 0: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getId"
);
case 2: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDescription"
);
case 4: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDisplayName"
);
case 6: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getProjectId"
);
case 8: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployPipelineId"
);
case 10: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getCompartmentId"
);
case 12: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeCreated"
);
case 14: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeUpdated"
);
case 16: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleState"
);
case 18: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleDetails"
);
case 20: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployStagePredecessorCollection"
);
case 22: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getFreeformTags"
);
case 24: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDefinedTags"
);
case 26: return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getSystemTags"
);
case 28: return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.class, "getOkeCanaryDeployStageId"
);
case 30: return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageSummary.class, "getRolloutPolicy"
);
default: throw unknownDispatchAtIndexException(index);            
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OkeCanaryTrafficShiftDeployStageSummary(                (String) arguments[0],                (String) arguments[1],                (String) arguments[2],                (String) arguments[3],                (String) arguments[4],                (String) arguments[5],                (Date) arguments[6],                (Date) arguments[7],                (DeployStage.LifecycleState) arguments[8],                (String) arguments[9],                (DeployStagePredecessorCollection) arguments[10],                (Map) arguments[11],                (Map) arguments[12],                (Map) arguments[13],                (String) arguments[14],                (LoadBalancerTrafficShiftRolloutPolicy) arguments[15]            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
        
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
        
    }
    
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
        
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageSummary$Builder");
        }
        
    }
    
    private static final AnnotationClassValue deployStageSummaryClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.DeployStageSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.DeployStageSummary");
        }
        
    }
    
}
