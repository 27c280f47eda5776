package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.TermSummary;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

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

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$TermSummary$Introspection") public final class $TermSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","displayName","description","glossaryKey","uri","parentTermKey","isAllowedToHaveChildTerms","path","timeCreated","workflowStatus","associatedObjectCount","lifecycleState"}),
     "java.lang.Deprecated", Map.of()), Map.of(),
     Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key","displayName","description","glossaryKey","uri","parentTermKey","isAllowedToHaveChildTerms","path","timeCreated","workflowStatus","associatedObjectCount","lifecycleState"}),
     "java.lang.Deprecated", Map.of()), Map.of(),
     false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(String.class, "path", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(Integer.class, "associatedObjectCount", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
     false, false), null)
  };

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$key$metadata(),
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$glossaryKey$metadata(),
      $property$uri$metadata(),
      $property$parentTermKey$metadata(),
      $property$isAllowedToHaveChildTerms$metadata(),
      $property$path$metadata(),
      $property$timeCreated$metadata(),
      $property$workflowStatus$metadata(),
      $property$associatedObjectCount$metadata(),
      $property$lifecycleState$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
     Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
     Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
     "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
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
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
     Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
     Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
     "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
     "com.fasterxml.jackson.annotation.JsonFilter"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.core.annotation.Introspected", List.of(
     "io.micronaut.serde.annotation.Serdeable$Deserializable", 
     "io.micronaut.serde.annotation.Serdeable", 
     "io.micronaut.serde.annotation.Serdeable$Serializable"),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
     "io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
     "io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", 
     "com.fasterxml.jackson.annotation.JsonFilter", 
     "io.micronaut.serde.annotation.Serdeable", 
     "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata() {
    Argument key = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      key,
      key,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayName,
      displayName,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      description,
      description,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$glossaryKey$metadata() {
    Argument glossaryKey = Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      glossaryKey,
      glossaryKey,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uri$metadata() {
    Argument uri = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      uri,
      uri,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentTermKey$metadata() {
    Argument parentTermKey = Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      parentTermKey,
      parentTermKey,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAllowedToHaveChildTerms$metadata() {
    Argument isAllowedToHaveChildTerms = Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isAllowedToHaveChildTerms,
      isAllowedToHaveChildTerms,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
    Argument path = Argument.of(String.class, "path", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      path,
      path,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreated,
      timeCreated,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workflowStatus$metadata() {
    Argument workflowStatus = Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      workflowStatus,
      workflowStatus,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$associatedObjectCount$metadata() {
    Argument associatedObjectCount = Argument.of(Integer.class, "associatedObjectCount", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjectCount"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjectCount"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedObjectCount"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedObjectCount"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      associatedObjectCount,
      associatedObjectCount,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
     "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of(
     "io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
     "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleState,
      lifecycleState,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  public $TermSummary$Introspection() {
    super(TermSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int routeIndex, Object target, Object argument){
    switch(routeIndex) {
        case 0:
            return ((TermSummary)target).getKey();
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
            // Properties are immutable, so a write builds a copy with the one value replaced
            TermSummary prevBean = (TermSummary)target;
            return new TermSummary((routeIndex == 1 ? (java.lang.String) argument:prevBean.getKey()),(routeIndex == 3 ? (java.lang.String) argument:prevBean.getDisplayName()),(routeIndex == 5 ? (java.lang.String) argument:prevBean.getDescription()),(routeIndex == 7 ? (java.lang.String) argument:prevBean.getGlossaryKey()),(routeIndex == 9 ? (java.lang.String) argument:prevBean.getUri()),(routeIndex == 11 ? (java.lang.String) argument:prevBean.getParentTermKey()),(routeIndex == 13 ? (java.lang.Boolean) argument:prevBean.getIsAllowedToHaveChildTerms()),(routeIndex == 15 ? (java.lang.String) argument:prevBean.getPath()),(routeIndex == 17 ? (java.util.Date) argument:prevBean.getTimeCreated()),(routeIndex == 19 ? (com.oracle.bmc.datacatalog.model.TermWorkflowStatus) argument:prevBean.getWorkflowStatus()),(routeIndex == 21 ? (java.lang.Integer) argument:prevBean.getAssociatedObjectCount()),(routeIndex == 23 ? (com.oracle.bmc.datacatalog.model.LifecycleState) argument:prevBean.getLifecycleState()));
        case 2:
            return ((TermSummary)target).getDisplayName();
        case 4:
            return ((TermSummary)target).getDescription();
        case 6:
            return ((TermSummary)target).getGlossaryKey();
        case 8:
            return ((TermSummary)target).getUri();
        case 10:
            return ((TermSummary)target).getParentTermKey();
        case 12:
            return ((TermSummary)target).getIsAllowedToHaveChildTerms();
        case 14:
            return ((TermSummary)target).getPath();
        case 16:
            return ((TermSummary)target).getTimeCreated();
        case 18:
            return ((TermSummary)target).getWorkflowStatus();
        case 20:
            return ((TermSummary)target).getAssociatedObjectCount();
        case 22:
            return ((TermSummary)target).getLifecycleState();
        default:
            throw unknownDispatchAtIndexException(routeIndex);
          }
      }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex){
        switch(methodIndex) {
          case 0:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getKey");
          case 2:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getDisplayName");
          case 4:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getDescription");
          case 6:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getGlossaryKey");
          case 8:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getUri");
          case 10:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getParentTermKey");
          case 12:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getIsAllowedToHaveChildTerms");
          case 14:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getPath");
          case 16:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getTimeCreated");
          case 18:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getWorkflowStatus");
          case 20:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getAssociatedObjectCount");
          case 22:
              return ReflectionUtils.getRequiredMethod(TermSummary.class, "getLifecycleState");
        default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
      }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] values){
    return new TermSummary((java.lang.String) values[0],(java.lang.String) values[1],(java.lang.String) values[2],(java.lang.String) values[3],(java.lang.String) values[4],(java.lang.String) values[5],(java.lang.Boolean) values[6],(java.lang.String) values[7],(java.util.Date) values[8],(com.oracle.bmc.datacatalog.model.TermWorkflowStatus) values[9],(java.lang.Integer) values[10],(com.oracle.bmc.datacatalog.model.LifecycleState) values[11]);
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
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(TermSummary.Builder.class);
    } catch(Throwable ex) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.TermSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
       "as", $micronaut_load_class_value_1(),
       "builder", $micronaut_load_class_value_1(),
       "contentAs", $micronaut_load_class_value_1(),
       "contentConverter", $micronaut_load_class_value_2(),
       "contentUsing", $micronaut_load_class_value_3(),
       "converter", $micronaut_load_class_value_2(),
       "keyAs", $micronaut_load_class_value_1(),
       "keyUsing", $micronaut_load_class_value_4(),
       "using", $micronaut_load_class_value_3()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
       "naming", $micronaut_load_class_value_6(),
       "using", $micronaut_load_class_value_7(),
       "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
       "naming", $micronaut_load_class_value_6(),
       "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
       "naming", $micronaut_load_class_value_6(),
       "using", $micronaut_load_class_value_13(),
       "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
       "access", "AUTO",
       "index", -1,
       "isRequired", "DEFAULT",
       "required", false));

  }

}
