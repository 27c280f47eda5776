package com.oracle.bmc.streaming.model.introspection;

import com.oracle.bmc.streaming.model.CreateStreamPoolDetails;
import com.oracle.bmc.streaming.model.CustomEncryptionKeyDetails;
import com.oracle.bmc.streaming.model.KafkaSettings;
import com.oracle.bmc.streaming.model.PrivateEndpointDetails;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.streaming.model.introspection.$CreateStreamPoolDetails$Introspection"
)
public final class $CreateStreamPoolDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
                  Map.of(
                          "value", new String[] {
                                  "compartmentId",
                                  "name",
                                  "kafkaSettings",
                                  "customEncryptionKeyDetails",
                                  "privateEndpointDetails",
                                  "freeformTags",
                                  "securityAttributes",
                                  "definedTags" }),
                  "java.lang.Deprecated",
                  Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("java.beans.ConstructorProperties",
                  Map.of(
                          "value", new String[] {
                                  "compartmentId",
                                  "name",
                                  "kafkaSettings",
                                  "customEncryptionKeyDetails",
                                  "privateEndpointDetails",
                                  "freeformTags",
                                  "securityAttributes",
                                  "definedTags" }),
                  "java.lang.Deprecated",
                  Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), null),
      Argument.of(KafkaSettings.class, "kafkaSettings", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), null),
      Argument.of(CustomEncryptionKeyDetails.class, "customEncryptionKeyDetails", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), null),
      Argument.of(PrivateEndpointDetails.class, "privateEndpointDetails", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of("jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false
      ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
  propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      /* Property [compartmentId] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "compartmentId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "compartmentId"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "compartmentId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "compartmentId"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "compartmentId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "compartmentId"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "compartmentId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "compartmentId"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        null,
        0,
        -1,
        1,
        true,
        true
      ),
      /* Property [name] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "name"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "name"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "name"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "name"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "name"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "name"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "name"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "name"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        null,
        2,
        -1,
        3,
        true,
        true
      ),
      /* Property [kafkaSettings] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(KafkaSettings.class, "kafkaSettings", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "kafkaSettings"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "kafkaSettings"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "kafkaSettings"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "kafkaSettings"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        Argument.of(KafkaSettings.class, "kafkaSettings", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "kafkaSettings"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "kafkaSettings"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "kafkaSettings"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "kafkaSettings"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        null,
        4,
        -1,
        5,
        true,
        true
      ),
      /* Property [customEncryptionKeyDetails] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(CustomEncryptionKeyDetails.class, "customEncryptionKeyDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "customEncryptionKeyDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "customEncryptionKeyDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "customEncryptionKeyDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "customEncryptionKeyDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        Argument.of(CustomEncryptionKeyDetails.class, "customEncryptionKeyDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "customEncryptionKeyDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "customEncryptionKeyDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "customEncryptionKeyDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "customEncryptionKeyDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        null,
        6,
        -1,
        7,
        true,
        true
      ),
      /* Property [privateEndpointDetails] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(PrivateEndpointDetails.class, "privateEndpointDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "privateEndpointDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "privateEndpointDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "privateEndpointDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "privateEndpointDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        Argument.of(PrivateEndpointDetails.class, "privateEndpointDetails", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "privateEndpointDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "privateEndpointDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "privateEndpointDetails"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "privateEndpointDetails"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), null),
        null,
        8,
        -1,
        9,
        true,
        true
      ),
      /* Property [freeformTags] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "freeformTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "freeformTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "freeformTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "freeformTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
        null,
        10,
        -1,
        11,
        true,
        true
      ),
      /* Property [definedTags] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "definedTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "definedTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "definedTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "definedTags"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }),
        null,
        12,
        -1,
        13,
        true,
        true
      ),
      /* Property [securityAttributes] */
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "securityAttributes"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "securityAttributes"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "securityAttributes"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "securityAttributes"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }),
        Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "securityAttributes"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "securityAttributes"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                              "value", "securityAttributes"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                              "property", "securityAttributes"),
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }),
        null,
        14,
        -1,
        15,
        true,
        true
      ),
  };
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                          "value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                          "builder", builderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue<>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of(
                                          "accessorStyle", new AnnotationValue<>(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of(
                                                          "writePrefixes", ""),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {builderClassValue()},
                          "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter",
                          "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                          "value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                          "builder", builderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue<>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of(
                                          "accessorStyle", new AnnotationValue<>(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of(
                                                          "writePrefixes", ""),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {builderClassValue()},
                          "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter",
                          "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  public $CreateStreamPoolDetails$Introspection() {
    super(CreateStreamPoolDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateStreamPoolDetails) bean).getCompartmentId();
      case 2:
        return ((CreateStreamPoolDetails) bean).getName();
      case 4:
        return ((CreateStreamPoolDetails) bean).getKafkaSettings();
      case 6:
        return ((CreateStreamPoolDetails) bean).getCustomEncryptionKeyDetails();
      case 8:
        return ((CreateStreamPoolDetails) bean).getPrivateEndpointDetails();
      case 10:
        return ((CreateStreamPoolDetails) bean).getFreeformTags();
      case 12:
        return ((CreateStreamPoolDetails) bean).getDefinedTags();
      case 14:
        return ((CreateStreamPoolDetails) bean).getSecurityAttributes();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final CreateStreamPoolDetails prevBean = (CreateStreamPoolDetails) bean;
        return new CreateStreamPoolDetails(index == 1 ? (String) value : prevBean.getCompartmentId(), index == 3 ? (String) value : prevBean.getName(), index == 5 ? (KafkaSettings) value : prevBean.getKafkaSettings(), index == 7 ? (CustomEncryptionKeyDetails) value : prevBean.getCustomEncryptionKeyDetails(), index == 9 ? (PrivateEndpointDetails) value : prevBean.getPrivateEndpointDetails(), index == 11 ? (Map) value : prevBean.getFreeformTags(), index == 15 ? (Map) value : prevBean.getSecurityAttributes(), index == 13 ? (Map) value : prevBean.getDefinedTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getKafkaSettings");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getCustomEncryptionKeyDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getPrivateEndpointDetails");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getFreeformTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getDefinedTags");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.class, "getSecurityAttributes");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateStreamPoolDetails instantiateInternal(Object[] arguments) {
    return new CreateStreamPoolDetails((String) arguments[0],(String) arguments[1],(KafkaSettings) arguments[2],(CustomEncryptionKeyDetails) arguments[3],(PrivateEndpointDetails) arguments[4],(Map<String, String>) arguments[5],(Map<String, Map<String, Object>>) arguments[6],(Map<String, Map<String, Object>>) arguments[7]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateStreamPoolDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder");
    }
  }

}
