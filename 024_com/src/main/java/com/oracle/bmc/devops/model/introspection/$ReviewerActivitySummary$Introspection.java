package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestActivitySummary;
import com.oracle.bmc.devops.model.ReviewerActivitySummary;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/** Class: com.oracle.bmc.devops.model.ReviewerActivitySummary */
@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$ReviewerActivitySummary$Introspection")
public final class $ReviewerActivitySummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        PrincipalDetails.class,
                        "principal",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "pullRequestId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeOccurred",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "reviewersAdded",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(PrincipalDetails.class, "E")}),
                Argument.of(
                        List.class,
                        "reviewersRemoved",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(PrincipalDetails.class, "E")}),
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        idPropertyReference(),
                        principalPropertyReference(),
                        pullRequestIdPropertyReference(),
                        timeOccurredPropertyReference(),
                        reviewersAddedPropertyReference(),
                        reviewersRemovedPropertyReference()
                    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            idPropertyReference() {
        final Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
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
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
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
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            principalPropertyReference() {
        final Argument principalArg =
                Argument.of(
                        PrincipalDetails.class,
                        "principal",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "principal"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "principal"),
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
                                        Map.of("value", "principal"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "principal"),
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
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                principalArg, principalArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            pullRequestIdPropertyReference() {
        final Argument pullRequestIdArg =
                Argument.of(
                        String.class,
                        "pullRequestId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "pullRequestId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "pullRequestId"),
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
                                        Map.of("value", "pullRequestId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "pullRequestId"),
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
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                pullRequestIdArg, pullRequestIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeOccurredPropertyReference() {
        final Argument timeOccurredArg =
                Argument.of(
                        Date.class,
                        "timeOccurred",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeOccurred"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeOccurred"),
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
                                        Map.of("value", "timeOccurred"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeOccurred"),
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
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeOccurredArg, timeOccurredArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            reviewersAddedPropertyReference() {
        final Argument reviewersAddedArg =
                Argument.of(
                        List.class,
                        "reviewersAdded",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reviewersAdded"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reviewersAdded"),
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
                                        Map.of("value", "reviewersAdded"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reviewersAdded"),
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
                                false),
                        new Argument[] {Argument.of(PrincipalDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reviewersAddedArg, reviewersAddedArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            reviewersRemovedPropertyReference() {
        final Argument reviewersRemovedArg =
                Argument.of(
                        List.class,
                        "reviewersRemoved",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reviewersRemoved"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reviewersRemoved"),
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
                                        Map.of("value", "reviewersRemoved"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reviewersRemoved"),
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
                                false),
                        new Argument[] {Argument.of(PrincipalDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reviewersRemovedArg, reviewersRemovedArg, null, 10, -1, 11, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of("include", "PROPERTY", "property", "activityType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>
                                                            [] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>
                                            [] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "REVIEWER",
                                    "typeNames",
                                    new String[] {"REVIEWER"},
                                    "typeProperty",
                                    "activityType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "activityType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of("include", "PROPERTY", "property", "activityType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue<?>
                                            [] {
                                        pullRequestActivitySummaryClassValue()
                                    },
                                    "value",
                                    new AnnotationClassValue<?>
                                            [] {
                                        pullRequestActivitySummaryClassValue()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>
                                                            [] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>
                                            [] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "REVIEWER",
                                    "typeNames",
                                    new String[] {"REVIEWER"},
                                    "typeProperty",
                                    "activityType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "activityType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    public $ReviewerActivitySummary$Introspection() {
        super(
                com.oracle.bmc.devops.model.ReviewerActivitySummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean).getId();
            // odd indexes: copy the bean with the one property replaced by the value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                com.oracle.bmc.devops.model.ReviewerActivitySummary prevBean =
                        (com.oracle.bmc.devops.model.ReviewerActivitySummary) bean;
                return new com.oracle.bmc.devops.model.ReviewerActivitySummary(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3
                                ? (com.oracle.bmc.devops.model.PrincipalDetails) value
                                : prevBean.getPrincipal(),
                        index == 5 ? (String) value : prevBean.getPullRequestId(),
                        index == 7 ? (java.util.Date) value : prevBean.getTimeOccurred(),
                        index == 9 ? (List<PrincipalDetails>) value : prevBean.getReviewersAdded(),
                        index == 11
                                ? (List<PrincipalDetails>) value
                                : prevBean.getReviewersRemoved());
            case 2:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean).getPrincipal();
            case 4:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean)
                        .getPullRequestId();
            case 6:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean)
                        .getTimeOccurred();
            case 8:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean)
                        .getReviewersAdded();
            case 10:
                return ((com.oracle.bmc.devops.model.ReviewerActivitySummary) bean)
                        .getReviewersRemoved();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PullRequestActivitySummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PullRequestActivitySummary.class, "getPrincipal");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        PullRequestActivitySummary.class, "getPullRequestId");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        PullRequestActivitySummary.class, "getTimeOccurred");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ReviewerActivitySummary.class, "getReviewersAdded");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ReviewerActivitySummary.class, "getReviewersRemoved");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.devops.model.ReviewerActivitySummary(
                (String) args[0],
                (com.oracle.bmc.devops.model.PrincipalDetails) args[1],
                (String) args[2],
                (java.util.Date) args[3],
                (List<PrincipalDetails>) args[4],
                (List<PrincipalDetails>) args[5]);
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
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.devops.model.ReviewerActivitySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.ReviewerActivitySummary$Builder");
        }
    }

    private static final AnnotationClassValue pullRequestActivitySummaryClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.devops.model.PullRequestActivitySummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestActivitySummary");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter",
                                converterNoneClassValue(),
                        "contentUsing",
                                jsonDeserializerNoneClassValue(),
                        "converter",
                                converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing",
                                keyDeserializerNoneClassValue(),
                        "using",
                                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
