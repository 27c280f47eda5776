package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.OdaInstanceSummary;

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

/**
* This introspection class is built for the bean {@link com.oracle.bmc.oda.model.OdaInstanceSummary}.
* It contains all compile time information obtained during compilation.
*/
@Generated(service = "com.oracle.bmc.oda.model.introspection.$OdaInstanceSummary$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $OdaInstanceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "description", "compartmentId", "shapeName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "stateMessage", "freeformTags", "definedTags", "isRoleBasedAccess", "identityDomain", "importedPackageNames", "attachmentTypes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "description", "compartmentId", "shapeName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleSubState", "stateMessage", "freeformTags", "definedTags", "isRoleBasedAccess", "identityDomain", "importedPackageNames", "attachmentTypes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(OdaInstanceSummary.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(OdaInstanceSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(OdaInstanceSummary.LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "stateMessage", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(Boolean.class, "isRoleBasedAccess", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "identityDomain", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(List.class, "importedPackageNames", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(List.class, "attachmentTypes", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(),
    $property$displayName$metadata(),
    $property$description$metadata(),
    $property$compartmentId$metadata(),
    $property$shapeName$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$lifecycleState$metadata(),
    $property$lifecycleSubState$metadata(),
    $property$stateMessage$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$isRoleBasedAccess$metadata(),
    $property$identityDomain$metadata(),
    $property$importedPackageNames$metadata(),
    $property$attachmentTypes$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  /**
  * Initialize method for compile time Introspection data.
  */
  public $OdaInstanceSummary$Introspection() {
    super(
      OdaInstanceSummary.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shapeName$metadata() {
    Argument argument = Argument.of(OdaInstanceSummary.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument argument = Argument.of(OdaInstanceSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleSubState$metadata() {
    Argument argument = Argument.of(OdaInstanceSummary.LifecycleSubState.class, "lifecycleSubState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stateMessage$metadata() {
    Argument argument = Argument.of(String.class, "stateMessage", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stateMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stateMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRoleBasedAccess$metadata() {
    Argument argument = Argument.of(Boolean.class, "isRoleBasedAccess", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRoleBasedAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRoleBasedAccess"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRoleBasedAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRoleBasedAccess"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identityDomain$metadata() {
    Argument argument = Argument.of(String.class, "identityDomain", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomain"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityDomain"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$importedPackageNames$metadata() {
    Argument argument = Argument.of(List.class, "importedPackageNames", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importedPackageNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importedPackageNames"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importedPackageNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importedPackageNames"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attachmentTypes$metadata() {
    Argument argument = Argument.of(List.class, "attachmentTypes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentTypes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentTypes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch((index & 0xffffffff)) {
      case 0:
        return ((OdaInstanceSummary) target).getId();
      // Odd indexes return a copy of the bean with the one matching property replaced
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
      case 31: {
        OdaInstanceSummary bean = (OdaInstanceSummary) target;
        return new OdaInstanceSummary((String) (index == 1 ? value : bean.getId()),(String) (index == 3 ? value : bean.getDisplayName()),(String) (index == 5 ? value : bean.getDescription()),(String) (index == 7 ? value : bean.getCompartmentId()),(OdaInstanceSummary.ShapeName) (index == 9 ? value : bean.getShapeName()),(Date) (index == 11 ? value : bean.getTimeCreated()),(Date) (index == 13 ? value : bean.getTimeUpdated()),(OdaInstanceSummary.LifecycleState) (index == 15 ? value : bean.getLifecycleState()),(OdaInstanceSummary.LifecycleSubState) (index == 17 ? value : bean.getLifecycleSubState()),(String) (index == 19 ? value : bean.getStateMessage()),(Map) (index == 21 ? value : bean.getFreeformTags()),(Map) (index == 23 ? value : bean.getDefinedTags()),(Boolean) (index == 25 ? value : bean.getIsRoleBasedAccess()),(String) (index == 27 ? value : bean.getIdentityDomain()),(List) (index == 29 ? value : bean.getImportedPackageNames()),(List) (index == 31 ? value : bean.getAttachmentTypes()));
      }
      case 2:
        return ((OdaInstanceSummary) target).getDisplayName();
      case 4:
        return ((OdaInstanceSummary) target).getDescription();
      case 6:
        return ((OdaInstanceSummary) target).getCompartmentId();
      case 8:
        return ((OdaInstanceSummary) target).getShapeName();
      case 10:
        return ((OdaInstanceSummary) target).getTimeCreated();
      case 12:
        return ((OdaInstanceSummary) target).getTimeUpdated();
      case 14:
        return ((OdaInstanceSummary) target).getLifecycleState();
      case 16:
        return ((OdaInstanceSummary) target).getLifecycleSubState();
      case 18:
        return ((OdaInstanceSummary) target).getStateMessage();
      case 20:
        return ((OdaInstanceSummary) target).getFreeformTags();
      case 22:
        return ((OdaInstanceSummary) target).getDefinedTags();
      case 24:
        return ((OdaInstanceSummary) target).getIsRoleBasedAccess();
      case 26:
        return ((OdaInstanceSummary) target).getIdentityDomain();
      case 28:
        return ((OdaInstanceSummary) target).getImportedPackageNames();
      case 30:
        return ((OdaInstanceSummary) target).getAttachmentTypes();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch((index & 0xffffffff)) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getShapeName");
      case 10:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getLifecycleSubState");
      case 18:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getStateMessage");
      case 20:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getIsRoleBasedAccess");
      case 26:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getIdentityDomain");
      case 28:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getImportedPackageNames");
      case 30:
        return ReflectionUtils.getRequiredMethod(OdaInstanceSummary.class, "getAttachmentTypes");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new OdaInstanceSummary((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(String) argumentValues[3],(OdaInstanceSummary.ShapeName) argumentValues[4],(Date) argumentValues[5],(Date) argumentValues[6],(OdaInstanceSummary.LifecycleState) argumentValues[7],(OdaInstanceSummary.LifecycleSubState) argumentValues[8],(String) argumentValues[9],(Map) argumentValues[10],(Map) argumentValues[11],(Boolean) argumentValues[12],(String) argumentValues[13],(List) argumentValues[14],(List) argumentValues[15]);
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
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    return new AnnotationClassValue(Void.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
    return new AnnotationClassValue(OdaInstanceSummary.Builder.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.OdaInstanceSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
    );
    

    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
    );
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
    );
    

    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
    
  }
}
