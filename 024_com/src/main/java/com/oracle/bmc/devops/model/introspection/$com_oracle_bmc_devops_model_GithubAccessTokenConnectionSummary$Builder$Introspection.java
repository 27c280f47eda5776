package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $GithubAccessTokenConnectionSummary.Builder$Introspection.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GithubAccessTokenConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GithubAccessTokenConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GithubAccessTokenConnectionSummary.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$description$metadata(),
        $method$compartmentId$metadata(),
        $method$projectId$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$lastConnectionValidationResult$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$lifecycleState$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$accessToken$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );
    
    public $com_oracle_bmc_devops_model_GithubAccessTokenConnectionSummary$Builder$Introspection() {
        super(GithubAccessTokenConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "id")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "displayName")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "description")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "compartmentId")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "projectId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "projectId")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Date.class, "timeCreated")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Date.class, "timeUpdated")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastConnectionValidationResult$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "lastConnectionValidationResult",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult")
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "lifecycleDetails")
                },
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Connection.LifecycleState.class, "lifecycleState")
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$accessToken$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "accessToken",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "accessToken")
                },
                14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(GithubAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GithubAccessTokenConnectionSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                }),
                new Argument[]{
                    Argument.of(GithubAccessTokenConnectionSummary.class, "model")
                },
                15
        );
    }

    @Override
    protected Object dispatch(int methodIndex, GithubAccessTokenConnectionSummary.Builder instance, Object[] args) {
        switch (methodIndex){
            case 0:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).build();
            case 1:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).id((String) args[0]);
            case 2:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).displayName((String) args[0]);
            case 3:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).description((String) args[0]);
            case 4:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).compartmentId((String) args[0]);
            case 5:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).projectId((String) args[0]);
            case 6:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).timeCreated((Date) args[0]);
            case 7:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).timeUpdated((Date) args[0]);
            case 8:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).lastConnectionValidationResult((ConnectionValidationResult) args[0]);
            case 9:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).lifecycleDetails((String) args[0]);
            case 10:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).lifecycleState((Connection.LifecycleState) args[0]);
            case 11:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).freeformTags((Map<String, String>) args[0]);
            case 12:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 13:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).systemTags((Map<String, Map<String, Object>>) args[0]);
            case 14:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).accessToken((String) args[0]);
            case 15:
                return ((GithubAccessTokenConnectionSummary.Builder)instance).copy((GithubAccessTokenConnectionSummary) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex){
            case 0:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "projectId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "timeCreated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "timeUpdated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "lastConnectionValidationResult", ConnectionValidationResult.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "lifecycleDetails", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "lifecycleState", Connection.LifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "freeformTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "definedTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "systemTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "accessToken", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(GithubAccessTokenConnectionSummary.Builder.class, "copy", GithubAccessTokenConnectionSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    @Override
    public GithubAccessTokenConnectionSummary.Builder instantiate() {
        return new GithubAccessTokenConnectionSummary.Builder();
    }

    @Override
    protected GithubAccessTokenConnectionSummary.Builder instantiateInternal(Object[] argumentValues) {
        return new GithubAccessTokenConnectionSummary.Builder();
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0() ,  Map.of("buildMethodName", "build", "withPrefix", "with") 
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3() ,  Map.of("value", true) 
        );
    }
}
