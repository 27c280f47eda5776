package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AbstractParserTestResultLogEntry$Introspection.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractParserTestResultLogEntry$Introspection")
public final class $AbstractParserTestResultLogEntry$Introspection extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"extraInfoAttributes","fieldMap","fieldNameValueMap","fieldPositionValueMap","fields","logEntry","matchStatus","matchStatusDescription","fieldMapping","metadata","action","timestampZone","timestampStartIndex","timestampEndIndex","timestampEpochMillisec","textMatchInfo","matchResult","loglines","functionNames"}),
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"extraInfoAttributes","fieldMap","fieldNameValueMap","fieldPositionValueMap","fields","logEntry","matchStatus","matchStatusDescription","fieldMapping","metadata","action","timestampZone","timestampStartIndex","timestampEndIndex","timestampEpochMillisec","textMatchInfo","matchResult","loglines","functionNames"}),
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.util.Map.class, "extraInfoAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(java.util.Map.class, "fieldMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(java.util.Map.class, "fieldNameValueMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(java.util.Map.class, "fieldPositionValueMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(java.util.Map.class, "fields", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(String.class, "logEntry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(String.class, "matchStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(String.class, "matchStatusDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.util.List.class, "fieldMapping", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E")),
      Argument.of(java.util.List.class, "metadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E")),
      Argument.of(java.lang.String.class, "action", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.lang.String.class, "timestampZone", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.lang.Integer.class, "timestampStartIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.lang.Integer.class, "timestampEndIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.lang.Long.class, "timestampEpochMillisec", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "textMatchInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(com.oracle.bmc.loganalytics.model.RegexMatchResult.class, "matchResult", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
      Argument.of(java.util.List.class, "loglines", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "E")),
      Argument.of(java.util.List.class, "functionNames", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), Argument.of(String.class, "E"))
    };
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {extraInfoAttributesPropertyRef(),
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
          functionNamesPropertyRef()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
    "builder", voidClass(),
    "contentAs", voidClass(),
    "contentConverter", converterNoneClass(),
    "contentUsing", jsonDeserializerNoneClass(),
    "converter", converterNoneClass(),
    "keyAs", voidClass(),
    "keyUsing", keyDeserializerNoneClass(),
    "using", jsonDeserializerNoneClass()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
    "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
    "index", -1,
    "required", false));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()},
            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)),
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClass()},
            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> extraInfoAttributesPropertyRef(
          ) {
    Argument<?> extraInfoAttributesArg = Argument.of(java.util.Map.class, "extraInfoAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extraInfoAttributes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extraInfoAttributes"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extraInfoAttributes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extraInfoAttributes"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extraInfoAttributesArg, extraInfoAttributesArg, 
                null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fieldMapPropertyRef(
          ) {
    Argument<?> fieldMapArg = Argument.of(java.util.Map.class, "fieldMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMapArg, fieldMapArg, 
                null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fieldNameValueMapPropertyRef(
          ) {
    Argument<?> fieldNameValueMapArg = Argument.of(java.util.Map.class, "fieldNameValueMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldNameValueMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldNameValueMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldNameValueMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldNameValueMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldNameValueMapArg, fieldNameValueMapArg, 
                null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fieldPositionValueMapPropertyRef(
          ) {
    Argument<?> fieldPositionValueMapArg = Argument.of(java.util.Map.class, "fieldPositionValueMap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldPositionValueMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldPositionValueMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldPositionValueMap"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldPositionValueMap"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldPositionValueMapArg, fieldPositionValueMapArg, 
                null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fieldsPropertyRef(
          ) {
    Argument<?> fieldsArg = Argument.of(java.util.Map.class, "fields", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fields"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fields"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fields"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fields"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldsArg, fieldsArg, 
                null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> logEntryPropertyRef(
          ) {
    Argument<?> logEntryArg = Argument.of(String.class, "logEntry", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logEntry"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logEntry"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logEntry"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logEntry"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logEntryArg, logEntryArg, 
                null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> matchStatusPropertyRef(
          ) {
    Argument<?> matchStatusArg = Argument.of(String.class, "matchStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchStatus"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchStatus"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchStatusArg, matchStatusArg, 
                null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> matchStatusDescriptionPropertyRef(
          ) {
    Argument<?> matchStatusDescriptionArg = Argument.of(String.class, "matchStatusDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchStatusDescription"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchStatusDescription"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchStatusDescription"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchStatusDescription"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchStatusDescriptionArg, matchStatusDescriptionArg, 
                null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> fieldMappingPropertyRef(
          ) {
    Argument<?> fieldMappingArg = Argument.of(java.util.List.class, "fieldMapping", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMapping"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMapping"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMapping"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMapping"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMappingArg, fieldMappingArg, 
                null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> metadataPropertyRef(
          ) {
    Argument<?> metadataArg = Argument.of(java.util.List.class, "metadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, 
                null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> actionPropertyRef(
          ) {
    Argument<?> actionArg = Argument.of(java.lang.String.class, "action", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, 
                null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timestampZonePropertyRef(
          ) {
    Argument<?> timestampZoneArg = Argument.of(java.lang.String.class, "timestampZone", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampZone"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampZone"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampZone"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampZone"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampZoneArg, timestampZoneArg, 
                null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timestampStartIndexPropertyRef(
          ) {
    Argument<?> timestampStartIndexArg = Argument.of(java.lang.Integer.class, "timestampStartIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampStartIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampStartIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampStartIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampStartIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampStartIndexArg, timestampStartIndexArg, 
                null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timestampEndIndexPropertyRef(
          ) {
    Argument<?> timestampEndIndexArg = Argument.of(java.lang.Integer.class, "timestampEndIndex", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampEndIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampEndIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampEndIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampEndIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampEndIndexArg, timestampEndIndexArg, 
                null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> timestampEpochMillisecPropertyRef(
          ) {
    Argument<?> timestampEpochMillisecArg = Argument.of(java.lang.Long.class, "timestampEpochMillisec", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampEpochMillisec"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampEpochMillisec"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampEpochMillisec"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampEpochMillisec"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampEpochMillisecArg, timestampEpochMillisecArg, 
                null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> textMatchInfoPropertyRef(
          ) {
    Argument<?> textMatchInfoArg = Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "textMatchInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "textMatchInfo"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "textMatchInfo"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "textMatchInfo"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "textMatchInfo"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textMatchInfoArg, textMatchInfoArg, 
                null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> matchResultPropertyRef(
          ) {
    Argument<?> matchResultArg = Argument.of(com.oracle.bmc.loganalytics.model.RegexMatchResult.class, "matchResult", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchResult"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchResult"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchResult"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchResult"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchResultArg, matchResultArg, 
                null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> loglinesPropertyRef(
          ) {
    Argument<?> loglinesArg = Argument.of(java.util.List.class, "loglines", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loglines"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loglines"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loglines"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loglines"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(loglinesArg, loglinesArg, 
                null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> functionNamesPropertyRef(
          ) {
    Argument<?> functionNamesArg = Argument.of(java.util.List.class, "functionNames", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionNames"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionNames"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionNames"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionNames"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(functionNamesArg, functionNamesArg, 
                null, 36, -1, 37, true, true);
  }

  public $AbstractParserTestResultLogEntry$Introspection() {
    super(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getExtraInfoAttributes();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry prevBean = (com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object;return new com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry(
          (index == 1 ? (java.util.Map) value : prevBean.getExtraInfoAttributes()),
          (index == 3 ? (java.util.Map) value : prevBean.getFieldMap()),
          (index == 5 ? (java.util.Map) value : prevBean.getFieldNameValueMap()),
          (index == 7 ? (java.util.Map) value : prevBean.getFieldPositionValueMap()),
          (index == 9 ? (java.util.Map) value : prevBean.getFields()),
          (index == 11 ? (java.lang.String) value : prevBean.getLogEntry()),
          (index == 13 ? (java.lang.String) value : prevBean.getMatchStatus()),
          (index == 15 ? (java.lang.String) value : prevBean.getMatchStatusDescription()),
          (index == 17 ? (java.util.List) value : prevBean.getFieldMapping()),
          (index == 19 ? (java.util.List) value : prevBean.getMetadata()),
          (index == 21 ? (java.lang.String) value : prevBean.getAction()),
          (index == 23 ? (java.lang.String) value : prevBean.getTimestampZone()),
          (index == 25 ? (java.lang.Integer) value : prevBean.getTimestampStartIndex()),
          (index == 27 ? (java.lang.Integer) value : prevBean.getTimestampEndIndex()),
          (index == 29 ? (java.lang.Long) value : prevBean.getTimestampEpochMillisec()),
          (index == 31 ? (com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine) value : prevBean.getTextMatchInfo()),
          (index == 33 ? (com.oracle.bmc.loganalytics.model.RegexMatchResult) value : prevBean.getMatchResult()),
          (index == 35 ? (java.util.List) value : prevBean.getLoglines()),
          (index == 37 ? (java.util.List) value : prevBean.getFunctionNames())
        );
      case 2: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldMap();
      case 4: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldNameValueMap();
      case 6: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldPositionValueMap();
      case 8: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFields();
      case 10: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getLogEntry();
      case 12: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMatchStatus();
      case 14: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMatchStatusDescription();
      case 16: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldMapping();
      case 18: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMetadata();
      case 20: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getAction();
      case 22: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getTimestampZone();
      case 24: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getTimestampStartIndex();
      case 26: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getTimestampEndIndex();
      case 28: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getTimestampEpochMillisec();
      case 30: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getTextMatchInfo();
      case 32: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMatchResult();
      case 34: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getLoglines();
      case 36: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFunctionNames();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getExtraInfoAttributes");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFieldMap");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFieldNameValueMap");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFieldPositionValueMap");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFields");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getLogEntry");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getMatchStatus");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getMatchStatusDescription");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFieldMapping");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getMetadata");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getAction");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getTimestampZone");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getTimestampStartIndex");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getTimestampEndIndex");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getTimestampEpochMillisec");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getTextMatchInfo");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getMatchResult");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getLoglines");
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "getFunctionNames");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry((java.util.Map)values[0],(java.util.Map)values[1],(java.util.Map)values[2],(java.util.Map)values[3],(java.util.Map)values[4],(java.lang.String)values[5],(java.lang.String)values[6],(java.lang.String)values[7],(java.util.List)values[8],(java.util.List)values[9],(java.lang.String)values[10],(java.lang.String)values[11],(java.lang.Integer)values[12],(java.lang.Integer)values[13],(java.lang.Long)values[14],(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine)values[15],(com.oracle.bmc.loganalytics.model.RegexMatchResult)values[16],(java.util.List)values[17],(java.util.List)values[18]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
