package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResponderRecipe;
import com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRule;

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
 * Compile-time metadata for {@link ResponderRecipe}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResponderRecipe$Introspection")
public final class $ResponderRecipe$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{"id", "displayName", "description", "owner", "responderRules",
                                    "effectiveResponderRules", "sourceResponderRecipeId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{"id", "displayName", "description", "owner", "responderRules",
                                    "effectiveResponderRules", "sourceResponderRecipeId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "responderRules", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(ResponderRecipeResponderRule.class, "E")
            }),
            Argument.of(List.class, "effectiveResponderRules", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(ResponderRecipeResponderRule.class, "E")
            }),
            Argument.of(String.class, "sourceResponderRecipeId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V"),
                    }),
            }),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V"),
                    }),
            }),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                    "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                            loadResponderRecipeBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                    loadResponderRecipeBuilderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            loadResponderRecipeBuilderClass()
                    }, "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                            "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                    "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                            loadResponderRecipeBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                    loadResponderRecipeBuilderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            loadResponderRecipeBuilderClass()
                    }, "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                            "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {
            $idPropertyMetadata(),
            $displayNamePropertyMetadata(),
            $descriptionPropertyMetadata(),
            $ownerPropertyMetadata(),
            $responderRulesPropertyMetadata(),
            $effectiveResponderRulesPropertyMetadata(),
            $sourceResponderRecipeIdPropertyMetadata(),
            $compartmentIdPropertyMetadata(),
            $timeCreatedPropertyMetadata(),
            $timeUpdatedPropertyMetadata(),
            $lifecycleStatePropertyMetadata(),
            $lifecycleDetailsPropertyMetadata(),
            $freeformTagsPropertyMetadata(),
            $definedTagsPropertyMetadata(),
            $systemTagsPropertyMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyMetadata() {
        Argument property = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyMetadata() {
        Argument property = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyMetadata() {
        Argument property = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "description"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "description"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ownerPropertyMetadata() {
        Argument property = Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "owner"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "owner"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "owner"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "owner"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $responderRulesPropertyMetadata() {
        Argument property = Argument.of(List.class, "responderRules", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "responderRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "responderRules"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "responderRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "responderRules"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
                Argument.of(ResponderRecipeResponderRule.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $effectiveResponderRulesPropertyMetadata() {
        Argument property = Argument.of(List.class, "effectiveResponderRules", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "effectiveResponderRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "effectiveResponderRules"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "effectiveResponderRules"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "effectiveResponderRules"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
                Argument.of(ResponderRecipeResponderRule.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $sourceResponderRecipeIdPropertyMetadata() {
        Argument property = Argument.of(String.class, "sourceResponderRecipeId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "sourceResponderRecipeId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "sourceResponderRecipeId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "sourceResponderRecipeId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "sourceResponderRecipeId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata() {
        Argument property = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreatedPropertyMetadata() {
        Argument property = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeUpdatedPropertyMetadata() {
        Argument property = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleStatePropertyMetadata() {
        Argument property = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleDetailsPropertyMetadata() {
        Argument property = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyMetadata() {
        Argument property = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyMetadata() {
        Argument property = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                }),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $systemTagsPropertyMetadata() {
        Argument property = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "systemTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "systemTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                }),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 28, -1, 29, true, true);
    }

    public $ResponderRecipe$Introspection() {
        super(ResponderRecipe.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFS, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ResponderRecipe) bean).getId();
            case 2:
                return ((ResponderRecipe) bean).getDisplayName();
            case 4:
                return ((ResponderRecipe) bean).getDescription();
            case 6:
                return ((ResponderRecipe) bean).getOwner();
            case 8:
                return ((ResponderRecipe) bean).getResponderRules();
            case 10:
                return ((ResponderRecipe) bean).getEffectiveResponderRules();
            case 12:
                return ((ResponderRecipe) bean).getSourceResponderRecipeId();
            case 14:
                return ((ResponderRecipe) bean).getCompartmentId();
            case 16:
                return ((ResponderRecipe) bean).getTimeCreated();
            case 18:
                return ((ResponderRecipe) bean).getTimeUpdated();
            case 20:
                return ((ResponderRecipe) bean).getLifecycleState();
            case 22:
                return ((ResponderRecipe) bean).getLifecycleDetails();
            case 24:
                return ((ResponderRecipe) bean).getFreeformTags();
            case 26:
                return ((ResponderRecipe) bean).getDefinedTags();
            case 28:
                return ((ResponderRecipe) bean).getSystemTags();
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
                ResponderRecipe prevBean = (ResponderRecipe) bean;
                return new ResponderRecipe(
                        (index == 1) ? (String) value : prevBean.getId(),
                        (index == 3) ? (String) value : prevBean.getDisplayName(),
                        (index == 5) ? (String) value : prevBean.getDescription(),
                        (index == 7) ? (OwnerType) value : prevBean.getOwner(),
                        (index == 9) ? (List) value : prevBean.getResponderRules(),
                        (index == 11) ? (List) value : prevBean.getEffectiveResponderRules(),
                        (index == 13) ? (String) value : prevBean.getSourceResponderRecipeId(),
                        (index == 15) ? (String) value : prevBean.getCompartmentId(),
                        (index == 17) ? (Date) value : prevBean.getTimeCreated(),
                        (index == 19) ? (Date) value : prevBean.getTimeUpdated(),
                        (index == 21) ? (LifecycleState) value : prevBean.getLifecycleState(),
                        (index == 23) ? (String) value : prevBean.getLifecycleDetails(),
                        (index == 25) ? (Map) value : prevBean.getFreeformTags(),
                        (index == 27) ? (Map) value : prevBean.getDefinedTags(),
                        (index == 29) ? (Map) value : prevBean.getSystemTags()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getOwner");
            case 8:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getResponderRules");
            case 10:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getEffectiveResponderRules");
            case 12:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getSourceResponderRecipeId");
            case 14:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getCompartmentId");
            case 16:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getTimeCreated");
            case 18:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getTimeUpdated");
            case 20:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getLifecycleState");
            case 22:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getLifecycleDetails");
            case 24:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getFreeformTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDefinedTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $ARGUMENT_VALUES) {
        return new ResponderRecipe((String) $ARGUMENT_VALUES[0], (String) $ARGUMENT_VALUES[1], (String) $ARGUMENT_VALUES[2], (OwnerType) $ARGUMENT_VALUES[3], (List) $ARGUMENT_VALUES[4], (List) $ARGUMENT_VALUES[5], (String) $ARGUMENT_VALUES[6], (String) $ARGUMENT_VALUES[7], (Date) $ARGUMENT_VALUES[8], (Date) $ARGUMENT_VALUES[9], (LifecycleState) $ARGUMENT_VALUES[10], (String) $ARGUMENT_VALUES[11], (Map) $ARGUMENT_VALUES[12], (Map) $ARGUMENT_VALUES[13], (Map) $ARGUMENT_VALUES[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private final static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue loadResponderRecipeBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ResponderRecipe.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
