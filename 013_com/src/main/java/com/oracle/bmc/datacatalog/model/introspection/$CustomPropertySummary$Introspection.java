package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertyDataType;
import com.oracle.bmc.datacatalog.model.CustomPropertySummary;
import com.oracle.bmc.datacatalog.model.CustomPropertyTypeUsage;
import com.oracle.bmc.datacatalog.model.EventConfig;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$CustomPropertySummary$Introspection")
public final class $CustomPropertySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference { 

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "displayName", "description", "dataType", "namespaceName", "isSortable", "isFilterable", "isMultiValued", "isHidden", "isEditable", "isShownInList", "isServiceDefined", "isHiddenInSearch", "timeCreated", "lifecycleState", "usageCount", "scope", "allowedValues", "timeUpdated", "createdById", "updatedById", "isEventEnabled", "events"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "displayName", "description", "dataType", "namespaceName", "isSortable", "isFilterable", "isMultiValued", "isHidden", "isEditable", "isShownInList", "isServiceDefined", "isHiddenInSearch", "timeCreated", "lifecycleState", "usageCount", "scope", "allowedValues", "timeUpdated", "createdById", "updatedById", "isEventEnabled", "events"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false
  );

  private static final Argument[] constructorArguments = new Argument[] { 
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(CustomPropertyDataType.class, "dataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isSortable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isFilterable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isEditable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isShownInList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isServiceDefined", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isHiddenInSearch", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Integer.class, "usageCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(List.class, "scope", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(CustomPropertyTypeUsage.class, "E")
    }), 
    Argument.of(List.class, "allowedValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "E")
    }), 
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isEventEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(List.class, "events", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(EventConfig.class, "E")
    })
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
    Argument<String> key0Arg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      key0Arg,
      key0Arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument<String> displayName1Arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayName1Arg,
      displayName1Arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument<String> description2Arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      description2Arg,
      description2Arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypePropertyRef() {
    Argument<CustomPropertyDataType> dataType3Arg = Argument.of(CustomPropertyDataType.class, "dataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dataType3Arg,
      dataType3Arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
    Argument<String> namespaceName4Arg = Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      namespaceName4Arg,
      namespaceName4Arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSortablePropertyRef() {
    Argument<Boolean> isSortable5Arg = Argument.of(Boolean.class, "isSortable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSortable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSortable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSortable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSortable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isSortable5Arg,
      isSortable5Arg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFilterablePropertyRef() {
    Argument<Boolean> isFilterable6Arg = Argument.of(Boolean.class, "isFilterable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFilterable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFilterable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFilterable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFilterable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isFilterable6Arg,
      isFilterable6Arg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMultiValuedPropertyRef() {
    Argument<Boolean> isMultiValued7Arg = Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isMultiValued7Arg,
      isMultiValued7Arg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyRef() {
    Argument<Boolean> isHidden8Arg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isHidden8Arg,
      isHidden8Arg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEditablePropertyRef() {
    Argument<Boolean> isEditable9Arg = Argument.of(Boolean.class, "isEditable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEditable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEditable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEditable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEditable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEditable9Arg,
      isEditable9Arg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isShownInListPropertyRef() {
    Argument<Boolean> isShownInList10Arg = Argument.of(Boolean.class, "isShownInList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShownInList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShownInList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShownInList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShownInList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isShownInList10Arg,
      isShownInList10Arg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isServiceDefinedPropertyRef() {
    Argument<Boolean> isServiceDefined11Arg = Argument.of(Boolean.class, "isServiceDefined", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isServiceDefined"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isServiceDefined"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isServiceDefined"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isServiceDefined"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isServiceDefined11Arg,
      isServiceDefined11Arg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenInSearchPropertyRef() {
    Argument<Boolean> isHiddenInSearch12Arg = Argument.of(Boolean.class, "isHiddenInSearch", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHiddenInSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHiddenInSearch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHiddenInSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHiddenInSearch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isHiddenInSearch12Arg,
      isHiddenInSearch12Arg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument<Date> timeCreated13Arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreated13Arg,
      timeCreated13Arg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument<LifecycleState> lifecycleState14Arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleState14Arg,
      lifecycleState14Arg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageCountPropertyRef() {
    Argument<Integer> usageCount15Arg = Argument.of(Integer.class, "usageCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      usageCount15Arg,
      usageCount15Arg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyRef() {
    Argument scope16Arg = Argument.of(List.class, "scope", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(CustomPropertyTypeUsage.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      scope16Arg,
      scope16Arg,
      null,
      32,
      -1,
      33,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef allowedValuesPropertyRef() {
    Argument allowedValues17Arg = Argument.of(List.class, "allowedValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      allowedValues17Arg,
      allowedValues17Arg,
      null,
      34,
      -1,
      35,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument<Date> timeUpdated18Arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdated18Arg,
      timeUpdated18Arg,
      null,
      36,
      -1,
      37,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyRef() {
    Argument<String> createdById19Arg = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      createdById19Arg,
      createdById19Arg,
      null,
      38,
      -1,
      39,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByIdPropertyRef() {
    Argument<String> updatedById20Arg = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      updatedById20Arg,
      updatedById20Arg,
      null,
      40,
      -1,
      41,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEventEnabledPropertyRef() {
    Argument<Boolean> isEventEnabled21Arg = Argument.of(Boolean.class, "isEventEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEventEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEventEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEventEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEventEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEventEnabled21Arg,
      isEventEnabled21Arg,
      null,
      42,
      -1,
      43,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventsPropertyRef() {
    Argument events22Arg = Argument.of(List.class, "events", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "events"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "events"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "events"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "events"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(EventConfig.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      events22Arg,
      events22Arg,
      null,
      44,
      -1,
      45,
      true,
      true
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    keyPropertyRef(),
    displayNamePropertyRef(),
    descriptionPropertyRef(),
    dataTypePropertyRef(),
    namespaceNamePropertyRef(),
    isSortablePropertyRef(),
    isFilterablePropertyRef(),
    isMultiValuedPropertyRef(),
    isHiddenPropertyRef(),
    isEditablePropertyRef(),
    isShownInListPropertyRef(),
    isServiceDefinedPropertyRef(),
    isHiddenInSearchPropertyRef(),
    timeCreatedPropertyRef(),
    lifecycleStatePropertyRef(),
    usageCountPropertyRef(),
    scopePropertyRef(),
    allowedValuesPropertyRef(),
    timeUpdatedPropertyRef(),
    createdByIdPropertyRef(),
    updatedByIdPropertyRef(),
    isEventEnabledPropertyRef(),
    eventsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  public $CustomPropertySummary$Introspection() {
    super(
      com.oracle.bmc.datacatalog.model.CustomPropertySummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value){
    switch (index) {
        case 0:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getKey();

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
        case 45:
          {
            com.oracle.bmc.datacatalog.model.CustomPropertySummary prevBean = (com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean;
              return new CustomPropertySummary(
              (((index == 1)) ? (String) value : prevBean.getKey()),
              (((index == 3)) ? (String) value : prevBean.getDisplayName()),
              (((index == 5)) ? (String) value : prevBean.getDescription()),
              (((index == 7)) ? (CustomPropertyDataType) value : prevBean.getDataType()),
              (((index == 9)) ? (String) value : prevBean.getNamespaceName()),
              (((index == 11)) ? (Boolean) value : prevBean.getIsSortable()),
              (((index == 13)) ? (Boolean) value : prevBean.getIsFilterable()),
              (((index == 15)) ? (Boolean) value : prevBean.getIsMultiValued()),
              (((index == 17)) ? (Boolean) value : prevBean.getIsHidden()),
              (((index == 19)) ? (Boolean) value : prevBean.getIsEditable()),
              (((index == 21)) ? (Boolean) value : prevBean.getIsShownInList()),
              (((index == 23)) ? (Boolean) value : prevBean.getIsServiceDefined()),
              (((index == 25)) ? (Boolean) value : prevBean.getIsHiddenInSearch()),
              (((index == 27)) ? (Date) value : prevBean.getTimeCreated()),
              (((index == 29)) ? (LifecycleState) value : prevBean.getLifecycleState()),
              (((index == 31)) ? (Integer) value : prevBean.getUsageCount()),
              (((index == 33)) ? (List) value : prevBean.getScope()),
              (((index == 35)) ? (List) value : prevBean.getAllowedValues()),
              (((index == 37)) ? (Date) value : prevBean.getTimeUpdated()),
              (((index == 39)) ? (String) value : prevBean.getCreatedById()),
              (((index == 41)) ? (String) value : prevBean.getUpdatedById()),
              (((index == 43)) ? (Boolean) value : prevBean.getIsEventEnabled()),
              (((index == 45)) ? (List) value : prevBean.getEvents())
          );
        }
        case 2:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getDisplayName();

        case 4:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getDescription();

        case 6:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getDataType();

        case 8:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getNamespaceName();

        case 10:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsSortable();

        case 12:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsFilterable();

        case 14:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsMultiValued();

        case 16:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsHidden();

        case 18:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsEditable();

        case 20:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsShownInList();

        case 22:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsServiceDefined();

        case 24:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsHiddenInSearch();

        case 26:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getTimeCreated();

        case 28:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getLifecycleState();

        case 30:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getUsageCount();

        case 32:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getScope();

        case 34:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getAllowedValues();

        case 36:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getTimeUpdated();

        case 38:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getCreatedById();

        case 40:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getUpdatedById();

        case 42:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getIsEventEnabled();

        case 44:
            return ((com.oracle.bmc.datacatalog.model.CustomPropertySummary) bean).getEvents();
        default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getKey");

        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getDisplayName");

        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getDescription");

        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getDataType");

        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getNamespaceName");

        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsSortable");

        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsFilterable");

        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsMultiValued");

        case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsHidden");

        case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsEditable");

        case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsShownInList");

        case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsServiceDefined");

        case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsHiddenInSearch");

        case 26:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getTimeCreated");

        case 28:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getLifecycleState");

        case 30:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getUsageCount");

        case 32:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getScope");

        case 34:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getAllowedValues");

        case 36:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getTimeUpdated");

        case 38:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getCreatedById");

        case 40:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getUpdatedById");

        case 42:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getIsEventEnabled");

        case 44:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CustomPropertySummary.class, "getEvents");
        default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments){
    return new CustomPropertySummary(
      (String)
        arguments[0]
    , 
      (String)
        arguments[1]
    , 
      (String)
        arguments[2]
    , 
      (CustomPropertyDataType)
        arguments[3]
    , 
      (String)
        arguments[4]
    , 
      (Boolean)
        arguments[5]
    , 
      (Boolean)
        arguments[6]
    , 
      (Boolean)
        arguments[7]
    , 
      (Boolean)
        arguments[8]
    , 
      (Boolean)
        arguments[9]
    , 
      (Boolean)
        arguments[10]
    , 
      (Boolean)
        arguments[11]
    , 
      (Boolean)
        arguments[12]
    , 
      (Date)
        arguments[13]
    , 
      (LifecycleState)
        arguments[14]
    , 
      (Integer)
        arguments[15]
    , 
      (List<CustomPropertyTypeUsage>)
        arguments[16]
    , 
      (List<String>)
        arguments[17]
    , 
      (Date)
        arguments[18]
    , 
      (String)
        arguments[19]
    , 
      (String)
        arguments[20]
    , 
      (Boolean)
        arguments[21]
    , 
      (List<EventConfig>)
        arguments[22]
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
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false)
    );
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.CustomPropertySummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CustomPropertySummary$Builder");
    }
  }
}
