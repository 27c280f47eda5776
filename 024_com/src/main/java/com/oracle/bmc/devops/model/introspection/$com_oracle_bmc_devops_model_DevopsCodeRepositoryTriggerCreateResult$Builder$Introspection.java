package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerCreateResult$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerCreateResult$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
{

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
        methodBuildMetadata(),
        methodIdMetadata(),
        methodDisplayNameMetadata(),
        methodDescriptionMetadata(),
        methodProjectIdMetadata(),
        methodCompartmentIdMetadata(),
        methodTimeCreatedMetadata(),
        methodTimeUpdatedMetadata(),
        methodLifecycleStateMetadata(),
        methodLifecycleDetailsMetadata(),
        methodActionsMetadata(),
        methodFreeformTagsMetadata(),
        methodDefinedTagsMetadata(),
        methodSystemTagsMetadata(),
        methodRepositoryIdMetadata(),
        methodCopyMetadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false
    , false 
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodDescriptionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "description")
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodProjectIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "projectId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "projectId")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(java.util.Date.class, "timeCreated")
            },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(java.util.Date.class, "timeUpdated")
            },
            7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState")
            },
            8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            9
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodActionsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "actions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(List.class, "actions", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                    Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E")
                })
            },
            10
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            11
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            12
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            13
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodRepositoryIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "repositoryId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),
            new Argument[] {
                Argument.of(String.class, "repositoryId")
            },
            14
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
            false
            , false 
            ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true))
                ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
            false
            , false 
            )),
            new Argument[] {
                Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.class, "model")
                
            },
            15
        );
    }

    public $com_oracle_bmc_devops_model_DevopsCodeRepositoryTriggerCreateResult$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("StringConcatenation")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).build(
                
            );
        case 1:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).id(
                (String) arguments[0]
            );
        case 2:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).displayName(
                (String) arguments[0]
            );
        case 3:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).description(
                (String) arguments[0]
            );
        case 4:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).projectId(
                (String) arguments[0]
            );
        case 5:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).compartmentId(
                (String) arguments[0]
            );
        case 6:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).timeCreated(
                (java.util.Date) arguments[0]
            );
        case 7:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).timeUpdated(
                (java.util.Date) arguments[0]
            );
        case 8:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).lifecycleState(
                (com.oracle.bmc.devops.model.Trigger.LifecycleState) arguments[0]
            );
        case 9:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).lifecycleDetails(
                (String) arguments[0]
            );
        case 10:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).actions(
                (List<com.oracle.bmc.devops.model.TriggerAction>) arguments[0]
            );
        case 11:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).freeformTags(
                (Map<String, String>) arguments[0]
            );
        case 12:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).definedTags(
                (Map<String, Map<String, Object>>) arguments[0]
            );
        case 13:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).systemTags(
                (Map<String, Map<String, Object>>) arguments[0]
            );
        case 14:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).repositoryId(
                (String) arguments[0]
            );
        case 15:
            return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder) target).copy(
                (com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult) arguments[0]
            );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    @SuppressWarnings("StringConcatenation")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "id", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "displayName", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "description", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "projectId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "compartmentId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "timeCreated", java.util.Date.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "timeUpdated", java.util.Date.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "lifecycleState", com.oracle.bmc.devops.model.Trigger.LifecycleState.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "lifecycleDetails", String.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "actions", List.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "freeformTags", Map.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "definedTags", Map.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "systemTags", Map.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "repositoryId", String.class);
        case 15:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class, "copy", com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder(
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder(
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
