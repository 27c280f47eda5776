package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.OverlappingRecallSummary;
import com.oracle.bmc.loganalytics.model.RecallStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$OverlappingRecallSummary$Introspection")
public final class $OverlappingRecallSummary$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[]{"timeDataStarted", "timeDataEnded", "timeStarted", "status", "purpose",
                                            "queryString", "logSets", "createdBy", "collectionId", "recallId"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[]{"timeDataStarted", "timeDataEnded", "timeStarted", "status", "purpose",
                                            "queryString", "logSets", "createdBy", "collectionId", "recallId"}),
                            "java.lang.Deprecated", Map.of()),
                    Map.of(), false, false);

    private static final Argument[] constructorArguments =
            new Argument[]{
                    Argument.of(Date.class, "timeDataStarted", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(Date.class, "timeDataEnded", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(RecallStatus.class, "status", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "purpose", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(Long.class, "collectionId", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(Long.class, "recallId", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            timeDataStartedProperty(),
            timeDataEndedProperty(),
            timeStartedProperty(),
            statusProperty(),
            purposeProperty(),
            queryStringProperty(),
            logSetsProperty(),
            createdByProperty(),
            collectionIdProperty(),
            recallIdProperty()};

    // CLASS ANNOTATION METADATA
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", overlappingRecallSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[]{overlappingRecallSummaryBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{overlappingRecallSummaryBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", overlappingRecallSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[]{overlappingRecallSummaryBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{overlappingRecallSummaryBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDataStartedProperty() {
        Argument timeDataStartedArg = Argument.of(Date.class, "timeDataStarted",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeDataStarted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataStarted"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataStarted"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDataStartedArg, timeDataStartedArg, null,
                0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDataEndedProperty() {
        Argument timeDataEndedArg = Argument.of(Date.class, "timeDataEnded",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeDataEnded"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataEnded"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataEnded"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDataEndedArg, timeDataEndedArg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedProperty() {
        Argument timeStartedArg = Argument.of(Date.class, "timeStarted",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 4, -1,
                5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
        Argument statusArg = Argument.of(RecallStatus.class, "status",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 6, -1, 7, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef purposeProperty() {
        Argument purposeArg = Argument.of(String.class, "purpose",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "purpose"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purpose"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purpose"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purposeArg, purposeArg, null, 8, -1, 9, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryStringProperty() {
        Argument queryStringArg = Argument.of(String.class, "queryString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "queryString"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "queryString"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryStringArg, queryStringArg, null, 10, -1,
                11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetsProperty() {
        Argument logSetsArg = Argument.of(String.class, "logSets",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "logSets"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "logSets"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSets"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSetsArg, logSetsArg, null, 12, -1, 13,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByProperty() {
        Argument createdByArg = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 14, -1, 15,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef collectionIdProperty() {
        Argument collectionIdArg = Argument.of(Long.class, "collectionId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "collectionId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "collectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectionIdArg, collectionIdArg, null, 16,
                -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recallIdProperty() {
        Argument recallIdArg = Argument.of(Long.class, "recallId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "recallId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "recallId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recallId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recallId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recallIdArg, recallIdArg, null, 18, -1, 19,
                true, true);
    }

    public $OverlappingRecallSummary$Introspection() {
        super(OverlappingRecallSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((OverlappingRecallSummary) (bean)).getTimeDataStarted();
            case 1:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 2:
                return ((OverlappingRecallSummary) (bean)).getTimeDataEnded();
            case 3:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 4:
                return ((OverlappingRecallSummary) (bean)).getTimeStarted();
            case 5:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 6:
                return ((OverlappingRecallSummary) (bean)).getStatus();
            case 7:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 8:
                return ((OverlappingRecallSummary) (bean)).getPurpose();
            case 9:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 10:
                return ((OverlappingRecallSummary) (bean)).getQueryString();
            case 11:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 12:
                return ((OverlappingRecallSummary) (bean)).getLogSets();
            case 13:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 14:
                return ((OverlappingRecallSummary) (bean)).getCreatedBy();
            case 15:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 16:
                return ((OverlappingRecallSummary) (bean)).getCollectionId();
            case 17:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            case 18:
                return ((OverlappingRecallSummary) (bean)).getRecallId();
            case 19:
                return new com.oracle.bmc.loganalytics.model.OverlappingRecallSummary((propertyIndex == 1) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataStarted(), (propertyIndex == 3) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeDataEnded(), (propertyIndex == 5) ? (java.util.Date) value : ((OverlappingRecallSummary) (bean)).getTimeStarted(), (propertyIndex == 7) ? (com.oracle.bmc.loganalytics.model.RecallStatus) value : ((OverlappingRecallSummary) (bean)).getStatus(), (propertyIndex == 9) ? (String) value : ((OverlappingRecallSummary) (bean)).getPurpose(), (propertyIndex == 11) ? (String) value : ((OverlappingRecallSummary) (bean)).getQueryString(), (propertyIndex == 13) ? (String) value : ((OverlappingRecallSummary) (bean)).getLogSets(), (propertyIndex == 15) ? (String) value : ((OverlappingRecallSummary) (bean)).getCreatedBy(), (propertyIndex == 17) ? (Long) value : ((OverlappingRecallSummary) (bean)).getCollectionId(), (propertyIndex == 19) ? (Long) value : ((OverlappingRecallSummary) (bean)).getRecallId());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getTimeDataStarted");
            case 2:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getTimeDataEnded");
            case 4:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getTimeStarted");
            case 6:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getStatus");
            case 8:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getPurpose");
            case 10:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getQueryString");
            case 12:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getLogSets");
            case 14:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getCreatedBy");
            case 16:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getCollectionId");
            case 18:
                return ReflectionUtils.getRequiredMethod(OverlappingRecallSummary.class, "getRecallId");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new OverlappingRecallSummary((java.util.Date) arguments[0], (java.util.Date) arguments[1], (java.util.Date) arguments[2], (com.oracle.bmc.loganalytics.model.RecallStatus) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (Long) arguments[8], (Long) arguments[9]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue overlappingRecallSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(OverlappingRecallSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.OverlappingRecallSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
