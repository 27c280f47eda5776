package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry;
import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine;
import com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue;
import com.oracle.bmc.loganalytics.model.RegexMatchResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractParserTestResultLogEntry$Introspection")
public final class $AbstractParserTestResultLogEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"extraInfoAttributes", "fieldMap", "fieldNameValueMap", "fieldPositionValueMap", "fields", "logEntry", "matchStatus", "matchStatusDescription", "fieldMapping", "metadata", "action", "timestampZone", "timestampStartIndex", "timestampEndIndex", "timestampEpochMillisec", "textMatchInfo", "matchResult", "loglines", "functionNames"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"extraInfoAttributes", "fieldMap", "fieldNameValueMap", "fieldPositionValueMap", "fields", "logEntry", "matchStatus", "matchStatusDescription", "fieldMapping", "metadata", "action", "timestampZone", "timestampStartIndex", "timestampEndIndex", "timestampEpochMillisec", "textMatchInfo", "matchResult", "loglines", "functionNames"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(Map.class,"extraInfoAttributes", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
      }),
      Argument.of(Map.class,"fieldMap", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
      }),
      Argument.of(Map.class,"fieldNameValueMap", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
      }),
      Argument.of(Map.class,"fieldPositionValueMap", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
      }),
      Argument.of(Map.class,"fields", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V"),
      }),
      Argument.of(String.class,"logEntry", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(String.class,"matchStatus", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(String.class,"matchStatusDescription", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(List.class,"fieldMapping", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(ParserTestResultFieldValue.class,"E"),
      }),
      Argument.of(List.class,"metadata", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(ParserTestResultFieldValue.class,"E"),
      }),
      Argument.of(String.class,"action", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(String.class,"timestampZone", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(Integer.class,"timestampStartIndex", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(Integer.class,"timestampEndIndex", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(Long.class,"timestampEpochMillisec", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(AbstractParserTestResultLogLine.class,"textMatchInfo", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(RegexMatchResult.class,"matchResult", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
      Argument.of(List.class,"loglines", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(AbstractParserTestResultLogLine.class,"E"),
      }),
      Argument.of(List.class,"functionNames", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class,"E"),
      }),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef extraInfoAttributesPropertyRef() {
    final Argument extraInfoAttributesArg = Argument.of(Map.class,"extraInfoAttributes", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("extraInfoAttributes")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("extraInfoAttributes")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("extraInfoAttributes")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("extraInfoAttributes")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extraInfoAttributesArg, extraInfoAttributesArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldMapPropertyRef(
  ) {
    final Argument fieldMapArg = Argument.of(Map.class,"fieldMap", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMapArg, fieldMapArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldNameValueMapPropertyRef(
  ) {
    final Argument fieldNameValueMapArg = Argument.of(Map.class,"fieldNameValueMap", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldNameValueMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldNameValueMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldNameValueMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldNameValueMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldNameValueMapArg, fieldNameValueMapArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldPositionValueMapPropertyRef(
  ) {
    final Argument fieldPositionValueMapArg = Argument.of(Map.class,"fieldPositionValueMap", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldPositionValueMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldPositionValueMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldPositionValueMap")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldPositionValueMap")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldPositionValueMapArg, fieldPositionValueMapArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsPropertyRef(
  ) {
    final Argument fieldsArg = Argument.of(Map.class,"fields", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fields")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fields")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fields")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fields")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldsArg, fieldsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logEntryPropertyRef() {
    final Argument logEntryArg = Argument.of(String.class,"logEntry", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("logEntry")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("logEntry")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("logEntry")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("logEntry")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logEntryArg, logEntryArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchStatusPropertyRef(
  ) {
    final Argument matchStatusArg = Argument.of(String.class,"matchStatus", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchStatus")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchStatus")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchStatus")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchStatus")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchStatusArg, matchStatusArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchStatusDescriptionPropertyRef(
  ) {
    final Argument matchStatusDescriptionArg = Argument.of(String.class,"matchStatusDescription", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchStatusDescription")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchStatusDescription")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchStatusDescription")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchStatusDescription")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchStatusDescriptionArg, matchStatusDescriptionArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldMappingPropertyRef(
  ) {
    final Argument fieldMappingArg = Argument.of(List.class,"fieldMapping", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldMapping")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldMapping")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("fieldMapping")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("fieldMapping")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(ParserTestResultFieldValue.class,"E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMappingArg, fieldMappingArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
    final Argument metadataArg = Argument.of(List.class,"metadata", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("metadata")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("metadata")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("metadata")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("metadata")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(ParserTestResultFieldValue.class,"E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyRef() {
    final Argument actionArg = Argument.of(String.class,"action", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("action")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("action")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("action")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("action")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampZonePropertyRef() {
    final Argument timestampZoneArg = Argument.of(String.class,"timestampZone", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampZone")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampZone")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampZone")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampZone")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampZoneArg, timestampZoneArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampStartIndexPropertyRef(
  ) {
    final Argument timestampStartIndexArg = Argument.of(Integer.class,"timestampStartIndex", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampStartIndex")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampStartIndex")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampStartIndex")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampStartIndex")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampStartIndexArg, timestampStartIndexArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampEndIndexPropertyRef(
  ) {
    final Argument timestampEndIndexArg = Argument.of(Integer.class,"timestampEndIndex", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampEndIndex")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampEndIndex")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampEndIndex")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampEndIndex")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampEndIndexArg, timestampEndIndexArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampEpochMillisecPropertyRef(
  ) {
    final Argument timestampEpochMillisecArg = Argument.of(Long.class,"timestampEpochMillisec", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampEpochMillisec")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampEpochMillisec")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("timestampEpochMillisec")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("timestampEpochMillisec")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampEpochMillisecArg, timestampEpochMillisecArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textMatchInfoPropertyRef(
  ) {
    final Argument textMatchInfoArg = Argument.of(AbstractParserTestResultLogLine.class,"textMatchInfo", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("textMatchInfo")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("textMatchInfo")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("textMatchInfo")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("textMatchInfo")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textMatchInfoArg, textMatchInfoArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchResultPropertyRef() {
    final Argument matchResultArg = Argument.of(RegexMatchResult.class,"matchResult", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchResult")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchResult")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("matchResult")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("matchResult")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchResultArg, matchResultArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef loglinesPropertyRef() {
    final Argument loglinesArg = Argument.of(List.class,"loglines", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("loglines")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("loglines")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("loglines")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("loglines")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(AbstractParserTestResultLogLine.class,"E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(loglinesArg, loglinesArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionNamesPropertyRef(
  ) {
    final Argument functionNamesArg = Argument.of(List.class,"functionNames", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("functionNames")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("functionNames")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", ("functionNames")), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", ("functionNames")), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class,"E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(functionNamesArg, functionNamesArg, null, 36, -1, 37, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", ("explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", ("com.oracle.bmc.loganalytics.model.introspection")), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", ("explicitlySetFilter"), "validate", Boolean.FALSE)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", ("explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", ("com.oracle.bmc.loganalytics.model.introspection")), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", ("explicitlySetFilter"), "validate", Boolean.FALSE)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      extraInfoAttributesPropertyRef(),
      fieldMapPropertyRef(),
      fieldNameValueMapPropertyRef(),
      fieldPositionValueMapPropertyRef(),
      fieldsPropertyRef(),
      logEntryPropertyRef(),
      matchStatusPropertyRef(),
      matchStatusDescriptionPropertyRef(),
      fieldMappingPropertyRef(),
      metadataPropertyRef(),
      actionPropertyRef(),
      timestampZonePropertyRef(),
      timestampStartIndexPropertyRef(),
      timestampEndIndexPropertyRef(),
      timestampEpochMillisecPropertyRef(),
      textMatchInfoPropertyRef(),
      matchResultPropertyRef(),
      loglinesPropertyRef(),
      functionNamesPropertyRef(),
  };

  public $AbstractParserTestResultLogEntry$Introspection() {
    super(AbstractParserTestResultLogEntry.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index ) {
      case 0:
          return ((AbstractParserTestResultLogEntry)target).getExtraInfoAttributes();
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
      case 37:
        // Odd indexes: return a copy of the bean with the property at index - 1 replaced by value
        AbstractParserTestResultLogEntry $withValue = ((AbstractParserTestResultLogEntry)target);
        return new AbstractParserTestResultLogEntry((index == 1 ? (Map)value : $withValue.getExtraInfoAttributes() ), (index == 3 ? (Map)value : $withValue.getFieldMap() ), (index == 5 ? (Map)value : $withValue.getFieldNameValueMap() ), (index == 7 ? (Map)value : $withValue.getFieldPositionValueMap() ), (index == 9 ? (Map)value : $withValue.getFields() ), (index == 11 ? (String)value : $withValue.getLogEntry() ), (index == 13 ? (String)value : $withValue.getMatchStatus() ), (index == 15 ? (String)value : $withValue.getMatchStatusDescription() ), (index == 17 ? (List)value : $withValue.getFieldMapping() ), (index == 19 ? (List)value : $withValue.getMetadata() ), (index == 21 ? (String)value : $withValue.getAction() ), (index == 23 ? (String)value : $withValue.getTimestampZone() ), (index == 25 ? (Integer)value : $withValue.getTimestampStartIndex() ), (index == 27 ? (Integer)value : $withValue.getTimestampEndIndex() ), (index == 29 ? (Long)value : $withValue.getTimestampEpochMillisec() ), (index == 31 ? (AbstractParserTestResultLogLine)value : $withValue.getTextMatchInfo() ), (index == 33 ? (RegexMatchResult)value : $withValue.getMatchResult() ), (index == 35 ? (List)value : $withValue.getLoglines() ), (index == 37 ? (List)value : $withValue.getFunctionNames() ));
      case 2:
          return ((AbstractParserTestResultLogEntry)target).getFieldMap();
      case 4:
          return ((AbstractParserTestResultLogEntry)target).getFieldNameValueMap();
      case 6:
          return ((AbstractParserTestResultLogEntry)target).getFieldPositionValueMap();
      case 8:
          return ((AbstractParserTestResultLogEntry)target).getFields();
      case 10:
          return ((AbstractParserTestResultLogEntry)target).getLogEntry();
      case 12:
          return ((AbstractParserTestResultLogEntry)target).getMatchStatus();
      case 14:
          return ((AbstractParserTestResultLogEntry)target).getMatchStatusDescription();
      case 16:
          return ((AbstractParserTestResultLogEntry)target).getFieldMapping();
      case 18:
          return ((AbstractParserTestResultLogEntry)target).getMetadata();
      case 20:
          return ((AbstractParserTestResultLogEntry)target).getAction();
      case 22:
          return ((AbstractParserTestResultLogEntry)target).getTimestampZone();
      case 24:
          return ((AbstractParserTestResultLogEntry)target).getTimestampStartIndex();
      case 26:
          return ((AbstractParserTestResultLogEntry)target).getTimestampEndIndex();
      case 28:
          return ((AbstractParserTestResultLogEntry)target).getTimestampEpochMillisec();
      case 30:
          return ((AbstractParserTestResultLogEntry)target).getTextMatchInfo();
      case 32:
          return ((AbstractParserTestResultLogEntry)target).getMatchResult();
      case 34:
          return ((AbstractParserTestResultLogEntry)target).getLoglines();
      case 36:
          return ((AbstractParserTestResultLogEntry)target).getFunctionNames();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index ) {
      case 0:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getExtraInfoAttributes");
      case 2:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFieldMap");
      case 4:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFieldNameValueMap");
      case 6:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFieldPositionValueMap");
      case 8:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFields");
      case 10:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getLogEntry");
      case 12:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getMatchStatus");
      case 14:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getMatchStatusDescription");
      case 16:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFieldMapping");
      case 18:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getMetadata");
      case 20:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getAction");
      case 22:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getTimestampZone");
      case 24:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getTimestampStartIndex");
      case 26:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getTimestampEndIndex");
      case 28:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getTimestampEpochMillisec");
      case 30:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getTextMatchInfo");
      case 32:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getMatchResult");
      case 34:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getLoglines");
      case 36:
          return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.class, "getFunctionNames");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new AbstractParserTestResultLogEntry(
      (Map)argumentValues[0],
      (Map)argumentValues[1],
      (Map)argumentValues[2],
      (Map)argumentValues[3],
      (Map)argumentValues[4],
      (String)argumentValues[5],
      (String)argumentValues[6],
      (String)argumentValues[7],
      (List)argumentValues[8],
      (List)argumentValues[9],
      (String)argumentValues[10],
      (String)argumentValues[11],
      (Integer)argumentValues[12],
      (Integer)argumentValues[13],
      (Long)argumentValues[14],
      (AbstractParserTestResultLogLine)argumentValues[15],
      (RegexMatchResult)argumentValues[16],
      (List)argumentValues[17],
      (List)argumentValues[18]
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
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(AbstractParserTestResultLogEntry.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", ("AUTO"), "index", -1, "isRequired", ("DEFAULT"), "required", Boolean.FALSE));
  }

}
