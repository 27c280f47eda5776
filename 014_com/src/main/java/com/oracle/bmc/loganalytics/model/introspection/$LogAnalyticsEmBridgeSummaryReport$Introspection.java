package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridgeSummaryReport;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridgeSummaryReport.
 */
@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsEmBridgeSummaryReport$Introspection")
public final class $LogAnalyticsEmBridgeSummaryReport$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata; /* Constructor annotation metadata */

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "compartmentId",
                                            "activeEmBridgeCount",
                                            "creatingEmBridgeCount",
                                            "needsAttentionEmBridgeCount",
                                            "deletedEmBridgeCount",
                                            "totalEmBridgeCount"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "compartmentId",
                                            "activeEmBridgeCount",
                                            "creatingEmBridgeCount",
                                            "needsAttentionEmBridgeCount",
                                            "deletedEmBridgeCount",
                                            "totalEmBridgeCount"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "compartmentId",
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
                            Integer.class,
                            "activeEmBridgeCount",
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
                            Integer.class,
                            "creatingEmBridgeCount",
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
                            Integer.class,
                            "needsAttentionEmBridgeCount",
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
                            Integer.class,
                            "deletedEmBridgeCount",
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
                            Integer.class,
                            "totalEmBridgeCount",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                Map.of("value", "explicitlySetFilter"),
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                Map.of("builder", builderClassValue()),
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        },
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"),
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
                                                        "validate",
                                                        false)),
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
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                Map.of("builder", builderClassValue()),
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                Map.of(
                                                                                        "writePrefixes",
                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            builderClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        },
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"),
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
                                                        "validate",
                                                        false)),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                false,
                                false);
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    compartmentIdPropertyRef(),
                    activeEmBridgeCountPropertyRef(),
                    creatingEmBridgeCountPropertyRef(),
                    needsAttentionEmBridgeCountPropertyRef(),
                    deletedEmBridgeCountPropertyRef(),
                    totalEmBridgeCountPropertyRef()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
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
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                compartmentIdArg,
                compartmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef activeEmBridgeCountPropertyRef() {
        Argument activeEmBridgeCountArg =
                Argument.of(
                        Integer.class,
                        "activeEmBridgeCount",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "activeEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "activeEmBridgeCount"),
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
                                                        Map.of("value", "activeEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property", "activeEmBridgeCount"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                activeEmBridgeCountArg,
                activeEmBridgeCountArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef creatingEmBridgeCountPropertyRef() {
        Argument creatingEmBridgeCountArg =
                Argument.of(
                        Integer.class,
                        "creatingEmBridgeCount",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "creatingEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "creatingEmBridgeCount"),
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
                                                        Map.of("value", "creatingEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "creatingEmBridgeCount"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                creatingEmBridgeCountArg,
                creatingEmBridgeCountArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef needsAttentionEmBridgeCountPropertyRef() {
        Argument needsAttentionEmBridgeCountArg =
                Argument.of(
                        Integer.class,
                        "needsAttentionEmBridgeCount",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of(
                                                                "value",
                                                                "needsAttentionEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "needsAttentionEmBridgeCount"),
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
                                                        Map.of(
                                                                "value",
                                                                "needsAttentionEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "needsAttentionEmBridgeCount"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                needsAttentionEmBridgeCountArg,
                needsAttentionEmBridgeCountArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deletedEmBridgeCountPropertyRef() {
        Argument deletedEmBridgeCountArg =
                Argument.of(
                        Integer.class,
                        "deletedEmBridgeCount",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "deletedEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "deletedEmBridgeCount"),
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
                                                        Map.of("value", "deletedEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "deletedEmBridgeCount"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                deletedEmBridgeCountArg,
                deletedEmBridgeCountArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalEmBridgeCountPropertyRef() {
        Argument totalEmBridgeCountArg =
                Argument.of(
                        Integer.class,
                        "totalEmBridgeCount",
                                new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "totalEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "totalEmBridgeCount"),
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
                                                        Map.of("value", "totalEmBridgeCount"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of(
                                                                "property",
                                                                "totalEmBridgeCount"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                totalEmBridgeCountArg,
                totalEmBridgeCountArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    /** Default constructor. */
    public $LogAnalyticsEmBridgeSummaryReport$Introspection() {
        super(
                LogAnalyticsEmBridgeSummaryReport.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                LogAnalyticsEmBridgeSummaryReport prevBean =
                        (LogAnalyticsEmBridgeSummaryReport) bean;
                return new LogAnalyticsEmBridgeSummaryReport(
                        index == 1 ? (String) value : prevBean.getCompartmentId(),
                        index == 3 ? (Integer) value : prevBean.getActiveEmBridgeCount(),
                        index == 5 ? (Integer) value : prevBean.getCreatingEmBridgeCount(),
                        index == 7 ? (Integer) value : prevBean.getNeedsAttentionEmBridgeCount(),
                        index == 9 ? (Integer) value : prevBean.getDeletedEmBridgeCount(),
                        index == 11 ? (Integer) value : prevBean.getTotalEmBridgeCount());
            case 2:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getActiveEmBridgeCount();
            case 4:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getCreatingEmBridgeCount();
            case 6:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getNeedsAttentionEmBridgeCount();
            case 8:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getDeletedEmBridgeCount();
            case 10:
                return ((LogAnalyticsEmBridgeSummaryReport) bean).getTotalEmBridgeCount();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getActiveEmBridgeCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getCreatingEmBridgeCount");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getNeedsAttentionEmBridgeCount");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getDeletedEmBridgeCount");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsEmBridgeSummaryReport.class, "getTotalEmBridgeCount");
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] objects) {
        return new LogAnalyticsEmBridgeSummaryReport(
                (String) objects[0],
                (Integer) objects[1],
                (Integer) objects[2],
                (Integer) objects[3],
                (Integer) objects[4],
                (Integer) objects[5]);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    LogAnalyticsEmBridgeSummaryReport.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridgeSummaryReport$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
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
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
