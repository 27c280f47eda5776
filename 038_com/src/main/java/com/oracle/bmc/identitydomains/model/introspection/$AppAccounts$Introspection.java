package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppAccounts;

import io.micronaut.core.annotation.Generated;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

/** Introspection for {@link com.oracle.bmc.identitydomains.model.AppAccounts} */
@SuppressWarnings("unchecked")
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AppAccounts$Introspection")
public final class $AppAccounts$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
        AppAccounts> {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new String[] {"value", "ref", "ownerId", "name", "active"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new String[] {"value", "ref", "ownerId", "name", "active"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "ref",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "ownerId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "active",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata(),
            propertyRefMetadata(),
            propertyOwnerIdMetadata(),
            propertyNameMetadata(),
            propertyActiveMetadata(),
          };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "value",
                          "explicitlySetFilter"))),
              java.util.Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "builder",
                          appAccountsBuilderClassValue()))),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "builder",
                          new io.micronaut.core.annotation.AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              java.util.Map.of(
                                  "builderClass",
                                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    appAccountsBuilderClassValue()
                                  }),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      java.util.Map.entry(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            appAccountsBuilderClassValue()
                          }),
                      java.util.Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "filter",
                          "explicitlySetFilter"),
                      java.util.Map.entry(
                          "validate",
                          false)))),
          java.util.Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
              java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
          java.util.Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
              java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
          java.util.Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "value",
                          "explicitlySetFilter"))),
              java.util.Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "builder",
                          appAccountsBuilderClassValue()))),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "builder",
                          new io.micronaut.core.annotation.AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              java.util.Map.of(
                                  "builderClass",
                                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                                    appAccountsBuilderClassValue()
                                  }),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      java.util.Map.entry(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            appAccountsBuilderClassValue()
                          }),
                      java.util.Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.ofEntries(
                      java.util.Map.entry(
                          "filter",
                          "explicitlySetFilter"),
                      java.util.Map.entry(
                          "validate",
                          false)))),
          java.util.Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig")),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable")),
              java.util.Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable")),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.ofEntries(
            java.util.Map.entry("as", voidClassValue()),
            java.util.Map.entry("builder", voidClassValue()),
            java.util.Map.entry("contentAs", voidClassValue()),
            java.util.Map.entry("contentConverter", converterNoneClassValue()),
            java.util.Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            java.util.Map.entry("converter", converterNoneClassValue()),
            java.util.Map.entry("keyAs", voidClassValue()),
            java.util.Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            java.util.Map.entry("using", jsonDeserializerNoneClassValue())));
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.ofEntries(
            java.util.Map.entry("naming", identityStrategyClassValue()),
            java.util.Map.entry("using", deserializerClassValue()),
            java.util.Map.entry("validate", true)));
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.ofEntries(
            java.util.Map.entry("naming", identityStrategyClassValue()),
            java.util.Map.entry("using", serializerClassValue()),
            java.util.Map.entry("validate", true)));
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyValueMetadata() {
    io.micronaut.core.type.Argument<java.lang.String> property =
        io.micronaut.core.type.Argument.of(
            String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "value"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "value"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "value"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "value"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        property,
        property,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefMetadata() {
    io.micronaut.core.type.Argument<java.lang.String> property =
        io.micronaut.core.type.Argument.of(
            String.class,
            "ref",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "$ref"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "$ref"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "$ref"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "$ref"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        property,
        property,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyOwnerIdMetadata() {
    io.micronaut.core.type.Argument<java.lang.String> property =
        io.micronaut.core.type.Argument.of(
            String.class,
            "ownerId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "ownerId"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "ownerId"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "ownerId"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "ownerId"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        property,
        property,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyNameMetadata() {
    io.micronaut.core.type.Argument<java.lang.String> property =
        io.micronaut.core.type.Argument.of(
            String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "name"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "name"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "name"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "name"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        property,
        property,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyActiveMetadata() {
    io.micronaut.core.type.Argument<java.lang.Boolean> property =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "active",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "active"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "active"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.ofEntries(java.util.Map.entry("value", "active"))),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.ofEntries(java.util.Map.entry("property", "active"))),
                    java.util.Map.entry(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of())),
                java.util.Map.ofEntries(
                    java.util.Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    java.util.Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        property,
        property,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  public $AppAccounts$Introspection() {
    super(
        AppAccounts.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(
      final int methodIndex,
      final java.lang.Object object,
      final java.lang.Object newArgumentValue) {
    switch (methodIndex) {
      case 0:
        return ((AppAccounts) object).getValue();
      case 2:
        return ((AppAccounts) object).getRef();
      case 4:
        return ((AppAccounts) object).getOwnerId();
      case 6:
        return ((AppAccounts) object).getName();
      case 8:
        return ((AppAccounts) object).getActive();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          // Copy the bean, replacing only the property written at this index
          AppAccounts bean = (AppAccounts) object;
          return new AppAccounts(
              methodIndex == 1 ? (java.lang.String) newArgumentValue : bean.getValue(),
              methodIndex == 3 ? (java.lang.String) newArgumentValue : bean.getRef(),
              methodIndex == 5 ? (java.lang.String) newArgumentValue : bean.getOwnerId(),
              methodIndex == 7 ? (java.lang.String) newArgumentValue : bean.getName(),
              methodIndex == 9 ? (java.lang.Boolean) newArgumentValue : bean.getActive());
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            AppAccounts.class, "getValue");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            AppAccounts.class, "getRef");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            AppAccounts.class, "getOwnerId");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            AppAccounts.class, "getName");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            AppAccounts.class, "getActive");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected AppAccounts instantiateInternal(java.lang.Object[] argumentValues) {
    return new AppAccounts(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.String) argumentValues[2],
        (java.lang.String) argumentValues[3],
        (java.lang.Boolean) argumentValues[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      appAccountsBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(AppAccounts.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.identitydomains.model.AppAccounts$Builder");
    }
  }
}
