package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult;
import com.oracle.bmc.devops.model.TriggerCreateResult;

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
 * Bean introspection for {@link com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult}.
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$DevopsCodeRepositoryTriggerCreateResult$Introspection"
)
public final class $DevopsCodeRepositoryTriggerCreateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.lang.String.class,"projectId",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(List.class,"actions",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[] {
                    Argument.of(com.oracle.bmc.devops.model.TriggerAction.class,"E")
                }),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[] {
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(java.lang.String.class,"V")
                }),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[] {
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                        Argument.of(java.lang.String.class,"K"),
                        Argument.of(java.lang.Object.class,"V")
                    })
                }),
        Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),new Argument[] {
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                        Argument.of(java.lang.String.class,"K"),
                        Argument.of(java.lang.Object.class,"V")
                    })
                }),
        Argument.of(java.lang.String.class,"repositoryId",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $idPropertyMetadata(),
        $displayNamePropertyMetadata(),
        $descriptionPropertyMetadata(),
        $projectIdPropertyMetadata(),
        $compartmentIdPropertyMetadata(),
        $timeCreatedPropertyMetadata(),
        $timeUpdatedPropertyMetadata(),
        $lifecycleStatePropertyMetadata(),
        $lifecycleDetailsPropertyMetadata(),
        $actionsPropertyMetadata(),
        $freeformTagsPropertyMetadata(),
        $definedTagsPropertyMetadata(),
        $systemTagsPropertyMetadata(),
        $repositoryIdPropertyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "id",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "displayName",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "description",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $projectIdPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "projectId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "projectId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "projectId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "compartmentId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreatedPropertyMetadata() {
        Argument $property = Argument.of(java.util.Date.class, "timeCreated",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            $property,
            $property,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeUpdatedPropertyMetadata() {
        Argument $property = Argument.of(java.util.Date.class, "timeUpdated",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            $property,
            $property,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleStatePropertyMetadata() {
        Argument $property = Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.Trigger.LifecycleState>(
            $property,
            $property,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleDetailsPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "lifecycleDetails",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $actionsPropertyMetadata() {
        Argument $property = Argument.of(List.class, "actions",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actions"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "actions"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "actions"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "actions"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),new Argument[] {
                Argument.of(com.oracle.bmc.devops.model.TriggerAction.class,"E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List>(
            $property,
            $property,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyMetadata() {
        Argument $property = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),new Argument[] {
                Argument.of(java.lang.String.class,"K"),
                Argument.of(java.lang.String.class,"V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map>(
            $property,
            $property,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyMetadata() {
        Argument $property = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),new Argument[] {
                Argument.of(java.lang.String.class,"K"),
                Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(java.lang.Object.class,"V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map>(
            $property,
            $property,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $systemTagsPropertyMetadata() {
        Argument $property = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "systemTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),new Argument[] {
                Argument.of(java.lang.String.class,"K"),
                Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                    Argument.of(java.lang.String.class,"K"),
                    Argument.of(java.lang.Object.class,"V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map>(
            $property,
            $property,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $repositoryIdPropertyMetadata() {
        Argument $property = Argument.of(java.lang.String.class, "repositoryId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "repositoryId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "repositoryId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "repositoryId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "repositoryId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
            $property,
            $property,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "triggerSource",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DEVOPS_CODE_REPOSITORY",
                "typeNames", new String[]{
                    "DEVOPS_CODE_REPOSITORY"
                },
                "typeProperty", "triggerSource",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "triggerSource",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "triggerSource",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    triggerCreateResultClassValue()
                },
                "value", new AnnotationClassValue[]{
                    triggerCreateResultClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DEVOPS_CODE_REPOSITORY",
                "typeNames", new String[]{
                    "DEVOPS_CODE_REPOSITORY"
                },
                "typeProperty", "triggerSource",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "triggerSource",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
    public $DevopsCodeRepositoryTriggerCreateResult$Introspection() {
        super(
            com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object resolvedArgument) {
        switch (index) {
            case 0: return ((DevopsCodeRepositoryTriggerCreateResult) target).getId();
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
            case 27: com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult $prevBean = (DevopsCodeRepositoryTriggerCreateResult) target;

                return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult(
                    index == 1 ? (String) resolvedArgument : $prevBean.getId(),
                    index == 3 ? (String) resolvedArgument : $prevBean.getDisplayName(),
                    index == 5 ? (String) resolvedArgument : $prevBean.getDescription(),
                    index == 7 ? (String) resolvedArgument : $prevBean.getProjectId(),
                    index == 9 ? (String) resolvedArgument : $prevBean.getCompartmentId(),
                    index == 11 ? (Date) resolvedArgument : $prevBean.getTimeCreated(),
                    index == 13 ? (Date) resolvedArgument : $prevBean.getTimeUpdated(),
                    index == 15 ? (com.oracle.bmc.devops.model.Trigger.LifecycleState) resolvedArgument : $prevBean.getLifecycleState(),
                    index == 17 ? (String) resolvedArgument : $prevBean.getLifecycleDetails(),
                    index == 19 ? (List) resolvedArgument : $prevBean.getActions(),
                    index == 21 ? (Map) resolvedArgument : $prevBean.getFreeformTags(),
                    index == 23 ? (Map) resolvedArgument : $prevBean.getDefinedTags(),
                    index == 25 ? (Map) resolvedArgument : $prevBean.getSystemTags(),
                    index == 27 ? (String) resolvedArgument : $prevBean.getRepositoryId()
                );

            case 2: return ((DevopsCodeRepositoryTriggerCreateResult) target).getDisplayName();
            case 4: return ((DevopsCodeRepositoryTriggerCreateResult) target).getDescription();
            case 6: return ((DevopsCodeRepositoryTriggerCreateResult) target).getProjectId();
            case 8: return ((DevopsCodeRepositoryTriggerCreateResult) target).getCompartmentId();
            case 10: return ((DevopsCodeRepositoryTriggerCreateResult) target).getTimeCreated();
            case 12: return ((DevopsCodeRepositoryTriggerCreateResult) target).getTimeUpdated();
            case 14: return ((DevopsCodeRepositoryTriggerCreateResult) target).getLifecycleState();
            case 16: return ((DevopsCodeRepositoryTriggerCreateResult) target).getLifecycleDetails();
            case 18: return ((DevopsCodeRepositoryTriggerCreateResult) target).getActions();
            case 20: return ((DevopsCodeRepositoryTriggerCreateResult) target).getFreeformTags();
            case 22: return ((DevopsCodeRepositoryTriggerCreateResult) target).getDefinedTags();
            case 24: return ((DevopsCodeRepositoryTriggerCreateResult) target).getSystemTags();
            case 26: return ((DevopsCodeRepositoryTriggerCreateResult) target).getRepositoryId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getProjectId");
            case 8: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getCompartmentId");
            case 10: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeCreated");
            case 12: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeUpdated");
            case 14: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleState");
            case 16: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleDetails");
            case 18: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getActions");
            case 20: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getFreeformTags");
            case 22: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDefinedTags");
            case 24: return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getSystemTags");
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.class, "getRepositoryId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (Date) args[5],
                (Date) args[6],
                (com.oracle.bmc.devops.model.Trigger.LifecycleState) args[7],
                (String) args[8],
                (List) args[9],
                (Map) args[10],
                (Map) args[11],
                (Map) args[12],
                (String) args[13]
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
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    private static final AnnotationClassValue voidClassValue() {
        try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue builderClassValue() {
        try { return new AnnotationClassValue(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerCreateResult$Builder"); }
    }

    private static final AnnotationClassValue triggerCreateResultClassValue() {
        try { return new AnnotationClassValue(com.oracle.bmc.devops.model.TriggerCreateResult.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerCreateResult"); }
    }
}
