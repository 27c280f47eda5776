package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.streaming.model.StreamPool;
import com.oracle.bmc.streaming.model.StreamPool.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for StreamPool.
 */
@Generated(service = "com.oracle.bmc.streaming.model.introspection.$StreamPool$Introspection")
public final class $StreamPool$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"id",
                      "compartmentId", "name", "lifecycleState", "lifecycleStateDetails",
                      "timeCreated", "kafkaSettings", "customEncryptionKey", "isPrivate",
                      "endpointFqdn", "privateEndpointSettings", "freeformTags", "securityAttributes",
                      "definedTags"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"id",
                      "compartmentId", "name", "lifecycleState", "lifecycleStateDetails",
                      "timeCreated", "kafkaSettings", "customEncryptionKey", "isPrivate",
                      "endpointFqdn", "privateEndpointSettings", "freeformTags", "securityAttributes",
                      "definedTags"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.streaming.model.StreamPool.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "lifecycleStateDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.streaming.model.KafkaSettings.class,
            "kafkaSettings",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.streaming.model.CustomEncryptionKey.class,
            "customEncryptionKey",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "isPrivate",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "endpointFqdn",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.streaming.model.PrivateEndpointSettings.class,
            "privateEndpointSettings",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            }),
        Argument.of(
            java.util.Map.class,
            "securityAttributes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(java.lang.Object.class, "V"))
            }),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(java.lang.Object.class, "V"))
            })
      };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", streamPoolBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of(
                                          "writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass", new AnnotationClassValue[] {streamPoolBuilderClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {streamPoolBuilderClass()},
                      "targetPackage",
                      "com.oracle.bmc.streaming.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", streamPoolBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of(
                                          "writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass", new AnnotationClassValue[] {streamPoolBuilderClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {streamPoolBuilderClass()},
                      "targetPackage",
                      "com.oracle.bmc.streaming.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          false);

  static {
    PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyCompartmentIdMetadata(),
          propertyNameMetadata(),
          propertyLifecycleStateMetadata(),
          propertyLifecycleStateDetailsMetadata(),
          propertyTimeCreatedMetadata(),
          propertyKafkaSettingsMetadata(),
          propertyCustomEncryptionKeyMetadata(),
          propertyIsPrivateMetadata(),
          propertyEndpointFqdnMetadata(),
          propertyPrivateEndpointSettingsMetadata(),
          propertyFreeformTagsMetadata(),
          propertyDefinedTagsMetadata(),
          propertySecurityAttributesMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef propertyIdMetadata() {
    Argument id =
        Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentId =
        Argument.of(
                java.lang.String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(compartmentId, compartmentId, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyNameMetadata() {
    Argument name =
        Argument.of(
                java.lang.String.class,
                "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(name, name, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleState =
        Argument.of(
                com.oracle.bmc.streaming.model.StreamPool.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(lifecycleState, lifecycleState, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyLifecycleStateDetailsMetadata() {
    Argument lifecycleStateDetails =
        Argument.of(
                java.lang.String.class,
                "lifecycleStateDetails",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleStateDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleStateDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleStateDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleStateDetails"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(
        lifecycleStateDetails, lifecycleStateDetails, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreated =
        Argument.of(
                java.util.Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(timeCreated, timeCreated, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyKafkaSettingsMetadata() {
    Argument kafkaSettings =
        Argument.of(
                com.oracle.bmc.streaming.model.KafkaSettings.class,
                "kafkaSettings",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "kafkaSettings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "kafkaSettings"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "kafkaSettings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "kafkaSettings"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(kafkaSettings, kafkaSettings, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyCustomEncryptionKeyMetadata() {
    Argument customEncryptionKey =
        Argument.of(
                com.oracle.bmc.streaming.model.CustomEncryptionKey.class,
                "customEncryptionKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "customEncryptionKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "customEncryptionKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "customEncryptionKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "customEncryptionKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(
        customEncryptionKey, customEncryptionKey, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef propertyIsPrivateMetadata() {
    Argument isPrivate =
        Argument.of(
                java.lang.Boolean.class,
                "isPrivate",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "isPrivate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isPrivate"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "isPrivate"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isPrivate"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(isPrivate, isPrivate, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef propertyEndpointFqdnMetadata() {
    Argument endpointFqdn =
        Argument.of(
                java.lang.String.class,
                "endpointFqdn",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "endpointFqdn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "endpointFqdn"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "endpointFqdn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "endpointFqdn"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(endpointFqdn, endpointFqdn, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyPrivateEndpointSettingsMetadata() {
    Argument privateEndpointSettings =
        Argument.of(
                com.oracle.bmc.streaming.model.PrivateEndpointSettings.class,
                "privateEndpointSettings",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "privateEndpointSettings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "privateEndpointSettings"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "privateEndpointSettings"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "privateEndpointSettings"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new BeanPropertyRef(
        privateEndpointSettings, privateEndpointSettings, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTags =
        Argument.of(
                java.util.Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
                });
    return new BeanPropertyRef(freeformTags, freeformTags, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTags =
        Argument.of(
                java.util.Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      Argument.of(java.lang.String.class, "K"),
                      Argument.of(java.lang.Object.class, "V"))
                });
    return new BeanPropertyRef(definedTags, definedTags, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef propertySecurityAttributesMetadata() {
    Argument securityAttributes =
        Argument.of(
                java.util.Map.class,
                "securityAttributes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "securityAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "securityAttributes"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "securityAttributes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "securityAttributes"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      Argument.of(java.lang.String.class, "K"),
                      Argument.of(java.lang.Object.class, "V"))
                });
    return new BeanPropertyRef(securityAttributes, securityAttributes, null, 26, -1, 27, true, true);
  }

  /**
   * Constructor for the bean introspection.
   */
  public $StreamPool$Introspection() {
    super(
        StreamPool.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object newValue) {
    switch (index) {
      case 0:
        return ((StreamPool) target).getId();
      case 1:
        StreamPool prevBean1 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean1.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean1.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean1.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean1.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean1.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean1.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean1.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean1.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean1.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean1.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean1.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean1.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean1.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean1.getDefinedTags());

      case 3:
        StreamPool prevBean3 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean3.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean3.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean3.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean3.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean3.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean3.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean3.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean3.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean3.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean3.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean3.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean3.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean3.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean3.getDefinedTags());

      case 5:
        StreamPool prevBean5 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean5.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean5.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean5.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean5.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean5.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean5.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean5.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean5.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean5.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean5.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean5.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean5.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean5.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean5.getDefinedTags());

      case 2:
        return ((StreamPool) target).getCompartmentId();
      case 4:
        return ((StreamPool) target).getName();
      case 7:
        StreamPool prevBean7 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean7.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean7.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean7.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean7.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean7.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean7.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean7.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean7.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean7.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean7.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean7.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean7.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean7.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean7.getDefinedTags());

      case 9:
        StreamPool prevBean9 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean9.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean9.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean9.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean9.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean9.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean9.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean9.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean9.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean9.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean9.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean9.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean9.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean9.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean9.getDefinedTags());

      case 11:
        StreamPool prevBean11 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean11.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean11.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean11.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean11.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean11.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean11.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean11.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean11.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean11.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean11.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean11.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean11.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean11.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean11.getDefinedTags());

      case 13:
        StreamPool prevBean13 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean13.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean13.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean13.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean13.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean13.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean13.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean13.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean13.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean13.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean13.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean13.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean13.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean13.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean13.getDefinedTags());

      case 15:
        StreamPool prevBean15 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean15.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean15.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean15.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean15.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean15.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean15.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean15.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean15.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean15.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean15.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean15.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean15.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean15.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean15.getDefinedTags());

      case 17:
        StreamPool prevBean17 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean17.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean17.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean17.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean17.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean17.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean17.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean17.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean17.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean17.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean17.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean17.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean17.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean17.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean17.getDefinedTags());

      case 19:
        StreamPool prevBean19 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean19.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean19.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean19.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean19.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean19.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean19.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean19.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean19.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean19.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean19.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean19.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean19.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean19.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean19.getDefinedTags());

      case 21:
        StreamPool prevBean21 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean21.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean21.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean21.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean21.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean21.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean21.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean21.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean21.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean21.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean21.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean21.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean21.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean21.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean21.getDefinedTags());

      case 23:
        StreamPool prevBean23 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean23.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean23.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean23.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean23.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean23.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean23.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean23.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean23.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean23.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean23.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean23.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean23.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean23.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean23.getDefinedTags());

      case 25:
        StreamPool prevBean25 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean25.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean25.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean25.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean25.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean25.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean25.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean25.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean25.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean25.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean25.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean25.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean25.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean25.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean25.getDefinedTags());

      case 27:
        StreamPool prevBean27 = (StreamPool) target;
        return new StreamPool(
            index == 1 ? (java.lang.String) newValue : prevBean27.getId(),
            index == 3 ? (java.lang.String) newValue : prevBean27.getCompartmentId(),
            index == 5 ? (java.lang.String) newValue : prevBean27.getName(),
            index == 7
                ? (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) newValue
                : prevBean27.getLifecycleState(),
            index == 9 ? (java.lang.String) newValue : prevBean27.getLifecycleStateDetails(),
            index == 11 ? (java.util.Date) newValue : prevBean27.getTimeCreated(),
            index == 13
                ? (com.oracle.bmc.streaming.model.KafkaSettings) newValue
                : prevBean27.getKafkaSettings(),
            index == 15
                ? (com.oracle.bmc.streaming.model.CustomEncryptionKey) newValue
                : prevBean27.getCustomEncryptionKey(),
            index == 17 ? (java.lang.Boolean) newValue : prevBean27.getIsPrivate(),
            index == 19 ? (java.lang.String) newValue : prevBean27.getEndpointFqdn(),
            index == 21
                ? (com.oracle.bmc.streaming.model.PrivateEndpointSettings) newValue
                : prevBean27.getPrivateEndpointSettings(),
            index == 23 ? (java.util.Map) newValue : prevBean27.getFreeformTags(),
            index == 27 ? (java.util.Map) newValue : prevBean27.getSecurityAttributes(),
            index == 25 ? (java.util.Map) newValue : prevBean27.getDefinedTags());

      case 16:
        return ((StreamPool) target).getIsPrivate();
      case 18:
        return ((StreamPool) target).getEndpointFqdn();
      case 20:
        return ((StreamPool) target).getPrivateEndpointSettings();
      case 22:
        return ((StreamPool) target).getFreeformTags();
      case 24:
        return ((StreamPool) target).getDefinedTags();
      case 26:
        return ((StreamPool) target).getSecurityAttributes();
      case 6:
        return ((StreamPool) target).getLifecycleState();
      case 8:
        return ((StreamPool) target).getLifecycleStateDetails();
      case 10:
        return ((StreamPool) target).getTimeCreated();
      case 12:
        return ((StreamPool) target).getKafkaSettings();
      case 14:
        return ((StreamPool) target).getCustomEncryptionKey();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getName");
      case 16:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getIsPrivate");
      case 18:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getEndpointFqdn");
      case 20:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getPrivateEndpointSettings");
      case 22:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getFreeformTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getDefinedTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getSecurityAttributes");
      case 6:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getLifecycleState");
      case 8:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getLifecycleStateDetails");
      case 10:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getKafkaSettings");
      case 14:
        return ReflectionUtils.getRequiredMethod(StreamPool.class, "getCustomEncryptionKey");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected StreamPool instantiateInternal(Object[] argumentValues) {
    return new StreamPool(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.String) argumentValues[2],
        (com.oracle.bmc.streaming.model.StreamPool.LifecycleState) argumentValues[3],
        (java.lang.String) argumentValues[4],
        (java.util.Date) argumentValues[5],
        (com.oracle.bmc.streaming.model.KafkaSettings) argumentValues[6],
        (com.oracle.bmc.streaming.model.CustomEncryptionKey) argumentValues[7],
        (java.lang.Boolean) argumentValues[8],
        (java.lang.String) argumentValues[9],
        (com.oracle.bmc.streaming.model.PrivateEndpointSettings) argumentValues[10],
        (java.util.Map) argumentValues[11],
        (java.util.Map) argumentValues[12],
        (java.util.Map) argumentValues[13]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue streamPoolBuilderClass() {
    try {
      return new AnnotationClassValue<>(StreamPool.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.streaming.model.StreamPool$Builder");
    }
  }
}
