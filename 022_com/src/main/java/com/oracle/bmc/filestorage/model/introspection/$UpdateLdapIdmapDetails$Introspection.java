package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.UpdateLdapIdmapDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.filestorage.model.introspection.$UpdateLdapIdmapDetails$Introspection")
public final class $UpdateLdapIdmapDetails$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<UpdateLdapIdmapDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(                                                                         Map.of(                                                                                 "java.beans.ConstructorProperties", Map.of(                                                                                         "value", new String[] { "schemaType", "cacheRefreshIntervalSeconds", "cacheLifetimeSeconds", "negativeCacheLifetimeSeconds", "userSearchBase", "groupSearchBase", "outboundConnector1Id", "outboundConnector2Id" }),                                                                                 "java.lang.Deprecated", Map.of()),                                                                         Map.of(),                                                                         Map.of(),                                                                         Map.of(                                                                                 "java.beans.ConstructorProperties", Map.of(                                                                                         "value", new String[] { "schemaType", "cacheRefreshIntervalSeconds", "cacheLifetimeSeconds", "negativeCacheLifetimeSeconds", "userSearchBase", "groupSearchBase", "outboundConnector1Id", "outboundConnector2Id" }),                                                                                 "java.lang.Deprecated", Map.of()),                                                                         Map.of(),                                                                         false,                                                                         false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(UpdateLdapIdmapDetails.SchemaType.class,
          "schemaType",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(Integer.class,
          "cacheRefreshIntervalSeconds",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(Integer.class,
          "cacheLifetimeSeconds",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(Integer.class,
          "negativeCacheLifetimeSeconds",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(String.class,
          "userSearchBase",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(String.class,
          "groupSearchBase",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(String.class,
          "outboundConnector1Id",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null),
      Argument.of(String.class,
          "outboundConnector2Id",
          new DefaultAnnotationMetadata(                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  Map.of(),                  Map.of("jakarta.annotation.Nullable", Map.of()),                  Map.of(),                  false,                  false),
          null)
      };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      $property$schemaType$metadata(),
      $property$cacheRefreshIntervalSeconds$metadata(),
      $property$cacheLifetimeSeconds$metadata(),
      $property$negativeCacheLifetimeSeconds$metadata(),
      $property$userSearchBase$metadata(),
      $property$groupSearchBase$metadata(),
      $property$outboundConnector1Id$metadata(),
      $property$outboundConnector2Id$metadata()
    };
  }

  private static  BeanPropertyRef $property$schemaType$metadata() {
    Argument schemaTypeArg = Argument.of(UpdateLdapIdmapDetails.SchemaType.class,
            "schemaType",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "schemaType"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "schemaType"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "schemaType"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "schemaType"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        schemaTypeArg,
        schemaTypeArg,
        null,
        0,
        -1,
        1,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$cacheRefreshIntervalSeconds$metadata() {
    Argument cacheRefreshIntervalSecondsArg = Argument.of(Integer.class,
            "cacheRefreshIntervalSeconds",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "cacheRefreshIntervalSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "cacheRefreshIntervalSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "cacheRefreshIntervalSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "cacheRefreshIntervalSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        cacheRefreshIntervalSecondsArg,
        cacheRefreshIntervalSecondsArg,
        null,
        2,
        -1,
        3,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$cacheLifetimeSeconds$metadata() {
    Argument cacheLifetimeSecondsArg = Argument.of(Integer.class,
            "cacheLifetimeSeconds",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "cacheLifetimeSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "cacheLifetimeSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "cacheLifetimeSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "cacheLifetimeSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        cacheLifetimeSecondsArg,
        cacheLifetimeSecondsArg,
        null,
        4,
        -1,
        5,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$negativeCacheLifetimeSeconds$metadata() {
    Argument negativeCacheLifetimeSecondsArg = Argument.of(Integer.class,
            "negativeCacheLifetimeSeconds",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "negativeCacheLifetimeSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "negativeCacheLifetimeSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "negativeCacheLifetimeSeconds"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "negativeCacheLifetimeSeconds"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        negativeCacheLifetimeSecondsArg,
        negativeCacheLifetimeSecondsArg,
        null,
        6,
        -1,
        7,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$userSearchBase$metadata() {
    Argument userSearchBaseArg = Argument.of(String.class,
            "userSearchBase",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "userSearchBase"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "userSearchBase"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "userSearchBase"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "userSearchBase"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        userSearchBaseArg,
        userSearchBaseArg,
        null,
        8,
        -1,
        9,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$groupSearchBase$metadata() {
    Argument groupSearchBaseArg = Argument.of(String.class,
            "groupSearchBase",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "groupSearchBase"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "groupSearchBase"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "groupSearchBase"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "groupSearchBase"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        groupSearchBaseArg,
        groupSearchBaseArg,
        null,
        10,
        -1,
        11,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$outboundConnector1Id$metadata() {
    Argument outboundConnector1IdArg = Argument.of(String.class,
            "outboundConnector1Id",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "outboundConnector1Id"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "outboundConnector1Id"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "outboundConnector1Id"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "outboundConnector1Id"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        outboundConnector1IdArg,
        outboundConnector1IdArg,
        null,
        12,
        -1,
        13,
        true,
        true
        );
  }

  private static  BeanPropertyRef $property$outboundConnector2Id$metadata() {
    Argument outboundConnector2IdArg = Argument.of(String.class,
            "outboundConnector2Id",
            new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "outboundConnector2Id"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "outboundConnector2Id"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(                                                                                           "value", "outboundConnector2Id"),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                                                           "property", "outboundConnector2Id"),                     "jakarta.annotation.Nullable", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),                    false,                    false),
            null);
    return new BeanPropertyRef(
        outboundConnector2IdArg,
        outboundConnector2IdArg,
        null,
        14,
        -1,
        15,
        true,
        true
        );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(                                                  "value", "explicitlySetFilter"),                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(                                                  "builder", $micronaut_load_class_value_16()),                     "io.micronaut.core.annotation.Introspected", Map.of(                                                  "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(                                                                                                 "accessorStyle", new AnnotationValue(                                                                                                         "io.micronaut.core.annotation.AccessorsStyle", Map.of(                                                                                                                 "writePrefixes", ""),                                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                                                                                                 "builderClass", new AnnotationClassValue[] {                                                                                                         $micronaut_load_class_value_16()}),                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                                                  "builderClass", new AnnotationClassValue[] {                                                          $micronaut_load_class_value_16()},                                                  "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),                     "io.micronaut.serde.annotation.Serdeable", Map.of(),                     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),                     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                  "filter", "explicitlySetFilter",                                                  "validate", false)),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(                                                  "value", "explicitlySetFilter"),                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(                                                  "builder", $micronaut_load_class_value_16()),                     "io.micronaut.core.annotation.Introspected", Map.of(                                                  "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(                                                                                                 "accessorStyle", new AnnotationValue(                                                                                                         "io.micronaut.core.annotation.AccessorsStyle", Map.of(                                                                                                                 "writePrefixes", ""),                                                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                                                                                                 "builderClass", new AnnotationClassValue[] {                                                                                                         $micronaut_load_class_value_16()}),                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                                                  "builderClass", new AnnotationClassValue[] {                                                          $micronaut_load_class_value_16()},                                                  "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),                     "io.micronaut.serde.annotation.Serdeable", Map.of(),                     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),                     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(                                                  "filter", "explicitlySetFilter",                                                  "validate", false)),                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",                                                                                                                        "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of(                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of(                                                                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",                                                                                                                        "io.micronaut.serde.annotation.Serdeable",                                                                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(                                                                                                                        "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",                                                                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",                                                                                                                        "com.fasterxml.jackson.annotation.JsonFilter",                                                                                                                        "io.micronaut.serde.annotation.Serdeable",                                                                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),                    false,                    false);

  public $UpdateLdapIdmapDetails$Introspection() {
    super(UpdateLdapIdmapDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((UpdateLdapIdmapDetails) bean).getSchemaType();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15: {
        UpdateLdapIdmapDetails prevBean = (UpdateLdapIdmapDetails) bean;
        return new UpdateLdapIdmapDetails(
          index == 1 ? (UpdateLdapIdmapDetails.SchemaType) value : prevBean.getSchemaType(),
          index == 3 ? (Integer) value : prevBean.getCacheRefreshIntervalSeconds(),
          index == 5 ? (Integer) value : prevBean.getCacheLifetimeSeconds(),
          index == 7 ? (Integer) value : prevBean.getNegativeCacheLifetimeSeconds(),
          index == 9 ? (String) value : prevBean.getUserSearchBase(),
          index == 11 ? (String) value : prevBean.getGroupSearchBase(),
          index == 13 ? (String) value : prevBean.getOutboundConnector1Id(),
          index == 15 ? (String) value : prevBean.getOutboundConnector2Id()
       );
      }
      case 2: {
        return ((UpdateLdapIdmapDetails) bean).getCacheRefreshIntervalSeconds();
      }
      case 4: {
        return ((UpdateLdapIdmapDetails) bean).getCacheLifetimeSeconds();
      }
      case 6: {
        return ((UpdateLdapIdmapDetails) bean).getNegativeCacheLifetimeSeconds();
      }
      case 8: {
        return ((UpdateLdapIdmapDetails) bean).getUserSearchBase();
      }
      case 10: {
        return ((UpdateLdapIdmapDetails) bean).getGroupSearchBase();
      }
      case 12: {
        return ((UpdateLdapIdmapDetails) bean).getOutboundConnector1Id();
      }
      case 14: {
        return ((UpdateLdapIdmapDetails) bean).getOutboundConnector2Id();
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getSchemaType");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getCacheRefreshIntervalSeconds");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getCacheLifetimeSeconds");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getNegativeCacheLifetimeSeconds");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getUserSearchBase");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getGroupSearchBase");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getOutboundConnector1Id");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(UpdateLdapIdmapDetails.class, "getOutboundConnector2Id");
      }

      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateLdapIdmapDetails instantiateInternal(Object[] argumentValues) {
    return new UpdateLdapIdmapDetails(
      (UpdateLdapIdmapDetails.SchemaType) argumentValues[0],
      (Integer) argumentValues[1],
      (Integer) argumentValues[2],
      (Integer) argumentValues[3],
      (String) argumentValues[4],
      (String) argumentValues[5],
      (String) argumentValues[6],
      (String) argumentValues[7]
   );
  }

  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public  boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UpdateLdapIdmapDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.UpdateLdapIdmapDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),                      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),                      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),                      Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),                      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),                      Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
