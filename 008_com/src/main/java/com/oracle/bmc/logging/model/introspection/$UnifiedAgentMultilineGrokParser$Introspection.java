package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CONSTRUCTOR_ARGUMENTS = 11
 * $BEAN_PROPERTIES = 11
 */
@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentMultilineGrokParser$Introspection"
)
public final class $UnifiedAgentMultilineGrokParser$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.lang.Deprecated", Map.of()
  ),
  Map.of(),
  Map.of(),
  Map.of(
    "java.lang.Deprecated", Map.of()
  ),
  Map.of(),
  false,
  false);


  /**
   * Constructor Arguments:
   *    String fieldTimeKey,
   *    Map types,
   *    String nullValuePattern,
   *    Boolean isNullEmptyString,
   *    Boolean isEstimateCurrentEvent,
   *    Boolean isKeepTimeKey,
   *    Integer timeoutInMilliseconds,
   *    String grokNameKey,
   *    String grokFailureKey,
   *    String multiLineStartRegexp,
   *    List patterns.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
    Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(String.class,"grokNameKey",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(String.class,"grokFailureKey",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(String.class,"multiLineStartRegexp",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , null),
    Argument.of(List.class,"patterns",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(),
    false,
    false)
    , new Argument[]{Argument.of(GrokPattern.class,"E")}),
  };

  // Property reference definitions
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
      "targetPackage", "com.oracle.bmc.logging.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE_GROK", "typeNames", new String[]{"MULTILINE_GROK"}, "typeProperty", "parserType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", "NAME")
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},
      "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
      "targetPackage", "com.oracle.bmc.logging.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MULTILINE_GROK", "typeNames", new String[]{"MULTILINE_GROK"}, "typeProperty", "parserType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", "NAME")
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
  false,
  false);

  // "fieldTimeKey" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fieldTimeKey$metadata(
  ) {
    Argument fieldTimeKeyArg = Argument.of(String.class,"fieldTimeKey",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldTimeKeyArg,fieldTimeKeyArg, null,0, -1, 1, true, true);
  }

  // "types" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$types$metadata(
  ) {
    Argument typesArg = Argument.of(Map.class,"types",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg,typesArg, null,2, -1, 3, true, true);
  }

  // "nullValuePattern" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullValuePattern$metadata(
  ) {
    Argument nullValuePatternArg = Argument.of(String.class,"nullValuePattern",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValuePatternArg,nullValuePatternArg, null,4, -1, 5, true, true);
  }

  // "isNullEmptyString" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isNullEmptyString$metadata(
  ) {
    Argument isNullEmptyStringArg = Argument.of(Boolean.class,"isNullEmptyString",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNullEmptyStringArg,isNullEmptyStringArg, null,6, -1, 7, true, true);
  }

  // "isEstimateCurrentEvent" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEstimateCurrentEvent$metadata(
  ) {
    Argument isEstimateCurrentEventArg = Argument.of(Boolean.class,"isEstimateCurrentEvent",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEstimateCurrentEventArg,isEstimateCurrentEventArg, null,8, -1, 9, true, true);
  }

  // "isKeepTimeKey" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isKeepTimeKey$metadata(
  ) {
    Argument isKeepTimeKeyArg = Argument.of(Boolean.class,"isKeepTimeKey",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKeepTimeKeyArg,isKeepTimeKeyArg, null,10, -1, 11, true, true);
  }

  // "timeoutInMilliseconds" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeoutInMilliseconds$metadata(
  ) {
    Argument timeoutInMillisecondsArg = Argument.of(Integer.class,"timeoutInMilliseconds",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisecondsArg,timeoutInMillisecondsArg, null,12, -1, 13, true, true);
  }

  // "grokNameKey" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grokNameKey$metadata(
  ) {
    Argument grokNameKeyArg = Argument.of(String.class,"grokNameKey",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokNameKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokNameKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokNameKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokNameKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grokNameKeyArg,grokNameKeyArg, null,14, -1, 15, true, true);
  }

  // "grokFailureKey" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grokFailureKey$metadata(
  ) {
    Argument grokFailureKeyArg = Argument.of(String.class,"grokFailureKey",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokFailureKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokFailureKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grokFailureKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grokFailureKey"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grokFailureKeyArg,grokFailureKeyArg, null,16, -1, 17, true, true);
  }

  // "multiLineStartRegexp" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiLineStartRegexp$metadata(
  ) {
    Argument multiLineStartRegexpArg = Argument.of(String.class,"multiLineStartRegexp",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multiLineStartRegexp"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multiLineStartRegexp"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multiLineStartRegexp"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multiLineStartRegexp"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiLineStartRegexpArg,multiLineStartRegexpArg, null,18, -1, 19, true, true);
  }

  // "patterns" property reference field
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$patterns$metadata(
  ) {
    Argument patternsArg = Argument.of(List.class,"patterns",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"),
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false)
    , new Argument[]{Argument.of(GrokPattern.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternsArg,patternsArg, null,20, -1, 21, true, true);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$fieldTimeKey$metadata(),
      $property$types$metadata(),
      $property$nullValuePattern$metadata(),
      $property$isNullEmptyString$metadata(),
      $property$isEstimateCurrentEvent$metadata(),
      $property$isKeepTimeKey$metadata(),
      $property$timeoutInMilliseconds$metadata(),
      $property$grokNameKey$metadata(),
      $property$grokFailureKey$metadata(),
      $property$multiLineStartRegexp$metadata(),
      $property$patterns$metadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }


  /**
   * Default constructor.
   */
  public $UnifiedAgentMultilineGrokParser$Introspection() {
    super(com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((UnifiedAgentMultilineGrokParser)target).getFieldTimeKey();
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
      // Properties are immutable: build a copy with the one changed value
      final UnifiedAgentMultilineGrokParser $prevBean = (UnifiedAgentMultilineGrokParser)target;

      return new UnifiedAgentMultilineGrokParser((index == 1 ? (java.lang.String) value : $prevBean.getFieldTimeKey()),(index == 3 ? (java.util.Map) value : $prevBean.getTypes()),(index == 5 ? (java.lang.String) value : $prevBean.getNullValuePattern()),(index == 7 ? (java.lang.Boolean) value : $prevBean.getIsNullEmptyString()),(index == 9 ? (java.lang.Boolean) value : $prevBean.getIsEstimateCurrentEvent()),(index == 11 ? (java.lang.Boolean) value : $prevBean.getIsKeepTimeKey()),(index == 13 ? (java.lang.Integer) value : $prevBean.getTimeoutInMilliseconds()),(index == 15 ? (java.lang.String) value : $prevBean.getGrokNameKey()),(index == 17 ? (java.lang.String) value : $prevBean.getGrokFailureKey()),(index == 19 ? (java.lang.String) value : $prevBean.getMultiLineStartRegexp()),(index == 21 ? (java.util.List) value : $prevBean.getPatterns()));

      case 2:
      return ((UnifiedAgentMultilineGrokParser)target).getTypes();
      case 4:
      return ((UnifiedAgentMultilineGrokParser)target).getNullValuePattern();
      case 6:
      return ((UnifiedAgentMultilineGrokParser)target).getIsNullEmptyString();
      case 8:
      return ((UnifiedAgentMultilineGrokParser)target).getIsEstimateCurrentEvent();
      case 10:
      return ((UnifiedAgentMultilineGrokParser)target).getIsKeepTimeKey();
      case 12:
      return ((UnifiedAgentMultilineGrokParser)target).getTimeoutInMilliseconds();
      case 14:
      return ((UnifiedAgentMultilineGrokParser)target).getGrokNameKey();
      case 16:
      return ((UnifiedAgentMultilineGrokParser)target).getGrokFailureKey();
      case 18:
      return ((UnifiedAgentMultilineGrokParser)target).getMultiLineStartRegexp();
      case 20:
      return ((UnifiedAgentMultilineGrokParser)target).getPatterns();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getFieldTimeKey");
      case 2:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getTypes");
      case 4:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getNullValuePattern");
      case 6:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsNullEmptyString");
      case 8:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsEstimateCurrentEvent");
      case 10:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getIsKeepTimeKey");
      case 12:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class, "getTimeoutInMilliseconds");
      case 14:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getGrokNameKey");
      case 16:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getGrokFailureKey");
      case 18:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getMultiLineStartRegexp");
      case 20:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.class, "getPatterns");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] dispatchTarget) {
    return new UnifiedAgentMultilineGrokParser((java.lang.String) dispatchTarget[0],(java.util.Map) dispatchTarget[1],(java.lang.String) dispatchTarget[2],(java.lang.Boolean) dispatchTarget[3],(java.lang.Boolean) dispatchTarget[4],(java.lang.Boolean) dispatchTarget[5],(java.lang.Integer) dispatchTarget[6],(java.lang.String) dispatchTarget[7],(java.lang.String) dispatchTarget[8],(java.lang.String) dispatchTarget[9],(java.util.List) dispatchTarget[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UnifiedAgentMultilineGrokParser.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(UnifiedAgentParser.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
    }
  }
}
