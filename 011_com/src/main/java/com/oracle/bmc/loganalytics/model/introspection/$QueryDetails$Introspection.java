package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.JobMode;
import com.oracle.bmc.loganalytics.model.QueryDetails;
import com.oracle.bmc.loganalytics.model.ScopeFilter;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeRange;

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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$QueryDetails$Introspection")
public final class $QueryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "compartmentIdInSubtree", "savedSearchId", "queryString", "subSystem", "maxTotalCount", "timeFilter", "scopeFilters", "variables", "queryTimeoutInSeconds", "shouldRunAsync", "asyncMode", "shouldIncludeTotalCount", "shouldIncludeColumns", "shouldIncludeFields", "shouldUseAcceleration" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "compartmentIdInSubtree", "savedSearchId", "queryString", "subSystem", "maxTotalCount", "timeFilter", "scopeFilters", "variables", "queryTimeoutInSeconds", "shouldRunAsync", "asyncMode", "shouldIncludeTotalCount", "shouldIncludeColumns", "shouldIncludeFields", "shouldUseAcceleration" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "compartmentIdInSubtree", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "savedSearchId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Integer.class, "maxTotalCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(TimeRange.class, "timeFilter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "scopeFilters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ScopeFilter.class, "E")}),Argument.of(List.class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),Argument.of(Integer.class, "queryTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "shouldRunAsync", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(JobMode.class, "asyncMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "shouldIncludeTotalCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "shouldIncludeColumns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "shouldIncludeFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "shouldUseAcceleration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       0,
       -1,
       1,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentIdInSubtree$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "compartmentIdInSubtree", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentIdInSubtree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentIdInSubtree"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentIdInSubtree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentIdInSubtree"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       2,
       -1,
       3,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$savedSearchId$metadata() {
    final Argument<String> arg = Argument.of(String.class, "savedSearchId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "savedSearchId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "savedSearchId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       4,
       -1,
       5,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryString$metadata() {
    final Argument<String> arg = Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       6,
       -1,
       7,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subSystem$metadata() {
    final Argument<SubSystemName> arg = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       8,
       -1,
       9,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxTotalCount$metadata() {
    final Argument<Integer> arg = Argument.of(Integer.class, "maxTotalCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTotalCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTotalCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTotalCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTotalCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       10,
       -1,
       11,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFilter$metadata() {
    final Argument<TimeRange> arg = Argument.of(TimeRange.class, "timeFilter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       12,
       -1,
       13,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scopeFilters$metadata() {
    final Argument arg = Argument.of(List.class, "scopeFilters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopeFilters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopeFilters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ScopeFilter.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       14,
       -1,
       15,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$variables$metadata() {
    final Argument arg = Argument.of(List.class, "variables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       16,
       -1,
       17,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryTimeoutInSeconds$metadata() {
    final Argument<Integer> arg = Argument.of(Integer.class, "queryTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       18,
       -1,
       19,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldRunAsync$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "shouldRunAsync", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldRunAsync"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldRunAsync"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldRunAsync"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldRunAsync"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       20,
       -1,
       21,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$asyncMode$metadata() {
    final Argument<JobMode> arg = Argument.of(JobMode.class, "asyncMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asyncMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asyncMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "asyncMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "asyncMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       22,
       -1,
       23,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldIncludeTotalCount$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "shouldIncludeTotalCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeTotalCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeTotalCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeTotalCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeTotalCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       24,
       -1,
       25,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldIncludeColumns$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "shouldIncludeColumns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       26,
       -1,
       27,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldIncludeFields$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "shouldIncludeFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIncludeFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIncludeFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       28,
       -1,
       29,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldUseAcceleration$metadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "shouldUseAcceleration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldUseAcceleration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldUseAcceleration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldUseAcceleration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldUseAcceleration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       arg,
       arg,
       null,
       30,
       -1,
       31,
       true,
       true
    );
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$compartmentId$metadata(),$property$compartmentIdInSubtree$metadata(),$property$savedSearchId$metadata(),$property$queryString$metadata(),$property$subSystem$metadata(),$property$maxTotalCount$metadata(),$property$timeFilter$metadata(),$property$scopeFilters$metadata(),$property$variables$metadata(),$property$queryTimeoutInSeconds$metadata(),$property$shouldRunAsync$metadata(),$property$asyncMode$metadata(),$property$shouldIncludeTotalCount$metadata(),$property$shouldIncludeColumns$metadata(),$property$shouldIncludeFields$metadata(),$property$shouldUseAcceleration$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  /**
   * Default constructor.
   */
  public $QueryDetails$Introspection() {
    super(QueryDetails.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
    switch (dispatchIndex) {
      case 0:
        return ((QueryDetails) target).getCompartmentId();
      case 2:
        return ((QueryDetails) target).getCompartmentIdInSubtree();
      case 4:
        return ((QueryDetails) target).getSavedSearchId();
      case 6:
        return ((QueryDetails) target).getQueryString();
      case 8:
        return ((QueryDetails) target).getSubSystem();
      case 10:
        return ((QueryDetails) target).getMaxTotalCount();
      case 12:
        return ((QueryDetails) target).getTimeFilter();
      case 14:
        return ((QueryDetails) target).getScopeFilters();
      case 16:
        return ((QueryDetails) target).getVariables();
      case 18:
        return ((QueryDetails) target).getQueryTimeoutInSeconds();
      case 20:
        return ((QueryDetails) target).getShouldRunAsync();
      case 22:
        return ((QueryDetails) target).getAsyncMode();
      case 24:
        return ((QueryDetails) target).getShouldIncludeTotalCount();
      case 26:
        return ((QueryDetails) target).getShouldIncludeColumns();
      case 28:
        return ((QueryDetails) target).getShouldIncludeFields();
      case 30:
        return ((QueryDetails) target).getShouldUseAcceleration();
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
        QueryDetails prevBean = (QueryDetails) target;
        return new QueryDetails(dispatchIndex == 1 ? (String) arg1 : prevBean.getCompartmentId(), dispatchIndex == 3 ? (Boolean) arg1 : prevBean.getCompartmentIdInSubtree(), dispatchIndex == 5 ? (String) arg1 : prevBean.getSavedSearchId(), dispatchIndex == 7 ? (String) arg1 : prevBean.getQueryString(), dispatchIndex == 9 ? (SubSystemName) arg1 : prevBean.getSubSystem(), dispatchIndex == 11 ? (Integer) arg1 : prevBean.getMaxTotalCount(), dispatchIndex == 13 ? (TimeRange) arg1 : prevBean.getTimeFilter(), dispatchIndex == 15 ? (List) arg1 : prevBean.getScopeFilters(), dispatchIndex == 17 ? (List) arg1 : prevBean.getVariables(), dispatchIndex == 19 ? (Integer) arg1 : prevBean.getQueryTimeoutInSeconds(), dispatchIndex == 21 ? (Boolean) arg1 : prevBean.getShouldRunAsync(), dispatchIndex == 23 ? (JobMode) arg1 : prevBean.getAsyncMode(), dispatchIndex == 25 ? (Boolean) arg1 : prevBean.getShouldIncludeTotalCount(), dispatchIndex == 27 ? (Boolean) arg1 : prevBean.getShouldIncludeColumns(), dispatchIndex == 29 ? (Boolean) arg1 : prevBean.getShouldIncludeFields(), dispatchIndex == 31 ? (Boolean) arg1 : prevBean.getShouldUseAcceleration());
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getCompartmentIdInSubtree");
      case 4:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getSavedSearchId");
      case 6:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getQueryString");
      case 8:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getSubSystem");
      case 10:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getMaxTotalCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getTimeFilter");
      case 14:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getScopeFilters");
      case 16:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getVariables");
      case 18:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getQueryTimeoutInSeconds");
      case 20:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getShouldRunAsync");
      case 22:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getAsyncMode");
      case 24:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getShouldIncludeTotalCount");
      case 26:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getShouldIncludeColumns");
      case 28:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getShouldIncludeFields");
      case 30:
        return ReflectionUtils.getRequiredMethod(QueryDetails.class, "getShouldUseAcceleration");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new QueryDetails((String) constructorArguments[0], (Boolean) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (SubSystemName) constructorArguments[4], (Integer) constructorArguments[5], (TimeRange) constructorArguments[6], (List) constructorArguments[7], (List) constructorArguments[8], (Integer) constructorArguments[9], (Boolean) constructorArguments[10], (JobMode) constructorArguments[11], (Boolean) constructorArguments[12], (Boolean) constructorArguments[13], (Boolean) constructorArguments[14], (Boolean) constructorArguments[15]);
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
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Returns the class value, or a value holding only the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue queryDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.QueryDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.QueryDetails$Builder");
    }
  }

  /**
   * Annotation metadata of type com.oracle.bmc.loganalytics.model.QueryDetails
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {queryDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {queryDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", queryDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {queryDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {queryDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
}
