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
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"extraInfoAttributes","fieldMap","fieldNameValueMap","fieldPositionValueMap","fields","logEntry","matchStatus","matchStatusDescription"}),
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"extraInfoAttributes","fieldMap","fieldNameValueMap","fieldPositionValueMap","fields","logEntry","matchStatus","matchStatusDescription"}),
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
        ), null)
    };
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {extraInfoAttributesPropertyRef(),
          fieldMapPropertyRef(),
          fieldNameValueMapPropertyRef(),
          fieldPositionValueMapPropertyRef(),
          fieldsPropertyRef(),
          logEntryPropertyRef(),
          matchStatusPropertyRef(),
          matchStatusDescriptionPropertyRef()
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

  public $AbstractParserTestResultLogEntry$Introspection() {
    super(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getExtraInfoAttributes();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry prevBean = (com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object;return new com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry(
          (index == 1 ? (java.util.Map) value : prevBean.getExtraInfoAttributes()),
          (index == 3 ? (java.util.Map) value : prevBean.getFieldMap()),
          (index == 5 ? (java.util.Map) value : prevBean.getFieldNameValueMap()),
          (index == 7 ? (java.util.Map) value : prevBean.getFieldPositionValueMap()),
          (index == 9 ? (java.util.Map) value : prevBean.getFields()),
          (index == 11 ? (java.lang.String) value : prevBean.getLogEntry()),
          (index == 13 ? (java.lang.String) value : prevBean.getMatchStatus()),
          (index == 15 ? (java.lang.String) value : prevBean.getMatchStatusDescription())
        );
      case 2: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldMap();
      case 4: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldNameValueMap();
      case 6: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFieldPositionValueMap();
      case 8: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getFields();
      case 10: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getLogEntry();
      case 12: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMatchStatus();
      case 14: return ((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry) object).getMatchStatusDescription();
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
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry((java.util.Map)values[0],(java.util.Map)values[1],(java.util.Map)values[2],(java.util.Map)values[3],(java.util.Map)values[4],(java.lang.String)values[5],(java.lang.String)values[6],(java.lang.String)values[7]);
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
