package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsFieldSummary;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsFieldSummary$Introspection")
public final class $LogAnalyticsFieldSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsFieldSummary> {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
    Map.of("value",
    new String[]{"ceeAlias", "dataType", "regularExpression", "description", "displayName", "editVersion", "facetPriority", "name", "isFacetEligible", "isHighCardinality", "isLargeData", "isMultiValued", "isPrimary", "isSystem", "isSummarizable", "mappedValue", "isMetricKeyEligible", "isMetricValueEligible", "rangeFacetEligible", "isTableEligible", "unitType", "timeUpdated", "isKeepDuplicates"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties",
    Map.of("value",
    new String[]{"ceeAlias", "dataType", "regularExpression", "description", "displayName", "editVersion", "facetPriority", "name", "isFacetEligible", "isHighCardinality", "isLargeData", "isMultiValued", "isPrimary", "isSystem", "isSummarizable", "mappedValue", "isMetricKeyEligible", "isMetricValueEligible", "rangeFacetEligible", "isTableEligible", "unitType", "timeUpdated", "isKeepDuplicates"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false,
    false
  ); 
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "ceeAlias", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "dataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "regularExpression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Long.class, "editVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Long.class, "facetPriority", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isFacetEligible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isHighCardinality", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isLargeData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isPrimary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isSummarizable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "mappedValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isMetricKeyEligible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isMetricValueEligible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Long.class, "rangeFacetEligible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isTableEligible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(String.class, "unitType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null),
      Argument.of(Boolean.class, "isKeepDuplicates", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        false,
        false
      ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$ceeAlias$metadata(), 
      $property$dataType$metadata(), 
      $property$regularExpression$metadata(), 
      $property$description$metadata(), 
      $property$displayName$metadata(), 
      $property$editVersion$metadata(), 
      $property$facetPriority$metadata(), 
      $property$name$metadata(), 
      $property$isFacetEligible$metadata(), 
      $property$isHighCardinality$metadata(), 
      $property$isLargeData$metadata(), 
      $property$isMultiValued$metadata(), 
      $property$isPrimary$metadata(), 
      $property$isSystem$metadata(), 
      $property$isSummarizable$metadata(), 
      $property$mappedValue$metadata(), 
      $property$isMetricKeyEligible$metadata(), 
      $property$isMetricValueEligible$metadata(), 
      $property$rangeFacetEligible$metadata(), 
      $property$isTableEligible$metadata(), 
      $property$unitType$metadata(), 
      $property$timeUpdated$metadata(), 
      $property$isKeepDuplicates$metadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
    "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage",
    "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ceeAlias$metadata(
  ) {
    final Argument ceeAliasArg = Argument.of(String.class, "ceeAlias", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "ceeAlias"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "ceeAlias"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ceeAlias"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ceeAlias"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      ceeAliasArg,
      ceeAliasArg,
      null,
      0, 
      -1, 
      1, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataType$metadata(
  ) {
    final Argument dataTypeArg = Argument.of(String.class, "dataType", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      dataTypeArg,
      dataTypeArg,
      null,
      2, 
      -1, 
      3, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$regularExpression$metadata(
  ) {
    final Argument regularExpressionArg = Argument.of(String.class, "regularExpression", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "regularExpression"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "regularExpression"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regularExpression"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regularExpression"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      regularExpressionArg,
      regularExpressionArg,
      null,
      4, 
      -1, 
      5, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    final Argument descriptionArg = Argument.of(String.class, "description", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      descriptionArg,
      descriptionArg,
      null,
      6, 
      -1, 
      7, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    final Argument displayNameArg = Argument.of(String.class, "displayName", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArg,
      displayNameArg,
      null,
      8, 
      -1, 
      9, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$editVersion$metadata(
  ) {
    final Argument editVersionArg = Argument.of(Long.class, "editVersion", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "editVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "editVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "editVersion"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "editVersion"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      editVersionArg,
      editVersionArg,
      null,
      10, 
      -1, 
      11, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$facetPriority$metadata(
  ) {
    final Argument facetPriorityArg = Argument.of(Long.class, "facetPriority", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "facetPriority"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "facetPriority"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "facetPriority"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "facetPriority"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      facetPriorityArg,
      facetPriorityArg,
      null,
      12, 
      -1, 
      13, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
  ) {
    final Argument nameArg = Argument.of(String.class, "name", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      nameArg,
      nameArg,
      null,
      14, 
      -1, 
      15, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFacetEligible$metadata(
  ) {
    final Argument isFacetEligibleArg = Argument.of(Boolean.class, "isFacetEligible", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isFacetEligible"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isFacetEligible"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFacetEligible"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFacetEligible"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isFacetEligibleArg,
      isFacetEligibleArg,
      null,
      16, 
      -1, 
      17, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHighCardinality$metadata(
  ) {
    final Argument isHighCardinalityArg = Argument.of(Boolean.class, "isHighCardinality", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isHighCardinality"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isHighCardinality"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighCardinality"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighCardinality"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isHighCardinalityArg,
      isHighCardinalityArg,
      null,
      18, 
      -1, 
      19, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isLargeData$metadata(
  ) {
    final Argument isLargeDataArg = Argument.of(Boolean.class, "isLargeData", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isLargeData"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isLargeData"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLargeData"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLargeData"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isLargeDataArg,
      isLargeDataArg,
      null,
      20, 
      -1, 
      21, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMultiValued$metadata(
  ) {
    final Argument isMultiValuedArg = Argument.of(Boolean.class, "isMultiValued", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isMultiValuedArg,
      isMultiValuedArg,
      null,
      22, 
      -1, 
      23, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPrimary$metadata(
  ) {
    final Argument isPrimaryArg = Argument.of(Boolean.class, "isPrimary", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isPrimary"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isPrimary"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrimary"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrimary"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isPrimaryArg,
      isPrimaryArg,
      null,
      24, 
      -1, 
      25, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSystem$metadata(
  ) {
    final Argument isSystemArg = Argument.of(Boolean.class, "isSystem", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isSystemArg,
      isSystemArg,
      null,
      26, 
      -1, 
      27, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSummarizable$metadata(
  ) {
    final Argument isSummarizableArg = Argument.of(Boolean.class, "isSummarizable", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isSummarizable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isSummarizable"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSummarizable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSummarizable"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isSummarizableArg,
      isSummarizableArg,
      null,
      28, 
      -1, 
      29, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mappedValue$metadata(
  ) {
    final Argument mappedValueArg = Argument.of(String.class, "mappedValue", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mappedValue"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mappedValue"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mappedValue"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mappedValue"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      mappedValueArg,
      mappedValueArg,
      null,
      30, 
      -1, 
      31, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMetricKeyEligible$metadata(
  ) {
    final Argument isMetricKeyEligibleArg = Argument.of(Boolean.class, "isMetricKeyEligible", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isMetricKeyEligible"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isMetricKeyEligible"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMetricKeyEligible"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMetricKeyEligible"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isMetricKeyEligibleArg,
      isMetricKeyEligibleArg,
      null,
      32, 
      -1, 
      33, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMetricValueEligible$metadata(
  ) {
    final Argument isMetricValueEligibleArg = Argument.of(Boolean.class, "isMetricValueEligible", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isMetricValueEligible"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isMetricValueEligible"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMetricValueEligible"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMetricValueEligible"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isMetricValueEligibleArg,
      isMetricValueEligibleArg,
      null,
      34, 
      -1, 
      35, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rangeFacetEligible$metadata(
  ) {
    final Argument rangeFacetEligibleArg = Argument.of(Long.class, "rangeFacetEligible", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "rangeFacetEligible"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "rangeFacetEligible"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rangeFacetEligible"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rangeFacetEligible"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      rangeFacetEligibleArg,
      rangeFacetEligibleArg,
      null,
      36, 
      -1, 
      37, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isTableEligible$metadata(
  ) {
    final Argument isTableEligibleArg = Argument.of(Boolean.class, "isTableEligible", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isTableEligible"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isTableEligible"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTableEligible"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTableEligible"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isTableEligibleArg,
      isTableEligibleArg,
      null,
      38, 
      -1, 
      39, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unitType$metadata(
  ) {
    final Argument unitTypeArg = Argument.of(String.class, "unitType", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "unitType"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "unitType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      unitTypeArg,
      unitTypeArg,
      null,
      40, 
      -1, 
      41, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
  ) {
    final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      42, 
      -1, 
      43, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isKeepDuplicates$metadata(
  ) {
    final Argument isKeepDuplicatesArg = Argument.of(Boolean.class, "isKeepDuplicates", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isKeepDuplicates"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isKeepDuplicates"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepDuplicates"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepDuplicates"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isKeepDuplicatesArg,
      isKeepDuplicatesArg,
      null,
      44, 
      -1, 
      45, 
      true, 
      true
    );
  }
  
  public $LogAnalyticsFieldSummary$Introspection() {
    super(LogAnalyticsFieldSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((LogAnalyticsFieldSummary)bean).getCeeAlias();
      case 2: return ((LogAnalyticsFieldSummary)bean).getDataType();
      case 4: return ((LogAnalyticsFieldSummary)bean).getRegularExpression();
      case 6: return ((LogAnalyticsFieldSummary)bean).getDescription();
      case 8: return ((LogAnalyticsFieldSummary)bean).getDisplayName();
      case 10: return ((LogAnalyticsFieldSummary)bean).getEditVersion();
      case 12: return ((LogAnalyticsFieldSummary)bean).getFacetPriority();
      case 14: return ((LogAnalyticsFieldSummary)bean).getName();
      case 16: return ((LogAnalyticsFieldSummary)bean).getIsFacetEligible();
      case 18: return ((LogAnalyticsFieldSummary)bean).getIsHighCardinality();
      case 20: return ((LogAnalyticsFieldSummary)bean).getIsLargeData();
      case 22: return ((LogAnalyticsFieldSummary)bean).getIsMultiValued();
      case 24: return ((LogAnalyticsFieldSummary)bean).getIsPrimary();
      case 26: return ((LogAnalyticsFieldSummary)bean).getIsSystem();
      case 28: return ((LogAnalyticsFieldSummary)bean).getIsSummarizable();
      case 30: return ((LogAnalyticsFieldSummary)bean).getMappedValue();
      case 32: return ((LogAnalyticsFieldSummary)bean).getIsMetricKeyEligible();
      case 34: return ((LogAnalyticsFieldSummary)bean).getIsMetricValueEligible();
      case 36: return ((LogAnalyticsFieldSummary)bean).getRangeFacetEligible();
      case 38: return ((LogAnalyticsFieldSummary)bean).getIsTableEligible();
      case 40: return ((LogAnalyticsFieldSummary)bean).getUnitType();
      case 42: return ((LogAnalyticsFieldSummary)bean).getTimeUpdated();
      case 44: return ((LogAnalyticsFieldSummary)bean).getIsKeepDuplicates();
    
      // odd indexes build a copy with the one property replaced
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
      case 39: 
      case 41: 
      case 43: 
      case 45: final LogAnalyticsFieldSummary prevBean = (LogAnalyticsFieldSummary) bean;
          return new LogAnalyticsFieldSummary(
            index == 1 ? (String) value : prevBean.getCeeAlias(),
            index == 3 ? (String) value : prevBean.getDataType(),
            index == 5 ? (String) value : prevBean.getRegularExpression(),
            index == 7 ? (String) value : prevBean.getDescription(),
            index == 9 ? (String) value : prevBean.getDisplayName(),
            index == 11 ? (Long) value : prevBean.getEditVersion(),
            index == 13 ? (Long) value : prevBean.getFacetPriority(),
            index == 15 ? (String) value : prevBean.getName(),
            index == 17 ? (Boolean) value : prevBean.getIsFacetEligible(),
            index == 19 ? (Boolean) value : prevBean.getIsHighCardinality(),
            index == 21 ? (Boolean) value : prevBean.getIsLargeData(),
            index == 23 ? (Boolean) value : prevBean.getIsMultiValued(),
            index == 25 ? (Boolean) value : prevBean.getIsPrimary(),
            index == 27 ? (Boolean) value : prevBean.getIsSystem(),
            index == 29 ? (Boolean) value : prevBean.getIsSummarizable(),
            index == 31 ? (String) value : prevBean.getMappedValue(),
            index == 33 ? (Boolean) value : prevBean.getIsMetricKeyEligible(),
            index == 35 ? (Boolean) value : prevBean.getIsMetricValueEligible(),
            index == 37 ? (Long) value : prevBean.getRangeFacetEligible(),
            index == 39 ? (Boolean) value : prevBean.getIsTableEligible(),
            index == 41 ? (String) value : prevBean.getUnitType(),
            index == 43 ? (Date) value : prevBean.getTimeUpdated(),
            index == 45 ? (Boolean) value : prevBean.getIsKeepDuplicates()
          );
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getCeeAlias");
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getDataType");
      case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getRegularExpression");
      case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getDisplayName");
      case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getEditVersion");
      case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getFacetPriority");
      case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getName");
      case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsFacetEligible");
      case 18: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsHighCardinality");
      case 20: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsLargeData");
      case 22: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsMultiValued");
      case 24: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsPrimary");
      case 26: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsSystem");
      case 28: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsSummarizable");
      case 30: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getMappedValue");
      case 32: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsMetricKeyEligible");
      case 34: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsMetricValueEligible");
      case 36: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getRangeFacetEligible");
      case 38: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsTableEligible");
      case 40: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getUnitType");
      case 42: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getTimeUpdated");
      case 44: return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldSummary.class, "getIsKeepDuplicates");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected LogAnalyticsFieldSummary instantiateInternal(Object[] values) {
    return new LogAnalyticsFieldSummary(
      (String) values[0],
      (String) values[1],
      (String) values[2],
      (String) values[3],
      (String) values[4],
      (Long) values[5],
      (Long) values[6],
      (String) values[7],
      (Boolean) values[8],
      (Boolean) values[9],
      (Boolean) values[10],
      (Boolean) values[11],
      (Boolean) values[12],
      (Boolean) values[13],
      (Boolean) values[14],
      (String) values[15],
      (Boolean) values[16],
      (Boolean) values[17],
      (Long) values[18],
      (Boolean) values[19],
      (String) values[20],
      (Date) values[21],
      (Boolean) values[22]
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(LogAnalyticsFieldSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsFieldSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));

  }

}
