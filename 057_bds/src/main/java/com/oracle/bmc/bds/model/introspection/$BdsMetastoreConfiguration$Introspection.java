package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$BdsMetastoreConfiguration$Introspection"
)
public final class $BdsMetastoreConfiguration$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"id", "displayName", "secretId", "metastoreType", "metastoreId", "bdsApiKeyId", "lifecycleState", "timeCreated", "timeUpdated"}),
      "java.lang.Deprecated",
      Map.of()
      ), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"id", "displayName", "secretId", "metastoreType", "metastoreId", "bdsApiKeyId", "lifecycleState", "timeCreated", "timeUpdated"}),
      "java.lang.Deprecated",
      Map.of()
      ), 
      Map.of(), 
      false, 
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.lang.String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType.class, "metastoreType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.lang.String.class, "metastoreId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.lang.String.class, "bdsApiKeyId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable",
            Map.of()
            ), 
            Map.of(), 
            false, 
            false
        ), null)
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$id$metadata(
  ) {
    final Argument argument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$displayName$metadata(
  ) {
    final Argument argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$secretId$metadata(
  ) {
    final Argument argument = Argument.of(java.lang.String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$metastoreType$metadata(
  ) {
    final Argument argument = Argument.of(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType.class, "metastoreType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metastoreType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "metastoreType"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metastoreType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "metastoreType"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$metastoreId$metadata(
  ) {
    final Argument argument = Argument.of(java.lang.String.class, "metastoreId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metastoreId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "metastoreId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metastoreId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "metastoreId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$bdsApiKeyId$metadata(
  ) {
    final Argument argument = Argument.of(java.lang.String.class, "bdsApiKeyId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bdsApiKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bdsApiKeyId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bdsApiKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bdsApiKeyId"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$lifecycleState$metadata(
  ) {
    final Argument argument = Argument.of(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$timeCreated$metadata(
  ) {
    final Argument argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef __$property$timeUpdated$metadata(
  ) {
    final Argument argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $BdsMetastoreConfiguration$Introspection.__$property$id$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$displayName$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$secretId$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$metastoreType$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$metastoreId$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$bdsApiKeyId$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$lifecycleState$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$timeCreated$metadata(),
    $BdsMetastoreConfiguration$Introspection.__$property$timeUpdated$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $BdsMetastoreConfiguration$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[]{$BdsMetastoreConfiguration$Introspection.builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$BdsMetastoreConfiguration$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $BdsMetastoreConfiguration$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[]{$BdsMetastoreConfiguration$Introspection.builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$BdsMetastoreConfiguration$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false
  );

  public $BdsMetastoreConfiguration$Introspection() {
    super(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class,
        $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected final Object dispatchOne(final int dispatchIndex, final Object bean, final Object value) {
    switch (dispatchIndex) {
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
      case 0:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getId();
      // Odd indices return a copy of the bean with the one matching property replaced by the value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        final com.oracle.bmc.bds.model.BdsMetastoreConfiguration finalBean = (com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean;
        return new com.oracle.bmc.bds.model.BdsMetastoreConfiguration (
                dispatchIndex == 1 ? (java.lang.String) value : finalBean.getId(),
                dispatchIndex == 3 ? (java.lang.String) value : finalBean.getDisplayName(), dispatchIndex == 17 ? (java.lang.String) value : finalBean.getSecretId(),
                dispatchIndex == 5 ? (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType) value : finalBean.getMetastoreType(),
                dispatchIndex == 7 ? (java.lang.String) value : finalBean.getMetastoreId(),
                dispatchIndex == 9 ? (java.lang.String) value : finalBean.getBdsApiKeyId(),
                dispatchIndex == 11 ? (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState) value : finalBean.getLifecycleState(),
                dispatchIndex == 13 ? (java.util.Date) value : finalBean.getTimeCreated(),
                dispatchIndex == 15 ? (java.util.Date) value : finalBean.getTimeUpdated()
            );
      case 2:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getDisplayName();
      case 4:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getMetastoreType();
      case 6:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getMetastoreId();
      case 8:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getBdsApiKeyId();
      case 10:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getLifecycleState();
      case 12:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getTimeCreated();
      case 14:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getTimeUpdated();
      case 16:
        return ((com.oracle.bmc.bds.model.BdsMetastoreConfiguration) bean).getSecretId();
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getMetastoreType");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getMetastoreId");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getBdsApiKeyId");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getLifecycleState");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.class, "getSecretId");
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(final Object[] args) {
    return new com.oracle.bmc.bds.model.BdsMetastoreConfiguration (
            (java.lang.String) args[0],
            (java.lang.String) args[1], (java.lang.String) args[2],
            (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType) args[3],
            (java.lang.String) args[4],
            (java.lang.String) args[5],
            (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState) args[6],
            (java.util.Date) args[7],
            (java.util.Date) args[8]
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

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.BdsMetastoreConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.BdsMetastoreConfiguration$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($BdsMetastoreConfiguration$Introspection.jsonDeserializeClassValue(), Map.of("as", $BdsMetastoreConfiguration$Introspection.voidClassValue(), "builder", $BdsMetastoreConfiguration$Introspection.voidClassValue(), "contentAs", $BdsMetastoreConfiguration$Introspection.voidClassValue(), "contentConverter", $BdsMetastoreConfiguration$Introspection.converterNoneClassValue(), "contentUsing", $BdsMetastoreConfiguration$Introspection.jsonDeserializerNoneClassValue(), "converter", $BdsMetastoreConfiguration$Introspection.converterNoneClassValue(), "keyAs", $BdsMetastoreConfiguration$Introspection.voidClassValue(), "keyUsing", $BdsMetastoreConfiguration$Introspection.keyDeserializerNoneClassValue(), "using", $BdsMetastoreConfiguration$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($BdsMetastoreConfiguration$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $BdsMetastoreConfiguration$Introspection.identityStrategyClassValue(), "using", $BdsMetastoreConfiguration$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($BdsMetastoreConfiguration$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($BdsMetastoreConfiguration$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($BdsMetastoreConfiguration$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($BdsMetastoreConfiguration$Introspection.serdeableClassValue(), Map.of("naming", $BdsMetastoreConfiguration$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($BdsMetastoreConfiguration$Introspection.serdeableSerializableClassValue(), Map.of("naming", $BdsMetastoreConfiguration$Introspection.identityStrategyClassValue(), "using", $BdsMetastoreConfiguration$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($BdsMetastoreConfiguration$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($BdsMetastoreConfiguration$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
