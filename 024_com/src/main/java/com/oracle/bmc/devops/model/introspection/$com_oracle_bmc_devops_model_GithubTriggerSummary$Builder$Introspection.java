package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Trigger;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GithubTriggerSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_GithubTriggerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$description$metadata(),
        $method$projectId$metadata(),
        $method$compartmentId$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$connectionId$metadata(),
        $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.build()
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.class, "com.oracle.bmc.devops.model.GithubTriggerSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.id(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.displayName(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.description(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "description")
            },
            3
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.projectId(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "projectId")
            },
            4
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.compartmentId(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            5
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeCreated(java.util.Date)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            6
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeUpdated(java.util.Date)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            7
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleState(com.oracle.bmc.devops.model.Trigger$LifecycleState)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Trigger.LifecycleState.class, "lifecycleState")
            },
            8
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleDetails(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            9
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.freeformTags(java.util.Map)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            10
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.definedTags(java.util.Map)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            11
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.systemTags(java.util.Map)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            12
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.connectionId(java.lang.String)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "connectionId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "connectionId")
            },
            13
        );
    }

    /**
     * @return reference for method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.copy(com.oracle.bmc.devops.model.GithubTriggerSummary)
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GithubTriggerSummary$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.devops.model.GithubTriggerSummary.class, "model")
            },
            14
        );
    }

    public $com_oracle_bmc_devops_model_GithubTriggerSummary$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("All")
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch      (index) {
            case 0: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).build();//method com.oracle.bmc.devops.model.GithubTriggerSummary com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.build()
            case 1: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).id((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.id(java.lang.String)
            case 2: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).displayName((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.displayName(java.lang.String)
            case 3: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).description((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.description(java.lang.String)
            case 4: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).projectId((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.projectId(java.lang.String)
            case 5: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).compartmentId((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.compartmentId(java.lang.String)
            case 6: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).timeCreated((Date)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeCreated(java.util.Date)
            case 7: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).timeUpdated((Date)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeUpdated(java.util.Date)
            case 8: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).lifecycleState((Trigger.LifecycleState)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleState(com.oracle.bmc.devops.model.Trigger$LifecycleState)
            case 9: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).lifecycleDetails((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleDetails(java.lang.String)
            case 10: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).freeformTags((Map<String, String>)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.freeformTags(java.util.Map)
            case 11: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).definedTags((Map)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.definedTags(java.util.Map)
            case 12: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).systemTags((Map)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.systemTags(java.util.Map)
            case 13: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).connectionId((String)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.connectionId(java.lang.String)
            case 14: 
                return ((com.oracle.bmc.devops.model.GithubTriggerSummary.Builder)target).copy((com.oracle.bmc.devops.model.GithubTriggerSummary)
                    arguments[0]);//method com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.copy(com.oracle.bmc.devops.model.GithubTriggerSummary)
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch      (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "build"// method name
                );//com.oracle.bmc.devops.model.GithubTriggerSummary com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.build()
            case 1: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "id"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.id(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.id(java.lang.String)
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "displayName"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.displayName(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.displayName(java.lang.String)
            case 3: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "description"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.description(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.description(java.lang.String)
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "projectId"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.projectId(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.projectId(java.lang.String)
            case 5: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "compartmentId"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.compartmentId(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.compartmentId(java.lang.String)
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "timeCreated"// method name
                        , Date.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeCreated(java.util.Date)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeCreated(java.util.Date)
            case 7: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "timeUpdated"// method name
                        , Date.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeUpdated(java.util.Date)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.timeUpdated(java.util.Date)
            case 8: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "lifecycleState"// method name
                        , Trigger.LifecycleState.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleState(com.oracle.bmc.devops.model.Trigger$LifecycleState)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleState(com.oracle.bmc.devops.model.Trigger$LifecycleState)
            case 9: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "lifecycleDetails"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleDetails(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.lifecycleDetails(java.lang.String)
            case 10: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "freeformTags"// method name
                        , java.util.Map.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.freeformTags(java.util.Map)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.freeformTags(java.util.Map)
            case 11: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "definedTags"// method name
                        , java.util.Map.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.definedTags(java.util.Map)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.definedTags(java.util.Map)
            case 12: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "systemTags"// method name
                        , java.util.Map.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.systemTags(java.util.Map)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.systemTags(java.util.Map)
            case 13: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "connectionId"// method name
                        , String.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.connectionId(java.lang.String)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.connectionId(java.lang.String)
            case 14: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTriggerSummary.Builder.class,// declaring type
                        "copy"// method name
                        , com.oracle.bmc.devops.model.GithubTriggerSummary.class//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.copy(com.oracle.bmc.devops.model.GithubTriggerSummary)
                );//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.copy(com.oracle.bmc.devops.model.GithubTriggerSummary)
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Are constructor injected fields
     */
    @Override
    @SuppressWarnings("All")
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate a new instance
     */
    @Override
    @SuppressWarnings("All")//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.<init>()
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.GithubTriggerSummary.Builder();
    }

    /**
     * @return Instantiate a new instance
     */
    @SuppressWarnings("All")//com.oracle.bmc.devops.model.GithubTriggerSummary$Builder com.oracle.bmc.devops.model.GithubTriggerSummary$Builder.<init>()
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.GithubTriggerSummary.Builder();
    }

    /**
     * @return Is introspection a concrete type
     */
    @Override
    @SuppressWarnings("All")
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspection has an associated builder.
     */
    @Override
    @SuppressWarnings("All")
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
