package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.InvokeFunctionDeployStage;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$InvokeFunctionDeployStage$Introspection")
public final class $InvokeFunctionDeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class /* java.lang.String*/, "id",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "description",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "displayName",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "projectId",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "deployPipelineId",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(Date.class /* java.util.Date*/, "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(Date.class /* java.util.Date*/, "timeUpdated",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(DeployStage.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "lifecycleDetails",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(Map.class /* java.util.Map*/, "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(String.class /* java.lang.String*/, "V")
            }
        ),
        Argument.of(Map.class /* java.util.Map*/, "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(Map.class /* java.util.Map*/, "V", null, new Argument[] {
                    Argument.of(String.class /* java.lang.String*/, "K"),
                    Argument.of(Object.class /* java.lang.Object*/, "V")
                })
            }
        ),
        Argument.of(Map.class /* java.util.Map*/, "systemTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(Map.class /* java.util.Map*/, "V", null, new Argument[] {
                    Argument.of(String.class /* java.lang.String*/, "K"),
                    Argument.of(Object.class /* java.lang.Object*/, "V")
                })
            }
        ),
        Argument.of(String.class /* java.lang.String*/, "functionDeployEnvironmentId",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(String.class /* java.lang.String*/, "deployArtifactId",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(Boolean.class /* java.lang.Boolean*/, "isAsync",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
        Argument.of(Boolean.class /* java.lang.Boolean*/, "isValidationEnabled",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false, false
            ),
            null
        ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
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
        propertyFunctionDeployEnvironmentIdMetadata(),
        propertyDeployArtifactIdMetadata(),
        propertyIsAsyncMetadata(),
        propertyIsValidationEnabledMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "id",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "id"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "description",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "description"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "description"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "displayName",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "projectId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "projectId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "projectId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "projectId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "projectId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployPipelineIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "deployPipelineId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployPipelineId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployPipelineId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class /* java.util.Date*/, "timeCreated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class /* java.util.Date*/, "timeUpdated",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<DeployStage.LifecycleState> arg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "lifecycleDetails",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "lifecycleDetails"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "lifecycleDetails"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorCollectionMetadata() {
        Argument<DeployStagePredecessorCollection> arg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployStagePredecessorCollection"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployStagePredecessorCollection"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument<Map> arg = Argument.of(Map.class /* java.util.Map*/, "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(String.class /* java.lang.String*/, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument<Map> arg = Argument.of(Map.class /* java.util.Map*/, "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(Map.class /* java.util.Map*/, "V", null, new Argument[] {
                    Argument.of(String.class /* java.lang.String*/, "K"),
                    Argument.of(Object.class /* java.lang.Object*/, "V")
                })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument<Map> arg = Argument.of(Map.class /* java.util.Map*/, "systemTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "systemTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "systemTags"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            new Argument[] {
                Argument.of(String.class /* java.lang.String*/, "K"),
                Argument.of(Map.class /* java.util.Map*/, "V", null, new Argument[] {
                    Argument.of(String.class /* java.lang.String*/, "K"),
                    Argument.of(Object.class /* java.lang.Object*/, "V")
                })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFunctionDeployEnvironmentIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "functionDeployEnvironmentId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "functionDeployEnvironmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "functionDeployEnvironmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "functionDeployEnvironmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "functionDeployEnvironmentId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployArtifactIdMetadata() {
        Argument<String> arg = Argument.of(String.class /* java.lang.String*/, "deployArtifactId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployArtifactId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployArtifactId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployArtifactId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployArtifactId"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAsyncMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class /* java.lang.Boolean*/, "isAsync",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isAsync"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "isAsync"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isAsync"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "isAsync"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsValidationEnabledMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class /* java.lang.Boolean*/, "isValidationEnabled",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isValidationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "isValidationEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "isValidationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "isValidationEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include",
        "PROPERTY",
        "property",
        "deployStageType",
        "use",
        "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
        classValueBuilder()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
        new AnnotationClassValue[] {
            classValueBuilder()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            classValueBuilder()
        },
        "targetPackage",
        "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
        "explicitlySetFilter",
        "typeName",
        "INVOKE_FUNCTION",
        "typeNames",
        new String[] {
            "INVOKE_FUNCTION"
        },
        "typeProperty",
        "deployStageType",
        "validate",
        Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",
        Boolean.valueOf(false),
        "dp",
        "deployStageType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include",
        "PROPERTY",
        "property",
        "deployStageType",
        "use",
        "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
        classValueBuilder()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name",
        new AnnotationClassValue[] {
            classValueDeployStage()
        },
        "value",
        new AnnotationClassValue[] {
            classValueDeployStage()
        }),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
        new AnnotationClassValue[] {
            classValueBuilder()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            classValueBuilder()
        },
        "targetPackage",
        "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
        "explicitlySetFilter",
        "typeName",
        "INVOKE_FUNCTION",
        "typeNames",
        new String[] {
            "INVOKE_FUNCTION"
        },
        "typeProperty",
        "deployStageType",
        "validate",
        Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",
        Boolean.valueOf(false),
        "dp",
        "deployStageType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    // Registers the default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
            Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs",
            classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing",
            classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs",
            classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using",
            classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate",
            Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(),
            Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(),
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
            Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate",
            Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
            Boolean.valueOf(false)));
    }

    public $InvokeFunctionDeployStage$Introspection() {
        super(InvokeFunctionDeployStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected final Object dispatchOne(int index, Object bean, Object value) {
        InvokeFunctionDeployStage prevBean;
        switch (index) {
            case 0:
                return ((InvokeFunctionDeployStage) bean).getId();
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
                prevBean = (InvokeFunctionDeployStage) bean;
                return new InvokeFunctionDeployStage(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getDescription(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (String) value : prevBean.getProjectId(), index == 9 ? (String) value : prevBean.getDeployPipelineId(), index == 11 ? (String) value : prevBean.getCompartmentId(), index == 13 ? (Date) value : prevBean.getTimeCreated(), index == 15 ? (Date) value : prevBean.getTimeUpdated(), index == 17 ? (DeployStage.LifecycleState) value : prevBean.getLifecycleState(), index == 19 ? (String) value : prevBean.getLifecycleDetails(), index == 21 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags(), index == 29 ? (String) value : prevBean.getFunctionDeployEnvironmentId(), index == 31 ? (String) value : prevBean.getDeployArtifactId(), index == 33 ? (Boolean) value : prevBean.getIsAsync(), index == 35 ? (Boolean) value : prevBean.getIsValidationEnabled());
            case 2:
                return ((InvokeFunctionDeployStage) bean).getDescription();
            case 4:
                return ((InvokeFunctionDeployStage) bean).getDisplayName();
            case 6:
                return ((InvokeFunctionDeployStage) bean).getProjectId();
            case 8:
                return ((InvokeFunctionDeployStage) bean).getDeployPipelineId();
            case 10:
                return ((InvokeFunctionDeployStage) bean).getCompartmentId();
            case 12:
                return ((InvokeFunctionDeployStage) bean).getTimeCreated();
            case 14:
                return ((InvokeFunctionDeployStage) bean).getTimeUpdated();
            case 16:
                return ((InvokeFunctionDeployStage) bean).getLifecycleState();
            case 18:
                return ((InvokeFunctionDeployStage) bean).getLifecycleDetails();
            case 20:
                return ((InvokeFunctionDeployStage) bean).getDeployStagePredecessorCollection();
            case 22:
                return ((InvokeFunctionDeployStage) bean).getFreeformTags();
            case 24:
                return ((InvokeFunctionDeployStage) bean).getDefinedTags();
            case 26:
                return ((InvokeFunctionDeployStage) bean).getSystemTags();
            case 28:
                return ((InvokeFunctionDeployStage) bean).getFunctionDeployEnvironmentId();
            case 30:
                return ((InvokeFunctionDeployStage) bean).getDeployArtifactId();
            case 32:
                return ((InvokeFunctionDeployStage) bean).getIsAsync();
            case 34:
                return ((InvokeFunctionDeployStage) bean).getIsValidationEnabled();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStage.class, "getFunctionDeployEnvironmentId", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStage.class, "getDeployArtifactId", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStage.class, "getIsAsync", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(InvokeFunctionDeployStage.class, "getIsValidationEnabled", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected boolean hasConstructor() {
        return true;
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Object instantiateInternal(Object[] arguments) {
        return new InvokeFunctionDeployStage((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Date) arguments[6], (Date) arguments[7], (DeployStage.LifecycleState) arguments[8], (String) arguments[9], (DeployStagePredecessorCollection) arguments[10], (Map) arguments[11], (Map) arguments[12], (Map) arguments[13], (String) arguments[14], (String) arguments[15], (Boolean) arguments[16], (Boolean) arguments[17]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class /* java.lang.Void*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class /* com.fasterxml.jackson.databind.util.Converter$None*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class /* com.fasterxml.jackson.databind.JsonDeserializer$None*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class /* com.fasterxml.jackson.databind.KeyDeserializer$None*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class /* io.micronaut.serde.annotation.Serdeable$Deserializable*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class /* io.micronaut.serde.config.naming.IdentityStrategy*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class /* io.micronaut.serde.Deserializer*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class /* io.micronaut.serde.config.annotation.SerdeConfig*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class /* com.fasterxml.jackson.annotation.JsonTypeInfo*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class /* io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class /* com.fasterxml.jackson.annotation.JsonFilter*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class /* com.fasterxml.jackson.annotation.JacksonAnnotation*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class /* io.micronaut.serde.annotation.Serdeable*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class /* io.micronaut.serde.annotation.Serdeable$Serializable*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class /* io.micronaut.serde.Serializer*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class /* com.fasterxml.jackson.annotation.JsonProperty*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(InvokeFunctionDeployStage.Builder.class /* com.oracle.bmc.devops.model.InvokeFunctionDeployStage$Builder*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.InvokeFunctionDeployStage$Builder");
        }
    }

    private static final AnnotationClassValue classValueDeployStage() {
        try {
            return new AnnotationClassValue(DeployStage.class /* com.oracle.bmc.devops.model.DeployStage*/);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
        }
    }
}
