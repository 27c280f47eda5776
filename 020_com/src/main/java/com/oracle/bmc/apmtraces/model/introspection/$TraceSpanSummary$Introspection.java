package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.TraceServiceSummary;
import com.oracle.bmc.apmtraces.model.TraceSpanSummary;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$TraceSpanSummary$Introspection")
public final class $TraceSpanSummary$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor Annotation metadata
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[] {"key",
                            "rootSpanOperationName", "timeEarliestSpanStarted",
                            "timeLatestSpanEnded", "spanCount", "errorSpanCount",
                            "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded",
                            "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus",
                            "traceErrorType", "traceErrorCode", "serviceSummaries"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"key",
                            "rootSpanOperationName", "timeEarliestSpanStarted",
                            "timeLatestSpanEnded", "spanCount", "errorSpanCount",
                            "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded",
                            "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus",
                            "traceErrorType", "traceErrorCode", "serviceSummaries"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    /**
     * Constructor Argument References
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(String.class, "rootSpanOperationName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Date.class, "timeEarliestSpanStarted", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Date.class, "timeLatestSpanEnded", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class, "spanCount", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class, "errorSpanCount", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(String.class, "rootSpanServiceName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Date.class, "timeRootSpanStarted", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Date.class, "timeRootSpanEnded", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class, "rootSpanDurationInMs", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Integer.class, "traceDurationInMs", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(Boolean.class, "isFault", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(String.class, "traceStatus", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(String.class, "traceErrorType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(String.class, "traceErrorCode", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
            Argument.of(List.class, "serviceSummaries", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false),
                    new Argument[] {Argument.of(TraceServiceSummary.class, "E")})};

    /**
     * Properties References
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the introspected type
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                    $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                                    $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                    $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {
                                    $TraceSpanSummary$Introspection.traceSpanSummaryBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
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

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $TraceSpanSummary$Introspection.keyPropertyReference(),
                $TraceSpanSummary$Introspection.rootSpanOperationNamePropertyReference(),
                $TraceSpanSummary$Introspection.timeEarliestSpanStartedPropertyReference(),
                $TraceSpanSummary$Introspection.timeLatestSpanEndedPropertyReference(),
                $TraceSpanSummary$Introspection.spanCountPropertyReference(),
                $TraceSpanSummary$Introspection.errorSpanCountPropertyReference(),
                $TraceSpanSummary$Introspection.rootSpanServiceNamePropertyReference(),
                $TraceSpanSummary$Introspection.timeRootSpanStartedPropertyReference(),
                $TraceSpanSummary$Introspection.timeRootSpanEndedPropertyReference(),
                $TraceSpanSummary$Introspection.rootSpanDurationInMsPropertyReference(),
                $TraceSpanSummary$Introspection.traceDurationInMsPropertyReference(),
                $TraceSpanSummary$Introspection.isFaultPropertyReference(),
                $TraceSpanSummary$Introspection.traceStatusPropertyReference(),
                $TraceSpanSummary$Introspection.traceErrorTypePropertyReference(),
                $TraceSpanSummary$Introspection.traceErrorCodePropertyReference(),
                $TraceSpanSummary$Introspection.serviceSummariesPropertyReference()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TraceSpanSummary$Introspection.jsonDeserializeClassValue(),
                (Map<CharSequence, Object>) (Map) Map.of("as",
                        $TraceSpanSummary$Introspection.voidClassValue(), "builder",
                        $TraceSpanSummary$Introspection.voidClassValue(), "contentAs",
                        $TraceSpanSummary$Introspection.voidClassValue(), "contentConverter",
                        $TraceSpanSummary$Introspection.converterNoneClassValue(), "contentUsing",
                        $TraceSpanSummary$Introspection.jsonDeserializerNoneClassValue(), "converter",
                        $TraceSpanSummary$Introspection.converterNoneClassValue(), "keyAs",
                        $TraceSpanSummary$Introspection.voidClassValue(), "keyUsing",
                        $TraceSpanSummary$Introspection.keyDeserializerNoneClassValue(), "using",
                        $TraceSpanSummary$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TraceSpanSummary$Introspection.serdeableDeserializableClassValue(),
                (Map<CharSequence, Object>) (Map) Map.of("naming",
                        $TraceSpanSummary$Introspection.identityStrategyClassValue(), "using",
                        $TraceSpanSummary$Introspection.deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $TraceSpanSummary$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata
                .registerAnnotationType($TraceSpanSummary$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $TraceSpanSummary$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TraceSpanSummary$Introspection.serdeableClassValue(),
                (Map<CharSequence, Object>) (Map) Map.of("naming",
                        $TraceSpanSummary$Introspection.identityStrategyClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TraceSpanSummary$Introspection.serdeableSerializableClassValue(),
                (Map<CharSequence, Object>) (Map) Map.of("naming",
                        $TraceSpanSummary$Introspection.identityStrategyClassValue(), "using",
                        $TraceSpanSummary$Introspection.serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $TraceSpanSummary$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TraceSpanSummary$Introspection.jsonPropertyClassValue(), (Map<CharSequence, Object>) (Map) Map
                        .of("access", "AUTO", "index", -1, "required", false));
    }

    /**
     * Default constructor.
     */
    public $TraceSpanSummary$Introspection() {
        super(com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyReference() {
        Argument arg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "key"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0,
                -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootSpanOperationNamePropertyReference() {
        Argument arg = Argument.of(String.class, "rootSpanOperationName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootSpanOperationName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootSpanOperationName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootSpanOperationName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootSpanOperationName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEarliestSpanStartedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeEarliestSpanStarted",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeEarliestSpanStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeEarliestSpanStarted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeEarliestSpanStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeEarliestSpanStarted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4,
                -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLatestSpanEndedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeLatestSpanEnded", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeLatestSpanEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLatestSpanEnded"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeLatestSpanEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6,
                -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef spanCountPropertyReference() {
        Argument arg = Argument.of(Integer.class, "spanCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "spanCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "spanCount"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8,
                -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorSpanCountPropertyReference() {
        Argument arg = Argument.of(Integer.class, "errorSpanCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "errorSpanCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "errorSpanCount"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "errorSpanCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10,
                -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootSpanServiceNamePropertyReference() {
        Argument arg = Argument.of(String.class, "rootSpanServiceName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "rootSpanServiceName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "rootSpanServiceName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "rootSpanServiceName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "rootSpanServiceName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12,
                -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeRootSpanStartedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeRootSpanStarted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeRootSpanStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeRootSpanStarted"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeRootSpanStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14,
                -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeRootSpanEndedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeRootSpanEnded", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeRootSpanEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeRootSpanEnded"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeRootSpanEnded"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16,
                -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootSpanDurationInMsPropertyReference() {
        Argument arg = Argument.of(Integer.class, "rootSpanDurationInMs",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootSpanDurationInMs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootSpanDurationInMs"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rootSpanDurationInMs"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rootSpanDurationInMs"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18,
                -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef traceDurationInMsPropertyReference() {
        Argument arg = Argument.of(Integer.class, "traceDurationInMs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceDurationInMs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceDurationInMs"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceDurationInMs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceDurationInMs"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20,
                -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFaultPropertyReference() {
        Argument arg = Argument.of(Boolean.class, "isFault", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isFault"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isFault"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isFault"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isFault"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22,
                -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef traceStatusPropertyReference() {
        Argument arg = Argument.of(String.class, "traceStatus", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceStatus"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceStatus"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceStatus"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceStatus"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24,
                -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef traceErrorTypePropertyReference() {
        Argument arg = Argument.of(String.class, "traceErrorType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceErrorType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceErrorType"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceErrorType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceErrorType"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26,
                -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef traceErrorCodePropertyReference() {
        Argument arg = Argument.of(String.class, "traceErrorCode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceErrorCode"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceErrorCode"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "traceErrorCode"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "traceErrorCode"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28,
                -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceSummariesPropertyReference() {
        Argument arg = Argument.of(List.class, "serviceSummaries", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "serviceSummaries"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "serviceSummaries"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "serviceSummaries"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "serviceSummaries"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                new Argument[] {Argument.of(TraceServiceSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30,
                -1, 31, true, true);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getRootSpanOperationName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getTimeEarliestSpanStarted");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getTimeLatestSpanEnded");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getSpanCount");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getErrorSpanCount");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getRootSpanServiceName");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getTimeRootSpanStarted");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getTimeRootSpanEnded");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getRootSpanDurationInMs");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getTraceDurationInMs");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getIsFault");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getTraceStatus");
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getTraceErrorType");
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class, "getTraceErrorCode");
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.TraceSpanSummary.class,
                        "getServiceSummaries");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object propertyValue) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getKey();
            // odd indices create a copy with the one property replaced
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
            case 31: {
                com.oracle.bmc.apmtraces.model.TraceSpanSummary prevBean =
                        (com.oracle.bmc.apmtraces.model.TraceSpanSummary) target;
                return new com.oracle.bmc.apmtraces.model.TraceSpanSummary(index == 1
                        ? (String) propertyValue
                        : prevBean.getKey(), index == 3
                                ? (String) propertyValue
                                : prevBean.getRootSpanOperationName(), index == 5
                                        ? (Date) propertyValue
                                        : prevBean.getTimeEarliestSpanStarted(), index == 7
                                                ? (Date) propertyValue
                                                : prevBean.getTimeLatestSpanEnded(), index == 9
                                                        ? (Integer) propertyValue
                                                        : prevBean.getSpanCount(), index == 11
                                                                ? (Integer) propertyValue
                                                                : prevBean.getErrorSpanCount(),
                        index == 13
                                ? (String) propertyValue
                                : prevBean.getRootSpanServiceName(), index == 15
                                        ? (Date) propertyValue
                                        : prevBean.getTimeRootSpanStarted(), index == 17
                                                ? (Date) propertyValue
                                                : prevBean.getTimeRootSpanEnded(), index == 19
                                                        ? (Integer) propertyValue
                                                        : prevBean.getRootSpanDurationInMs(), index == 21
                                                                ? (Integer) propertyValue
                                                                : prevBean.getTraceDurationInMs(),
                        index == 23
                                ? (Boolean) propertyValue
                                : prevBean.getIsFault(), index == 25
                                        ? (String) propertyValue
                                        : prevBean.getTraceStatus(), index == 27
                                                ? (String) propertyValue
                                                : prevBean.getTraceErrorType(), index == 29
                                                        ? (String) propertyValue
                                                        : prevBean.getTraceErrorCode(),
                        index == 31
                                ? (List) propertyValue
                                : prevBean.getServiceSummaries());
            }
            case 2:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getRootSpanOperationName();
            case 4:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getTimeEarliestSpanStarted();
            case 6:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getTimeLatestSpanEnded();
            case 8:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getSpanCount();
            case 10:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getErrorSpanCount();
            case 12:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getRootSpanServiceName();
            case 14:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getTimeRootSpanStarted();
            case 16:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getTimeRootSpanEnded();
            case 18:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getRootSpanDurationInMs();
            case 20:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target)
                        .getTraceDurationInMs();
            case 22:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getIsFault();
            case 24:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getTraceStatus();
            case 26:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getTraceErrorType();
            case 28:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getTraceErrorCode();
            case 30:
                return ((com.oracle.bmc.apmtraces.model.TraceSpanSummary) target).getServiceSummaries();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.apmtraces.model.TraceSpanSummary((String) args[0],
                (String) args[1], (Date) args[2], (Date) args[3], (Integer) args[4],
                (Integer) args[5], (String) args[6], (Date) args[7], (Date) args[8],
                (Integer) args[9], (Integer) args[10], (Boolean) args[11], (String) args[12],
                (String) args[13], (String) args[14], (List<TraceServiceSummary>) args[15]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Annotation Class Value for java.lang.Void.
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.databind.util.Converter$None.
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.databind.JsonDeserializer$None.
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.databind.KeyDeserializer$None.
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.annotation.Serdeable$Deserializable.
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.config.naming.IdentityStrategy.
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.Deserializer.
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.config.annotation.SerdeConfig.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.annotation.JsonFilter.
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.annotation.JacksonAnnotation.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.annotation.Serdeable.
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.annotation.Serdeable$Serializable.
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Annotation Class Value for io.micronaut.serde.Serializer.
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Annotation Class Value for java.beans.ConstructorProperties.
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Annotation Class Value for com.fasterxml.jackson.annotation.JsonProperty.
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Annotation Class Value for com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder.
     */
    private static final AnnotationClassValue traceSpanSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(TraceSpanSummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.TraceSpanSummary$Builder");
        }
    }
}
