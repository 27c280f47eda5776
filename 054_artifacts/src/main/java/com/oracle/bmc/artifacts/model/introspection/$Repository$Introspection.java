package com.oracle.bmc.artifacts.model.introspection;

import com.oracle.bmc.artifacts.model.Repository;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$Repository$Introspection")
public final class $Repository$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERIC", "value", genericRepositoryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", repositoryClassValue(), "include", "PROPERTY", "property", "repositoryType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { repositoryClassValue()}, "value", new AnnotationClassValue[] { repositoryClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { repositoryClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "repositoryType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {  "GENERIC" }, "value", new AnnotationClassValue[] { genericRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERIC", "value", genericRepositoryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", repositoryClassValue(), "include", "PROPERTY", "property", "repositoryType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { repositoryClassValue()}, "value", new AnnotationClassValue[] { repositoryClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { repositoryClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "repositoryType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {  "GENERIC" }, "value", new AnnotationClassValue[] { genericRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {  "id", "displayName", "compartmentId", "description", "isImmutable", "lifecycleState", "freeformTags", "definedTags", "timeCreated" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {  "id", "displayName", "compartmentId", "description", "isImmutable", "lifecycleState", "freeformTags", "definedTags", "timeCreated" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isImmutable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Repository.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {  Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {  Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {  Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AnnotationMetadata $PROPERTY_METADATA_0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_0 = Argument.of(String.class, "id", $PROPERTY_METADATA_0, null);

  private static final Argument $PROPERTY_TYPE_0 = $PROPERTY_DECLARED_TYPE_0;

  private static final int $PROPERTY_POSITION_0 = 0;

  private static final AnnotationMetadata $PROPERTY_METADATA_1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_1 = Argument.of(String.class, "displayName", $PROPERTY_METADATA_1, null);

  private static final Argument $PROPERTY_TYPE_1 = $PROPERTY_DECLARED_TYPE_1;

  private static final int $PROPERTY_POSITION_1 = 2;

  private static final AnnotationMetadata $PROPERTY_METADATA_2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_2 = Argument.of(String.class, "compartmentId", $PROPERTY_METADATA_2, null);

  private static final Argument $PROPERTY_TYPE_2 = $PROPERTY_DECLARED_TYPE_2;

  private static final int $PROPERTY_POSITION_2 = 4;

  private static final AnnotationMetadata $PROPERTY_METADATA_3 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_3 = Argument.of(String.class, "description", $PROPERTY_METADATA_3, null);

  private static final Argument $PROPERTY_TYPE_3 = $PROPERTY_DECLARED_TYPE_3;

  private static final int $PROPERTY_POSITION_3 = 6;

  private static final AnnotationMetadata $PROPERTY_METADATA_4 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImmutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImmutable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImmutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImmutable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_4 = Argument.of(Boolean.class, "isImmutable", $PROPERTY_METADATA_4, null);

  private static final Argument $PROPERTY_TYPE_4 = $PROPERTY_DECLARED_TYPE_4;

  private static final int $PROPERTY_POSITION_4 = 8;

  private static final AnnotationMetadata $PROPERTY_METADATA_5 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_5 = Argument.of(Repository.LifecycleState.class, "lifecycleState", $PROPERTY_METADATA_5, null);

  private static final Argument $PROPERTY_TYPE_5 = $PROPERTY_DECLARED_TYPE_5;

  private static final int $PROPERTY_POSITION_5 = 10;

  private static final AnnotationMetadata $PROPERTY_METADATA_6 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_6 = Argument.of(Map.class, "freeformTags", $PROPERTY_METADATA_6, new Argument[] {  Argument.of(String.class, "K"), Argument.of(String.class, "V")});

  private static final Argument $PROPERTY_TYPE_6 = $PROPERTY_DECLARED_TYPE_6;

  private static final int $PROPERTY_POSITION_6 = 12;

