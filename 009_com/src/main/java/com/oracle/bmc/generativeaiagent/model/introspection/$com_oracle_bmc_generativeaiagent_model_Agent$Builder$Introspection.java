package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.Agent;
import com.oracle.bmc.generativeaiagent.model.LlmConfig;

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

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_Agent$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_generativeaiagent_model_Agent$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Holds the property reference for the method {@link Agent.Builder#build} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $BUILD_METHOD_REFERENCE = $method$build$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#id} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $ID_METHOD_REFERENCE = $method$id$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#displayName} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $DISPLAY_NAME_METHOD_REFERENCE = $method$displayName$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#description} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $DESCRIPTION_METHOD_REFERENCE = $method$description$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#compartmentId} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $COMPARTMENT_ID_METHOD_REFERENCE = $method$compartmentId$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#knowledgeBaseIds} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $KNOWLEDGE_BASE_IDS_METHOD_REFERENCE = $method$knowledgeBaseIds$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#welcomeMessage} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $WELCOME_MESSAGE_METHOD_REFERENCE = $method$welcomeMessage$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#llmConfig} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $LLM_CONFIG_METHOD_REFERENCE = $method$llmConfig$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#timeCreated} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $TIME_CREATED_METHOD_REFERENCE = $method$timeCreated$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#timeUpdated} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $TIME_UPDATED_METHOD_REFERENCE = $method$timeUpdated$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#lifecycleState} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $LIFECYCLE_STATE_METHOD_REFERENCE = $method$lifecycleState$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#lifecycleDetails} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $LIFECYCLE_DETAILS_METHOD_REFERENCE = $method$lifecycleDetails$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#freeformTags} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $FREEFORM_TAGS_METHOD_REFERENCE = $method$freeformTags$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#definedTags} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $DEFINED_TAGS_METHOD_REFERENCE = $method$definedTags$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#systemTags} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $SYSTEM_TAGS_METHOD_REFERENCE = $method$systemTags$metadata();

    /** Holds the property reference for the method {@link Agent.Builder#copy} . */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            $COPY_METHOD_REFERENCE = $method$copy$metadata();

    /** Holds AnnotationMetadata for the introspected type. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /** Holds the declared annotations. */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    /** Holds the declared stereotypes. */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    /** Holds all stereotypes. */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    /** Holds all annotations. */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    /** Holds the annotations by stereotype. */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        // Register the defaults and types of the annotations used by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
    }

    /** @return The reference to the method {@link Agent.Builder#build} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Agent.class, "com.oracle.bmc.generativeaiagent.model.Agent"),
                "build",
                annotationMetadata,
                null,
                0);
    }

    /** @return The reference to the method {@link Agent.Builder#id} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "id",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    /** @return The reference to the method {@link Agent.Builder#displayName} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$displayName$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "displayName",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    /** @return The reference to the method {@link Agent.Builder#description} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$description$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "description",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "description")},
                3);
    }

    /** @return The reference to the method {@link Agent.Builder#compartmentId} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$compartmentId$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "compartmentId",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "compartmentId")},
                4);
    }

    /** @return The reference to the method {@link Agent.Builder#knowledgeBaseIds} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$knowledgeBaseIds$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "knowledgeBaseIds",
                annotationMetadata,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "knowledgeBaseIds",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "E"))
                },
                5);
    }

    /** @return The reference to the method {@link Agent.Builder#welcomeMessage} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$welcomeMessage$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "welcomeMessage",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "welcomeMessage")},
                6);
    }

    /** @return The reference to the method {@link Agent.Builder#llmConfig} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$llmConfig$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "llmConfig",
                annotationMetadata,
                new Argument[] {Argument.of(LlmConfig.class, "llmConfig")},
                7);
    }

    /** @return The reference to the method {@link Agent.Builder#timeCreated} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$timeCreated$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "timeCreated",
                annotationMetadata,
                new Argument[] {Argument.of(Date.class, "timeCreated")},
                8);
    }

    /** @return The reference to the method {@link Agent.Builder#timeUpdated} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$timeUpdated$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "timeUpdated",
                annotationMetadata,
                new Argument[] {Argument.of(Date.class, "timeUpdated")},
                9);
    }

    /** @return The reference to the method {@link Agent.Builder#lifecycleState} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$lifecycleState$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "lifecycleState",
                annotationMetadata,
                new Argument[] {Argument.of(Agent.LifecycleState.class, "lifecycleState")},
                10);
    }

    /** @return The reference to the method {@link Agent.Builder#lifecycleDetails} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$lifecycleDetails$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "lifecycleDetails",
                annotationMetadata,
                new Argument[] {Argument.of(String.class, "lifecycleDetails")},
                11);
    }

    /** @return The reference to the method {@link Agent.Builder#freeformTags} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$freeformTags$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "freeformTags",
                annotationMetadata,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                12);
    }

    /** @return The reference to the method {@link Agent.Builder#definedTags} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$definedTags$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "definedTags",
                annotationMetadata,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                13);
    }

    /** @return The reference to the method {@link Agent.Builder#systemTags} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$systemTags$metadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "systemTags",
                annotationMetadata,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "systemTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                14);
    }

    /** @return The reference to the method {@link Agent.Builder#copy} */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AnnotationMetadata annotationMetadata =
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Agent.Builder.class, "com.oracle.bmc.generativeaiagent.model.Agent$Builder"),
                "copy",
                annotationMetadata,
                new Argument[] {Argument.of(Agent.class, "model")},
                15);
    }

    /** Creates the introspection for the {@link Agent.Builder} type. */
    public $com_oracle_bmc_generativeaiagent_model_Agent$Builder$Introspection() {
        super(
                Agent.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                /** Holds Method Reference objects. */
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $BUILD_METHOD_REFERENCE,
                    $ID_METHOD_REFERENCE,
                    $DISPLAY_NAME_METHOD_REFERENCE,
                    $DESCRIPTION_METHOD_REFERENCE,
                    $COMPARTMENT_ID_METHOD_REFERENCE,
                    $KNOWLEDGE_BASE_IDS_METHOD_REFERENCE,
                    $WELCOME_MESSAGE_METHOD_REFERENCE,
                    $LLM_CONFIG_METHOD_REFERENCE,
                    $TIME_CREATED_METHOD_REFERENCE,
                    $TIME_UPDATED_METHOD_REFERENCE,
                    $LIFECYCLE_STATE_METHOD_REFERENCE,
                    $LIFECYCLE_DETAILS_METHOD_REFERENCE,
                    $FREEFORM_TAGS_METHOD_REFERENCE,
                    $DEFINED_TAGS_METHOD_REFERENCE,
                    $SYSTEM_TAGS_METHOD_REFERENCE,
                    $COPY_METHOD_REFERENCE
                });
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0 /** {@link Agent.Builder#build} */:
                return ((Agent.Builder) obj).build();

            case 1 /** {@link Agent.Builder#id} */:
                return ((Agent.Builder) obj).id((String) args[0]);

            case 2 /** {@link Agent.Builder#displayName} */:
                return ((Agent.Builder) obj).displayName((String) args[0]);

            case 3 /** {@link Agent.Builder#description} */:
                return ((Agent.Builder) obj).description((String) args[0]);

            case 4 /** {@link Agent.Builder#compartmentId} */:
                return ((Agent.Builder) obj).compartmentId((String) args[0]);

            case 5 /** {@link Agent.Builder#knowledgeBaseIds} */:
                return ((Agent.Builder) obj).knowledgeBaseIds((List) args[0]);

            case 6 /** {@link Agent.Builder#welcomeMessage} */:
                return ((Agent.Builder) obj).welcomeMessage((String) args[0]);

            case 7 /** {@link Agent.Builder#llmConfig} */:
                return ((Agent.Builder) obj).llmConfig((LlmConfig) args[0]);

            case 8 /** {@link Agent.Builder#timeCreated} */:
                return ((Agent.Builder) obj).timeCreated((Date) args[0]);

            case 9 /** {@link Agent.Builder#timeUpdated} */:
                return ((Agent.Builder) obj).timeUpdated((Date) args[0]);

            case 10 /** {@link Agent.Builder#lifecycleState} */:
                return ((Agent.Builder) obj).lifecycleState((Agent.LifecycleState) args[0]);

            case 11 /** {@link Agent.Builder#lifecycleDetails} */:
                return ((Agent.Builder) obj).lifecycleDetails((String) args[0]);

            case 12 /** {@link Agent.Builder#freeformTags} */:
                return ((Agent.Builder) obj).freeformTags((Map) args[0]);

            case 13 /** {@link Agent.Builder#definedTags} */:
                return ((Agent.Builder) obj).definedTags((Map) args[0]);

            case 14 /** {@link Agent.Builder#systemTags} */:
                return ((Agent.Builder) obj).systemTags((Map) args[0]);

            case 15 /** {@link Agent.Builder#copy} */:
                return ((Agent.Builder) obj).copy((Agent) args[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 /** {@link Agent.Builder#build} */:
                return ReflectionUtils.getRequiredMethod(Agent.Builder.class, "build");

            case 1 /** {@link Agent.Builder#id} */:
                return ReflectionUtils.getRequiredMethod(Agent.Builder.class, "id", String.class);

            case 2 /** {@link Agent.Builder#displayName} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "displayName", String.class);

            case 3 /** {@link Agent.Builder#description} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "description", String.class);

            case 4 /** {@link Agent.Builder#compartmentId} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "compartmentId", String.class);

            case 5 /** {@link Agent.Builder#knowledgeBaseIds} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "knowledgeBaseIds", List.class);

            case 6 /** {@link Agent.Builder#welcomeMessage} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "welcomeMessage", String.class);

            case 7 /** {@link Agent.Builder#llmConfig} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "llmConfig", LlmConfig.class);

            case 8 /** {@link Agent.Builder#timeCreated} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "timeCreated", Date.class);

            case 9 /** {@link Agent.Builder#timeUpdated} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "timeUpdated", Date.class);

            case 10 /** {@link Agent.Builder#lifecycleState} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "lifecycleState", Agent.LifecycleState.class);

            case 11 /** {@link Agent.Builder#lifecycleDetails} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "lifecycleDetails", String.class);

            case 12 /** {@link Agent.Builder#freeformTags} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "freeformTags", Map.class);

            case 13 /** {@link Agent.Builder#definedTags} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "definedTags", Map.class);

            case 14 /** {@link Agent.Builder#systemTags} */:
                return ReflectionUtils.getRequiredMethod(
                        Agent.Builder.class, "systemTags", Map.class);

            case 15 /** {@link Agent.Builder#copy} */:
                return ReflectionUtils.getRequiredMethod(Agent.Builder.class, "copy", Agent.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Agent.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Agent.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Loads the {@link JsonPOJOBuilder} annotation class value, falling back to its name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads the {@link JacksonAnnotation} annotation class value, falling back to its name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads the {@link SerdeConfig} annotation class value, falling back to its name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads the {@link JsonIgnore} annotation class value, falling back to its name.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
