package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.VbsTriggerSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection class for com.oracle.bmc.devops.model.VbsTriggerSummary$Builder
 */
@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_VbsTriggerSummary$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_devops_model_VbsTriggerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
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


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_VbsTriggerSummary$Builder$Introspection() {
        super(VbsTriggerSummary.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef<VbsTriggerSummary>(
                Argument.of(VbsTriggerSummary.class, "com.oracle.bmc.devops.model.VbsTriggerSummary"),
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

    private static BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "id")
                },
                1
        );
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                2
        );
    }

    private static BeanMethodRef $method$description$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "description")
                },
                3
        );
    }

    private static BeanMethodRef $method$projectId$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "projectId")
                },
                4
        );
    }

    private static BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                },
                5
        );
    }

    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Date.class, "timeCreated")
                },
                6
        );
    }

    private static BeanMethodRef $method$timeUpdated$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Date.class, "timeUpdated")
                },
                7
        );
    }

    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Trigger.LifecycleState.class, "lifecycleState")
                },
                8
        );
    }

    private static BeanMethodRef $method$lifecycleDetails$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(String.class, "lifecycleDetails")
                },
                9
        );
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})
                },
                10
        );
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
                },
                11
        );
    }

    private static BeanMethodRef $method$systemTags$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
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
                new Argument[] {
                        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
                },
                12
        );
    }

    private static BeanMethodRef $method$connectionId$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
                "connectionId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(String.class, "connectionId")
                },
                13
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef<VbsTriggerSummary.Builder>(
                Argument.of(VbsTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.VbsTriggerSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ) ,
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ) ,
                new Argument[] {
                        Argument.of(VbsTriggerSummary.class, "model")
                },
                14
        );
    }


    /**
     * Dispatch to the invoke method.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((VbsTriggerSummary.Builder)target).build();
            case 1:
                return ((VbsTriggerSummary.Builder)target).id((String) arguments[0]);
            case 2:
                return ((VbsTriggerSummary.Builder)target).displayName((String) arguments[0]);
            case 3:
                return ((VbsTriggerSummary.Builder)target).description((String) arguments[0]);
            case 4:
                return ((VbsTriggerSummary.Builder)target).projectId((String) arguments[0]);
            case 5:
                return ((VbsTriggerSummary.Builder)target).compartmentId((String) arguments[0]);
            case 6:
                return ((VbsTriggerSummary.Builder)target).timeCreated((java.util.Date) arguments[0]);
            case 7:
                return ((VbsTriggerSummary.Builder)target).timeUpdated((java.util.Date) arguments[0]);
            case 8:
                return ((VbsTriggerSummary.Builder)target).lifecycleState((com.oracle.bmc.devops.model.Trigger.LifecycleState) arguments[0]);
            case 9:
                return ((VbsTriggerSummary.Builder)target).lifecycleDetails((String) arguments[0]);
            case 10:
                return ((VbsTriggerSummary.Builder)target).freeformTags((java.util.Map) arguments[0]);
            case 11:
                return ((VbsTriggerSummary.Builder)target).definedTags((java.util.Map) arguments[0]);
            case 12:
                return ((VbsTriggerSummary.Builder)target).systemTags((java.util.Map) arguments[0]);
            case 13:
                return ((VbsTriggerSummary.Builder)target).connectionId((String) arguments[0]);
            case 14:
                return ((VbsTriggerSummary.Builder)target).copy((com.oracle.bmc.devops.model.VbsTriggerSummary) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }


    /**
     * Return Method Reference associated with this index.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected Method getTargetMethodByIndex(int index) {
        Class<?> declType = VbsTriggerSummary.Builder.class;
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(declType, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(declType, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(declType, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(declType, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(declType, "projectId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(declType, "compartmentId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(declType, "timeCreated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(declType, "timeUpdated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(declType, "lifecycleState", Trigger.LifecycleState.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(declType, "lifecycleDetails", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(declType, "freeformTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(declType, "definedTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(declType, "systemTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(declType, "connectionId", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(declType, "copy", VbsTriggerSummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }


    /**
     * @return Whether has a default constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.VbsTriggerSummary.Builder  ();
    }

    /**
     * Does this bean type have an associated builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Instantiate internal.
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.VbsTriggerSummary.Builder  ();
    }

    /**
     * @return Whether is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {    try {        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);    } catch (Throwable e) {         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");    }}
    private static final AnnotationClassValue $micronaut_load_class_value_1() {    try {        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);    } catch (Throwable e) {         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");    }}
    private static final AnnotationClassValue $micronaut_load_class_value_2() {    try {        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);    } catch (Throwable e) {         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");    }}
    private static final AnnotationClassValue $micronaut_load_class_value_3() {    try {        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);    } catch (Throwable e) {         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");    }}
}
