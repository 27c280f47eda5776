package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.Trace;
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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$Trace$Introspection")
public final class $Trace$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries", "sourceName", "spanSummary", "spans"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "rootSpanOperationName", "timeEarliestSpanStarted", "timeLatestSpanEnded", "spanCount", "errorSpanCount", "rootSpanServiceName", "timeRootSpanStarted", "timeRootSpanEnded", "rootSpanDurationInMs", "traceDurationInMs", "isFault", "traceStatus", "traceErrorType", "traceErrorCode", "serviceSummaries", "sourceName", "spanSummary", "spans"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "rootSpanOperationName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeEarliestSpanStarted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeLatestSpanEnded",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "spanCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "errorSpanCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "rootSpanServiceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeRootSpanStarted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeRootSpanEnded",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "rootSpanDurationInMs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "traceDurationInMs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isFault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "traceStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "traceErrorType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "traceErrorCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "serviceSummaries",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TraceServiceSummary.class, "E")}), Argument.of(Trace.SourceName.class, "sourceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(TraceSpanSummary.class, "spanSummary",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "spans",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Span.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {$Trace$Introspection.keyProperty(), $Trace$Introspection.rootSpanOperationNameProperty(), $Trace$Introspection.timeEarliestSpanStartedProperty(), $Trace$Introspection.timeLatestSpanEndedProperty(), $Trace$Introspection.spanCountProperty(), $Trace$Introspection.errorSpanCountProperty(), $Trace$Introspection.rootSpanServiceNameProperty(), $Trace$Introspection.timeRootSpanStartedProperty(), $Trace$Introspection.timeRootSpanEndedProperty(), $Trace$Introspection.rootSpanDurationInMsProperty(), $Trace$Introspection.traceDurationInMsProperty(), $Trace$Introspection.isFaultProperty(), $Trace$Introspection.traceStatusProperty(), $Trace$Introspection.traceErrorTypeProperty(), $Trace$Introspection.traceErrorCodeProperty(), $Trace$Introspection.serviceSummariesProperty(), $Trace$Introspection.sourceNameProperty(), $Trace$Introspection.spanSummaryProperty(), $Trace$Introspection.spansProperty()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", traceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {traceBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {traceBuilderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", traceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {traceBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {traceBuilderClass()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> keyProperty() {
    Argument<String> keyArg =  Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(keyArg, keyArg, null, 0,-1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> rootSpanOperationNameProperty() {
    Argument<String> rootSpanOperationNameArg =  Argument.of(String.class, "rootSpanOperationName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanOperationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanOperationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(rootSpanOperationNameArg, rootSpanOperationNameArg, null, 2,-1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeEarliestSpanStartedProperty() {
    Argument<Date> timeEarliestSpanStartedArg =  Argument.of(Date.class, "timeEarliestSpanStarted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEarliestSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEarliestSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeEarliestSpanStartedArg, timeEarliestSpanStartedArg, null, 4,-1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeLatestSpanEndedProperty() {
    Argument<Date> timeLatestSpanEndedArg =  Argument.of(Date.class, "timeLatestSpanEnded",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeLatestSpanEndedArg, timeLatestSpanEndedArg, null, 6,-1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> spanCountProperty() {
    Argument<Integer> spanCountArg =  Argument.of(Integer.class, "spanCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(spanCountArg, spanCountArg, null, 8,-1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> errorSpanCountProperty() {
    Argument<Integer> errorSpanCountArg =  Argument.of(Integer.class, "errorSpanCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorSpanCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorSpanCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(errorSpanCountArg, errorSpanCountArg, null, 10,-1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> rootSpanServiceNameProperty() {
    Argument<String> rootSpanServiceNameArg =  Argument.of(String.class, "rootSpanServiceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanServiceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanServiceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(rootSpanServiceNameArg, rootSpanServiceNameArg, null, 12,-1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeRootSpanStartedProperty() {
    Argument<Date> timeRootSpanStartedArg =  Argument.of(Date.class, "timeRootSpanStarted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeRootSpanStartedArg, timeRootSpanStartedArg, null, 14,-1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeRootSpanEndedProperty() {
    Argument<Date> timeRootSpanEndedArg =  Argument.of(Date.class, "timeRootSpanEnded",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRootSpanEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRootSpanEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeRootSpanEndedArg, timeRootSpanEndedArg, null, 16,-1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> rootSpanDurationInMsProperty() {
    Argument<Integer> rootSpanDurationInMsArg =  Argument.of(Integer.class, "rootSpanDurationInMs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootSpanDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootSpanDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(rootSpanDurationInMsArg, rootSpanDurationInMsArg, null, 18,-1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> traceDurationInMsProperty() {
    Argument<Integer> traceDurationInMsArg =  Argument.of(Integer.class, "traceDurationInMs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceDurationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceDurationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(traceDurationInMsArg, traceDurationInMsArg, null, 20,-1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> isFaultProperty() {
    Argument<Boolean> isFaultArg =  Argument.of(Boolean.class, "isFault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(isFaultArg, isFaultArg, null, 22,-1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> traceStatusProperty() {
    Argument<String> traceStatusArg =  Argument.of(String.class, "traceStatus",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(traceStatusArg, traceStatusArg, null, 24,-1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> traceErrorTypeProperty() {
    Argument<String> traceErrorTypeArg =  Argument.of(String.class, "traceErrorType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(traceErrorTypeArg, traceErrorTypeArg, null, 26,-1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> traceErrorCodeProperty() {
    Argument<String> traceErrorCodeArg =  Argument.of(String.class, "traceErrorCode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "traceErrorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "traceErrorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(traceErrorCodeArg, traceErrorCodeArg, null, 28,-1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> serviceSummariesProperty() {
    Argument<List> serviceSummariesArg =  Argument.of(List.class, "serviceSummaries",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceSummaries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceSummaries"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TraceServiceSummary.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(serviceSummariesArg, serviceSummariesArg, null, 30,-1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Trace.SourceName> sourceNameProperty() {
    Argument<Trace.SourceName> sourceNameArg =  Argument.of(Trace.SourceName.class, "sourceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Trace.SourceName>(sourceNameArg, sourceNameArg, null, 32,-1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<TraceSpanSummary> spanSummaryProperty() {
    Argument<TraceSpanSummary> spanSummaryArg =  Argument.of(TraceSpanSummary.class, "spanSummary",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spanSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spanSummary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<TraceSpanSummary>(spanSummaryArg, spanSummaryArg, null, 34,-1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> spansProperty() {
    Argument<List> spansArg =  Argument.of(List.class, "spans",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spans"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spans"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Span.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(spansArg, spansArg, null, 36,-1, 37, true, true);
  }

  public $Trace$Introspection() {
    super(Trace.class,$ANNOTATION_METADATA ,FIELD_CONSTRUCTOR_ANNOTATION_METADATA ,CONSTRUCTOR_ARGUMENTS , PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index)  {
      case 0:
        return ((Trace) bean).getKey();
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
      case 31:
      case 33:
      case 35:
      case 37: {
        // odd indexes copy the bean with one property replaced
        Trace prevBean = (Trace) bean;
        return new Trace((index == 1
                        ? (String) value
                        : prevBean.getKey()),
                (index == 3
                        ? (String) value
                        : prevBean.getRootSpanOperationName()),
                (index == 5
                        ? (Date) value
                        : prevBean.getTimeEarliestSpanStarted()),
                (index == 7
                        ? (Date) value
                        : prevBean.getTimeLatestSpanEnded()),
                (index == 9
                        ? (Integer) value
                        : prevBean.getSpanCount()),
                (index == 11
                        ? (Integer) value
                        : prevBean.getErrorSpanCount()),
                (index == 13
                        ? (String) value
                        : prevBean.getRootSpanServiceName()),
                (index == 15
                        ? (Date) value
                        : prevBean.getTimeRootSpanStarted()),
                (index == 17
                        ? (Date) value
                        : prevBean.getTimeRootSpanEnded()),
                (index == 19
                        ? (Integer) value
                        : prevBean.getRootSpanDurationInMs()),
                (index == 21
                        ? (Integer) value
                        : prevBean.getTraceDurationInMs()),
                (index == 23
                        ? (Boolean) value
                        : prevBean.getIsFault()),
                (index == 25
                        ? (String) value
                        : prevBean.getTraceStatus()),
                (index == 27
                        ? (String) value
                        : prevBean.getTraceErrorType()),
                (index == 29
                        ? (String) value
                        : prevBean.getTraceErrorCode()),
                (index == 31
                        ? (List) value
                        : prevBean.getServiceSummaries()),
                (index == 33
                        ? (Trace.SourceName) value
                        : prevBean.getSourceName()),
                (index == 35
                        ? (TraceSpanSummary) value
                        : prevBean.getSpanSummary()),
                (index == 37
                        ? (List) value
                        : prevBean.getSpans()));
      }
      case 2:
        return ((Trace) bean).getRootSpanOperationName();
      case 4:
        return ((Trace) bean).getTimeEarliestSpanStarted();
      case 6:
        return ((Trace) bean).getTimeLatestSpanEnded();
      case 8:
        return ((Trace) bean).getSpanCount();
      case 10:
        return ((Trace) bean).getErrorSpanCount();
      case 12:
        return ((Trace) bean).getRootSpanServiceName();
      case 14:
        return ((Trace) bean).getTimeRootSpanStarted();
      case 16:
        return ((Trace) bean).getTimeRootSpanEnded();
      case 18:
        return ((Trace) bean).getRootSpanDurationInMs();
      case 20:
        return ((Trace) bean).getTraceDurationInMs();
      case 22:
        return ((Trace) bean).getIsFault();
      case 24:
        return ((Trace) bean).getTraceStatus();
      case 26:
        return ((Trace) bean).getTraceErrorType();
      case 28:
        return ((Trace) bean).getTraceErrorCode();
      case 30:
        return ((Trace) bean).getServiceSummaries();
      case 32:
        return ((Trace) bean).getSourceName();
      case 34:
        return ((Trace) bean).getSpanSummary();
      case 36:
        return ((Trace) bean).getSpans();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index)  {
      case 0:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanOperationName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeEarliestSpanStarted");
      case 6:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeLatestSpanEnded");
      case 8:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpanCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getErrorSpanCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanServiceName");
      case 14:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeRootSpanStarted");
      case 16:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTimeRootSpanEnded");
      case 18:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getRootSpanDurationInMs");
      case 20:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceDurationInMs");
      case 22:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getIsFault");
      case 24:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceStatus");
      case 26:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceErrorType");
      case 28:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getTraceErrorCode");
      case 30:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getServiceSummaries");
      case 32:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSourceName");
      case 34:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpanSummary");
      case 36:
        return ReflectionUtils.getRequiredMethod(Trace.class, "getSpans");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Trace(
      (String) args[0],
      (String) args[1],
      (Date) args[2],
      (Date) args[3],
      (Integer) args[4],
      (Integer) args[5],
      (String) args[6],
      (Date) args[7],
      (Date) args[8],
      (Integer) args[9],
      (Integer) args[10],
      (Boolean) args[11],
      (String) args[12],
      (String) args[13],
      (String) args[14],
      (List) args[15],
      (Trace.SourceName) args[16],
      (TraceSpanSummary) args[17],
      (List) args[18]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
  private static final  AnnotationClassValue jsonDeserializeClass() {
    try {
      return new  AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final  AnnotationClassValue voidClass() {
    try {
      return new  AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final  AnnotationClassValue converterNoneClass() {
    try {
      return new  AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final  AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new  AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final  AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new  AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new  AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final  AnnotationClassValue identityStrategyClass() {
    try {
      return new  AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final  AnnotationClassValue deserializerClass() {
    try {
      return new  AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final  AnnotationClassValue serdeConfigClass() {
    try {
      return new  AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final  AnnotationClassValue jsonFilterClass() {
    try {
      return new  AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new  AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final  AnnotationClassValue serdeableClass() {
    try {
      return new  AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new  AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final  AnnotationClassValue serializerClass() {
    try {
      return new  AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final  AnnotationClassValue constructorPropertiesClass() {
    try {
      return new  AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final  AnnotationClassValue jsonPropertyClass() {
    try {
      return new  AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final  AnnotationClassValue traceBuilderClass() {
    try {
      return new  AnnotationClassValue(Trace.Builder.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("com.oracle.bmc.apmtraces.model.Trace$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(), 
        "builder", voidClass(), 
        "contentAs", voidClass(), 
        "contentConverter", converterNoneClass(), 
        "contentUsing", jsonDeserializerNoneClass(), 
        "converter", converterNoneClass(), 
        "keyAs", voidClass(), 
        "keyUsing", keyDeserializerNoneClass(), 
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(), 
        "using", deserializerClass(), 
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(), 
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(), 
        "using", serializerClass(), 
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO", 
        "index", Integer.valueOf(-1), 
        "required", Boolean.valueOf(false)
      )
    );
  }
}
