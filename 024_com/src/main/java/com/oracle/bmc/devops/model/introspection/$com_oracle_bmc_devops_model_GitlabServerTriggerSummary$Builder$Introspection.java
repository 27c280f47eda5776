package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder
 */
@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabServerTriggerSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabServerTriggerSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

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
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of(
              "value", true
          )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "id")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "description")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "projectId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "projectId")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "timeCreated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(java.util.Date.class, "timeCreated")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "timeUpdated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(java.util.Date.class, "timeUpdated")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "lifecycleState",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState")
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "lifecycleDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(String.class, "lifecycleDetails")
                },
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "systemTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
                new Argument[] {
                        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabServerTriggerSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false
        ),
  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          ), "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          )),
            false,
            false
        )
),
                new Argument[] {
                        Argument.of(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.class, "model")
                },
                13
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_GitlabServerTriggerSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).build();
            case 1: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).id(
            (String) args[0]
            );
            case 2: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).displayName(
            (String) args[0]
            );
            case 3: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).description(
            (String) args[0]
            );
            case 4: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).projectId(
            (String) args[0]
            );
            case 5: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).compartmentId(
            (String) args[0]
            );
            case 6: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).timeCreated(
            (java.util.Date) args[0]
            );
            case 7: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).timeUpdated(
            (java.util.Date) args[0]
            );
            case 8: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).lifecycleState(
            (com.oracle.bmc.devops.model.Trigger.LifecycleState) args[0]
            );
            case 9: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).lifecycleDetails(
            (String) args[0]
            );
            case 10: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).freeformTags(
            (java.util.Map<String, String>) args[0]
            );
            case 11: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).definedTags(
            (java.util.Map<String, java.util.Map<String, Object>>) args[0]
            );
            case 12: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).systemTags(
            (java.util.Map<String, java.util.Map<String, Object>>) args[0]
            );
            case 13: return ((com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder) instance).copy(
            (com.oracle.bmc.devops.model.GitlabServerTriggerSummary) args[0]
            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "id",
                String.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "displayName",
                String.class
            );
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "description",
                String.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "projectId",
                String.class
            );
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "compartmentId",
                String.class
            );
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "timeCreated",
                java.util.Date.class
            );
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "timeUpdated",
                java.util.Date.class
            );
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "lifecycleState",
                com.oracle.bmc.devops.model.Trigger.LifecycleState.class
            );
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "lifecycleDetails",
                String.class
            );
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "freeformTags",
                java.util.Map.class
            );
            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "definedTags",
                java.util.Map.class
            );
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "systemTags",
                java.util.Map.class
            );
            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder.class, "copy",
                com.oracle.bmc.devops.model.GitlabServerTriggerSummary.class
            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     * 
     * @return The bean
     */
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder(
);
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.GitlabServerTriggerSummary.Builder(
);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is unavailable
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is unavailable
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is unavailable
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name when the class is unavailable
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
