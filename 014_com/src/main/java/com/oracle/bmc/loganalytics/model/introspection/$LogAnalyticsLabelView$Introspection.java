package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsLabelView$Introspection")
public final class $LogAnalyticsLabelView$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.<CharSequence, Object>of(
                                    "value",
                                    new String[] {
                                        "aliases",
                                        "countUsageInAlertRule",
                                        "countUsageInSource",
                                        "id",
                                        "suggestType",
                                        "description",
                                        "displayName",
                                        "editVersion",
                                        "impact",
                                        "isSystem",
                                        "name",
                                        "priority",
                                        "recommendation",
                                        "type",
                                        "isUserDeleted"
                                    }),
                            "java.lang.Deprecated",
                            Map.<CharSequence, Object>of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.<CharSequence, Object>of(
                                    "value",
                                    new String[] {
                                        "aliases",
                                        "countUsageInAlertRule",
                                        "countUsageInSource",
                                        "id",
                                        "suggestType",
                                        "description",
                                        "displayName",
                                        "editVersion",
                                        "impact",
                                        "isSystem",
                                        "name",
                                        "priority",
                                        "recommendation",
                                        "type",
                                        "isUserDeleted"
                                    }),
                            "java.lang.Deprecated",
                            Map.<CharSequence, Object>of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        List.class,
                        "aliases",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(LogAnalyticsLabelAlias.class, "E")}),
                Argument.of(
                        Long.class,
                        "countUsageInAlertRule",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Long.class,
                        "countUsageInSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Object.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Long.class,
                        "suggestType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Long.class,
                        "editVersion",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "impact",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isSystem",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        LogAnalyticsLabelView.Priority.class,
                        "priority",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "recommendation",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Long.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isUserDeleted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasesMetadata() {

        Argument aliasesArg =
                Argument.of(
                        List.class,
                        "aliases",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "aliases"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "aliases"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "aliases"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "aliases"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(LogAnalyticsLabelAlias.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                aliasesArg, aliasesArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            countUsageInAlertRuleMetadata() {

        Argument countUsageInAlertRuleArg =
                Argument.of(
                        Long.class,
                        "countUsageInAlertRule",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of(
                                                "value", "countUsageInAlertRule"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "countUsageInAlertRule"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "countUsageInAlertRule"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "countUsageInAlertRule"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                countUsageInAlertRuleArg, countUsageInAlertRuleArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            countUsageInSourceMetadata() {

        Argument countUsageInSourceArg =
                Argument.of(
                        Long.class,
                        "countUsageInSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of(
                                                "value", "countUsageInSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "countUsageInSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "countUsageInSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "countUsageInSource"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                countUsageInSourceArg, countUsageInSourceArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {

        Argument idArg =
                Argument.of(
                        Object.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, idArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            suggestTypeMetadata() {

        Argument suggestTypeArg =
                Argument.of(
                        Long.class,
                        "suggestType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "suggestType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "suggestType"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "suggestType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "suggestType"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                suggestTypeArg, suggestTypeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            descriptionMetadata() {

        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNameMetadata() {

        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            editVersionMetadata() {

        Argument editVersionArg =
                Argument.of(
                        Long.class,
                        "editVersion",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "editVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "editVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "editVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "editVersion"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                editVersionArg, editVersionArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            impactMetadata() {

        Argument impactArg =
                Argument.of(
                        String.class,
                        "impact",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "impact"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "impact"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "impact"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "impact"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                impactArg, impactArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isSystemMetadata() {

        Argument isSystemArg =
                Argument.of(
                        Boolean.class,
                        "isSystem",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "isSystem"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "isSystem"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "isSystem"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "isSystem"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSystemArg, isSystemArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {

        Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg, nameArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            priorityMetadata() {

        Argument priorityArg =
                Argument.of(
                        LogAnalyticsLabelView.Priority.class,
                        "priority",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "priority"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "priority"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "priority"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "priority"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                priorityArg, priorityArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            recommendationMetadata() {

        Argument recommendationArg =
                Argument.of(
                        String.class,
                        "recommendation",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "recommendation"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "recommendation"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "recommendation"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "recommendation"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                recommendationArg, recommendationArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeMetadata() {

        Argument typeArg =
                Argument.of(
                        Long.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "type"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("property", "type"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg, typeArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isUserDeletedMetadata() {

        Argument isUserDeletedArg =
                Argument.of(
                        Boolean.class,
                        "isUserDeleted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.<CharSequence, Object>of("value", "isUserDeleted"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "isUserDeleted"),
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of(
                                                        "value", "isUserDeleted"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "property", "isUserDeleted"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUserDeletedArg, isUserDeletedArg, null, 28, -1, 29, true, true);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {

        switch (index) {
            case 0:
                return ((LogAnalyticsLabelView) bean).getAliases();
            case 2:
                return ((LogAnalyticsLabelView) bean).getCountUsageInAlertRule();
            case 4:
                return ((LogAnalyticsLabelView) bean).getCountUsageInSource();
            case 6:
                return ((LogAnalyticsLabelView) bean).getId();
            case 8:
                return ((LogAnalyticsLabelView) bean).getSuggestType();
            case 10:
                return ((LogAnalyticsLabelView) bean).getDescription();
            case 12:
                return ((LogAnalyticsLabelView) bean).getDisplayName();
            case 14:
                return ((LogAnalyticsLabelView) bean).getEditVersion();
            case 16:
                return ((LogAnalyticsLabelView) bean).getImpact();
            case 18:
                return ((LogAnalyticsLabelView) bean).getIsSystem();
            case 20:
                return ((LogAnalyticsLabelView) bean).getName();
            case 22:
                return ((LogAnalyticsLabelView) bean).getPriority();
            case 24:
                return ((LogAnalyticsLabelView) bean).getRecommendation();
            case 26:
                return ((LogAnalyticsLabelView) bean).getType();
            case 28:
                return ((LogAnalyticsLabelView) bean).getIsUserDeleted();
            // Odd indices: copy of the bean with the property at that index replaced by value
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
                {
                    LogAnalyticsLabelView prevBean = (LogAnalyticsLabelView) bean;
                    return new LogAnalyticsLabelView(
                            (index == 1)
                                    ? ((List<LogAnalyticsLabelAlias>) value)
                                    : prevBean.getAliases(),
                            (index == 3) ? ((Long) value) : prevBean.getCountUsageInAlertRule(),
                            (index == 5) ? ((Long) value) : prevBean.getCountUsageInSource(),
                            (index == 7) ? (value) : prevBean.getId(),
                            (index == 9) ? ((Long) value) : prevBean.getSuggestType(),
                            (index == 11) ? ((String) value) : prevBean.getDescription(),
                            (index == 13) ? ((String) value) : prevBean.getDisplayName(),
                            (index == 15) ? ((Long) value) : prevBean.getEditVersion(),
                            (index == 17) ? ((String) value) : prevBean.getImpact(),
                            (index == 19) ? ((Boolean) value) : prevBean.getIsSystem(),
                            (index == 21) ? ((String) value) : prevBean.getName(),
                            (index == 23)
                                    ? ((LogAnalyticsLabelView.Priority) value)
                                    : prevBean.getPriority(),
                            (index == 25) ? ((String) value) : prevBean.getRecommendation(),
                            (index == 27) ? ((Long) value) : prevBean.getType(),
                            (index == 29) ? ((Boolean) value) : prevBean.getIsUserDeleted());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {

        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getAliases", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class,
                        "getCountUsageInAlertRule",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getCountUsageInSource", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getId", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getSuggestType", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getDescription", new Class[] {});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getDisplayName", new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getEditVersion", new Class[] {});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getImpact", new Class[] {});
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getIsSystem", new Class[] {});
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getName", new Class[] {});
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getPriority", new Class[] {});
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getRecommendation", new Class[] {});
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getType", new Class[] {});
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.class, "getIsUserDeleted", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object instantiateInternal(Object[] arguments) {

        return new LogAnalyticsLabelView(
                (List<LogAnalyticsLabelAlias>) arguments[0],
                (Long) arguments[1],
                (Long) arguments[2],
                arguments[3],
                (Long) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (Long) arguments[7],
                (String) arguments[8],
                (Boolean) arguments[9],
                (String) arguments[10],
                (LogAnalyticsLabelView.Priority) arguments[11],
                (String) arguments[12],
                (Long) arguments[13],
                (Boolean) arguments[14]);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {

        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {

        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {

        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {

        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {

        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {

        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {

        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {

        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {

        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {

        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {

        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {

        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {

        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {

        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {

        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {

        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue logAnalyticsLabelViewBuilderClass() {

        try {
            return new AnnotationClassValue(LogAnalyticsLabelView.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public $LogAnalyticsLabelView$Introspection() {

        super(
                LogAnalyticsLabelView.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.<CharSequence, Object>of(
                                    "builder", logAnalyticsLabelViewBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                                    "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.<CharSequence, Object>of(
                                                                            "writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new AnnotationClassValue[] {
                                                                logAnalyticsLabelViewBuilderClass()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        logAnalyticsLabelViewBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of(
                                    "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.<CharSequence, Object>of(
                                    "builder", logAnalyticsLabelViewBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                                    "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.<CharSequence, Object>of(
                                                                            "writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new AnnotationClassValue[] {
                                                                logAnalyticsLabelViewBuilderClass()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        logAnalyticsLabelViewBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of(
                                    "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    aliasesMetadata(),
                    countUsageInAlertRuleMetadata(),
                    countUsageInSourceMetadata(),
                    idMetadata(),
                    suggestTypeMetadata(),
                    descriptionMetadata(),
                    displayNameMetadata(),
                    editVersionMetadata(),
                    impactMetadata(),
                    isSystemMetadata(),
                    nameMetadata(),
                    priorityMetadata(),
                    recommendationMetadata(),
                    typeMetadata(),
                    isUserDeletedMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.<CharSequence, Object>of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.<CharSequence, Object>of(
                        "access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }
}
