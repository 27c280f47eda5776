package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.BillingModel;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$SubscriptionLineItemSummary$Introspection")
public final class $SubscriptionLineItemSummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new String[] {
                        "id",
                        "productCode",
                        "quantity",
                        "billingModel",
                        "timeStarted",
                        "timeEnded",
                        "systemTags"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new String[] {
                        "id",
                        "productCode",
                        "quantity",
                        "billingModel",
                        "timeStarted",
                        "timeEnded",
                        "systemTags"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "productCode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Float.class,
            "quantity",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.tenantmanagercontrolplane.model.BillingModel.class,
            "billingModel",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeStarted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeEnded",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            })
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                  .BeanPropertyRef[] {
        idPropertyMetadata(),
        productCodePropertyMetadata(),
        quantityPropertyMetadata(),
        billingModelPropertyMetadata(),
        timeStartedPropertyMetadata(),
        timeEndedPropertyMetadata(),
        systemTagsPropertyMetadata()
      };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    // register annotation defaults and annotation types used by the metadata above
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              java.util.Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
              ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(),
              java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
              ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                  serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                  jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                  jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(),
              java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
              ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(),
              java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
              ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                  constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(),
              java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
              ));
  }

  /**
   * Builds the property reference for the id property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      idPropertyMetadata() {
    final io.micronaut.core.type.Argument idArg =
        io.micronaut.core.type
            .Argument
            .<String>
            of(
                java.lang.String.class,
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }
  /**
   * Builds the property reference for the productCode property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      productCodePropertyMetadata() {
    final io.micronaut.core.type.Argument productCodeArg =
        io.micronaut.core.type
            .Argument
            .<String>
            of(
                java.lang.String.class,
                "productCode",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "productCode"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "productCode"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "productCode"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "productCode"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        productCodeArg, productCodeArg, null, 2, -1, 3, true, true);
  }
  /**
   * Builds the property reference for the quantity property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      quantityPropertyMetadata() {
    final io.micronaut.core.type.Argument quantityArg =
        io.micronaut.core.type
            .Argument
            .<Float>
            of(
                java.lang.Float.class,
                "quantity",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "quantity"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "quantity"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "quantity"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "quantity"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        quantityArg, quantityArg, null, 4, -1, 5, true, true);
  }
  /**
   * Builds the property reference for the billingModel property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      billingModelPropertyMetadata() {
    final io.micronaut.core.type.Argument billingModelArg =
        io.micronaut.core.type
            .Argument
            .<BillingModel>
            of(
                com.oracle.bmc.tenantmanagercontrolplane.model.BillingModel.class,
                "billingModel",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "billingModel"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "billingModel"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "billingModel"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "billingModel"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        billingModelArg, billingModelArg, null, 6, -1, 7, true, true);
  }
  /**
   * Builds the property reference for the timeStarted property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeStartedPropertyMetadata() {
    final io.micronaut.core.type.Argument timeStartedArg =
        io.micronaut.core.type
            .Argument
            .<Date>
            of(
                java.util.Date.class,
                "timeStarted",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeStarted"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeStarted"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeStarted"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg, timeStartedArg, null, 8, -1, 9, true, true);
  }
  /**
   * Builds the property reference for the timeEnded property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeEndedPropertyMetadata() {
    final io.micronaut.core.type.Argument timeEndedArg =
        io.micronaut.core.type
            .Argument
            .<Date>
            of(
                java.util.Date.class,
                "timeEnded",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeEnded"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeEnded"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "timeEnded"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "timeEnded"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeEndedArg, timeEndedArg, null, 10, -1, 11, true, true);
  }
  /**
   * Builds the property reference for the systemTags property.
   *
   * @return the property reference
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      systemTagsPropertyMetadata() {
    final io.micronaut.core.type.Argument systemTagsArg =
        io.micronaut.core.type
            .Argument
            .of(
                java.util.Map.class,
                "systemTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map
                        .of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(
                      java.util.Map.class,
                      "V",
                      null,
                      new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                      })
                });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg, systemTagsArg, null, 12, -1, 13, true, true);
  }

  /**
   * The bean introspection for
   * com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.
   */
  public $SubscriptionLineItemSummary$Introspection() {
    super(
        com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      final int index, final Object target, final Object unknownValue) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        final com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary prevBean =
            (com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target;
        return new com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary(
            index == 1 ? (String) unknownValue : prevBean.getId(),
            index == 3 ? (String) unknownValue : prevBean.getProductCode(),
            index == 5 ? (Float) unknownValue : prevBean.getQuantity(),
            index == 7
                ? (BillingModel) unknownValue
                : prevBean.getBillingModel(),
            index == 9 ? (Date) unknownValue : prevBean.getTimeStarted(),
            index == 11 ? (Date) unknownValue : prevBean.getTimeEnded(),
            index == 13
                ? (Map<String, Map<String, Object>>) unknownValue
                : prevBean.getSystemTags());
      case 2:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getProductCode();
      case 4:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getQuantity();
      case 6:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getBillingModel();
      case 8:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getTimeStarted();
      case 10:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getTimeEnded();
      case 12:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary) target).getSystemTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getProductCode");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getQuantity");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getBillingModel");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getTimeStarted");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getTimeEnded");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
            "getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary(
        (String) arguments[0],
        (String) arguments[1],
        (Float) arguments[2],
        (BillingModel) arguments[3],
        (Date) arguments[4],
        (Date) arguments[5],
        (Map<String, Map<String, Object>>) arguments[6]);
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
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder");
    }
  }

}