  private static final AnnotationMetadata $PROPERTY_METADATA_7 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_7 = Argument.of(Map.class, "definedTags", $PROPERTY_METADATA_7, new Argument[] {  Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {  Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

  private static final Argument $PROPERTY_TYPE_7 = $PROPERTY_DECLARED_TYPE_7;

  private static final int $PROPERTY_POSITION_7 = 14;

  private static final AnnotationMetadata $PROPERTY_METADATA_8 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final Argument $PROPERTY_DECLARED_TYPE_8 = Argument.of(Date.class, "timeCreated", $PROPERTY_METADATA_8, null);

  private static final Argument $PROPERTY_TYPE_8 = $PROPERTY_DECLARED_TYPE_8;

  private static final int $PROPERTY_POSITION_8 = 16;

  public $Repository$Introspection() {
    super(com.oracle.bmc.artifacts.model.Repository.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    // Even indices read a property; the odd index after each one builds a copy with that property replaced.
    switch(index) { case $PROPERTY_POSITION_0: return (String) ((Repository) target).getId();
      case $PROPERTY_POSITION_1: return (String) ((Repository) target).getDisplayName();
      case $PROPERTY_POSITION_2: return (String) ((Repository) target).getCompartmentId();
      case $PROPERTY_POSITION_3: return (String) ((Repository) target).getDescription();
      case $PROPERTY_POSITION_4: return (Boolean) ((Repository) target).getIsImmutable();
      case $PROPERTY_POSITION_5: return (Repository.LifecycleState) ((Repository) target).getLifecycleState();
      case $PROPERTY_POSITION_6: return (Map) ((Repository) target).getFreeformTags();
      case $PROPERTY_POSITION_7: return (Map) ((Repository) target).getDefinedTags();
      case $PROPERTY_POSITION_8: return (Date) ((Repository) target).getTimeCreated();
      case 1: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) value, (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 3: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) value, (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 5: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) value, (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 7: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) value, (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 9: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) value, (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 11: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) value, (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 13: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) value, (Map) ((Repository) target).getDefinedTags(), (Date) ((Repository) target).getTimeCreated() });
      case 15: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) value, (Date) ((Repository) target).getTimeCreated() });
      case 17: return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { (String) ((Repository) target).getId(), (String) ((Repository) target).getDisplayName(), (String) ((Repository) target).getCompartmentId(), (String) ((Repository) target).getDescription(), (Boolean) ((Repository) target).getIsImmutable(), (Repository.LifecycleState) ((Repository) target).getLifecycleState(), (Map) ((Repository) target).getFreeformTags(), (Map) ((Repository) target).getDefinedTags(), (Date) value });
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) { case $PROPERTY_POSITION_0: return ReflectionUtils.getRequiredMethod(Repository.class, "getId");
      case $PROPERTY_POSITION_1: return ReflectionUtils.getRequiredMethod(Repository.class, "getDisplayName");
      case $PROPERTY_POSITION_2: return ReflectionUtils.getRequiredMethod(Repository.class, "getCompartmentId");
      case $PROPERTY_POSITION_3: return ReflectionUtils.getRequiredMethod(Repository.class, "getDescription");
      case $PROPERTY_POSITION_4: return ReflectionUtils.getRequiredMethod(Repository.class, "getIsImmutable");
      case $PROPERTY_POSITION_5: return ReflectionUtils.getRequiredMethod(Repository.class, "getLifecycleState");
      case $PROPERTY_POSITION_6: return ReflectionUtils.getRequiredMethod(Repository.class, "getFreeformTags");
      case $PROPERTY_POSITION_7: return ReflectionUtils.getRequiredMethod(Repository.class, "getDefinedTags");
      case $PROPERTY_POSITION_8: return ReflectionUtils.getRequiredMethod(Repository.class, "getTimeCreated");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return (Repository) InstantiationUtils.instantiateReflectively(Repository.class, new Class[] { String.class, String.class, String.class, String.class, Boolean.class, Repository.LifecycleState.class, Map.class, Map.class, Date.class }, new Object[] { args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8] });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_0, $PROPERTY_DECLARED_TYPE_0, null, $PROPERTY_POSITION_0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_1, $PROPERTY_DECLARED_TYPE_1, null, $PROPERTY_POSITION_1, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_2, $PROPERTY_DECLARED_TYPE_2, null, $PROPERTY_POSITION_2, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_3, $PROPERTY_DECLARED_TYPE_3, null, $PROPERTY_POSITION_3, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_4, $PROPERTY_DECLARED_TYPE_4, null, $PROPERTY_POSITION_4, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_5, $PROPERTY_DECLARED_TYPE_5, null, $PROPERTY_POSITION_5, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_6, $PROPERTY_DECLARED_TYPE_6, null, $PROPERTY_POSITION_6, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_7, $PROPERTY_DECLARED_TYPE_7, null, $PROPERTY_POSITION_7, -1, 15, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef($PROPERTY_TYPE_8, $PROPERTY_DECLARED_TYPE_8, null, $PROPERTY_POSITION_8, -1, 17, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypedSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.artifacts.model.GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.GenericRepository");
    }
  }

  private static final AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.artifacts.model.Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.Repository");
    }
  }
}
