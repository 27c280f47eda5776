package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsLabel;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Bean introspection for LogAnalyticsLabel
 *
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsLabel$Introspection")
@SuppressWarnings({"unchecked"})
public final class $LogAnalyticsLabel$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsLabel> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"aliases","countUsageInSource","suggestType","description","displayName","editVersion","impact","isSystem","name","priority","recommendation","type","isUserDeleted"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"aliases","countUsageInSource","suggestType","description","displayName","editVersion","impact","isSystem","name","priority","recommendation","type","isUserDeleted"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsLabelAlias.class, "E")}),
        Argument.of(Long.class, "countUsageInSource", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(Long.class, "suggestType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(Long.class, "editVersion", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(String.class, "impact", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(LogAnalyticsLabel.Priority.class, "priority", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(LogAnalyticsLabel.Type.class, "type", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        Argument.of(Boolean.class, "isUserDeleted", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];

        PROPERTIES_REFERENCES[0] = propertyAliasesMetadata();

        PROPERTIES_REFERENCES[1] = propertyCountUsageInSourceMetadata();

        PROPERTIES_REFERENCES[2] = propertySuggestTypeMetadata();

        PROPERTIES_REFERENCES[3] = propertyDescriptionMetadata();

        PROPERTIES_REFERENCES[4] = propertyDisplayNameMetadata();

        PROPERTIES_REFERENCES[5] = propertyEditVersionMetadata();

        PROPERTIES_REFERENCES[6] = propertyImpactMetadata();

        PROPERTIES_REFERENCES[7] = propertyIsSystemMetadata();

        PROPERTIES_REFERENCES[8] = propertyNameMetadata();

        PROPERTIES_REFERENCES[9] = propertyPriorityMetadata();

        PROPERTIES_REFERENCES[10] = propertyRecommendationMetadata();

        PROPERTIES_REFERENCES[11] = propertyTypeMetadata();

        PROPERTIES_REFERENCES[12] = propertyIsUserDeletedMetadata();
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAliasesMetadata() {
        final Argument aliasesArg = Argument.of(List.class, "aliases", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "aliases"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "aliases"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "aliases"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "aliases"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(LogAnalyticsLabelAlias.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                aliasesArg,
                aliasesArg,
                null,
                0,
                -1,
                1,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCountUsageInSourceMetadata() {
        final Argument countUsageInSourceArg = Argument.of(Long.class, "countUsageInSource", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "countUsageInSource"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "countUsageInSource"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "countUsageInSource"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "countUsageInSource"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                countUsageInSourceArg,
                countUsageInSourceArg,
                null,
                2,
                -1,
                3,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuggestTypeMetadata() {
        final Argument suggestTypeArg = Argument.of(Long.class, "suggestType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "suggestType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "suggestType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "suggestType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "suggestType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                suggestTypeArg,
                suggestTypeArg,
                null,
                4,
                -1,
                5,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                8,
                -1,
                9,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEditVersionMetadata() {
        final Argument editVersionArg = Argument.of(Long.class, "editVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "editVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "editVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "editVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "editVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                editVersionArg,
                editVersionArg,
                null,
                10,
                -1,
                11,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImpactMetadata() {
        final Argument impactArg = Argument.of(String.class, "impact", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "impact"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "impact"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "impact"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "impact"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                impactArg,
                impactArg,
                null,
                12,
                -1,
                13,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSystemMetadata() {
        final Argument isSystemArg = Argument.of(Boolean.class, "isSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isSystem"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isSystem"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSystemArg,
                isSystemArg,
                null,
                14,
                -1,
                15,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                16,
                -1,
                17,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPriorityMetadata() {
        final Argument priorityArg = Argument.of(LogAnalyticsLabel.Priority.class, "priority", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "priority"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "priority"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                priorityArg,
                priorityArg,
                null,
                18,
                -1,
                19,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecommendationMetadata() {
        final Argument recommendationArg = Argument.of(String.class, "recommendation", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recommendation"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recommendation"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                recommendationArg,
                recommendationArg,
                null,
                20,
                -1,
                21,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        final Argument typeArg = Argument.of(LogAnalyticsLabel.Type.class, "type", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg,
                typeArg,
                null,
                22,
                -1,
                23,
                true,
                true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUserDeletedMetadata() {
        final Argument isUserDeletedArg = Argument.of(Boolean.class, "isUserDeleted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isUserDeleted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isUserDeleted"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isUserDeleted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isUserDeleted"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUserDeletedArg,
                isUserDeletedArg,
                null,
                24,
                -1,
                25,
                true,
                true);
        return ref;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadLogAnalyticsLabelBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadLogAnalyticsLabelBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadLogAnalyticsLabelBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadLogAnalyticsLabelBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadLogAnalyticsLabelBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadLogAnalyticsLabelBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $LogAnalyticsLabel$Introspection() {
        super(LogAnalyticsLabel.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int __index, Object __bean, Object __value) {
        final LogAnalyticsLabel target = (LogAnalyticsLabel) __bean;
        switch (__index) {
                case 0:
                    return target.getAliases();
                case 2:
                    return target.getCountUsageInSource();
                case 4:
                    return target.getSuggestType();
                case 6:
                    return target.getDescription();
                case 8:
                    return target.getDisplayName();
                case 10:
                    return target.getEditVersion();
                case 12:
                    return target.getImpact();
                case 14:
                    return target.getIsSystem();
                case 16:
                    return target.getName();
                case 18:
                    return target.getPriority();
                case 20:
                    return target.getRecommendation();
                case 22:
                    return target.getType();
                case 24:
                    return target.getIsUserDeleted();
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
                    return new LogAnalyticsLabel(
                        __index == 1 ? (List) __value : target.getAliases(),
                        __index == 3 ? (Long) __value : target.getCountUsageInSource(),
                        __index == 5 ? (Long) __value : target.getSuggestType(),
                        __index == 7 ? (String) __value : target.getDescription(),
                        __index == 9 ? (String) __value : target.getDisplayName(),
                        __index == 11 ? (Long) __value : target.getEditVersion(),
                        __index == 13 ? (String) __value : target.getImpact(),
                        __index == 15 ? (Boolean) __value : target.getIsSystem(),
                        __index == 17 ? (String) __value : target.getName(),
                        __index == 19 ? (LogAnalyticsLabel.Priority) __value : target.getPriority(),
                        __index == 21 ? (String) __value : target.getRecommendation(),
                        __index == 23 ? (LogAnalyticsLabel.Type) __value : target.getType(),
                        __index == 25 ? (Boolean) __value : target.getIsUserDeleted(),
                        target.getTimeUpdated()
                    );
        }
        throw unknownDispatchAtIndexException(__index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getAliases");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getCountUsageInSource");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getSuggestType");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getDisplayName");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getEditVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getImpact");
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getIsSystem");
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getName");
            case 18:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getPriority");
            case 20:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getRecommendation");
            case 22:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getType");
            case 24:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabel.class, "getIsUserDeleted");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected LogAnalyticsLabel instantiateInternal(Object[] args) {
        return new LogAnalyticsLabel((List) args[0], (Long) args[1], (Long) args[2], (String) args[3], (String) args[4], (Long) args[5], (String) args[6], (Boolean) args[7], (String) args[8], (LogAnalyticsLabel.Priority) args[9], (String) args[10], (LogAnalyticsLabel.Type) args[11], (Boolean) args[12], null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadLogAnalyticsLabelBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsLabel.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsLabel$Builder");
        }
    }

    static {
        // Register the annotation types and their default values used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                java.util.Map.of(
                        "as", loadVoidClass(),
                        "builder", loadVoidClass(),
                        "contentAs", loadVoidClass(),
                        "contentConverter", loadConverterNoneClass(),
                        "contentUsing", loadJsonDeserializerNoneClass(),
                        "converter", loadConverterNoneClass(),
                        "keyAs", loadVoidClass(),
                        "keyUsing", loadKeyDeserializerNoneClass(),
                        "using", loadJsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                java.util.Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                java.util.Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                java.util.Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true
                ));

        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                java.util.Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                ));

    }

}
