package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AppSamlServiceProvider$Introspection")
public final class $AppSamlServiceProvider$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"value", "ref"}),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[] {"value", "ref"}),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "ref",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                         .BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", appSamlServiceProviderBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            appSamlServiceProviderBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    appSamlServiceProviderBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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
              Map.of("builder", appSamlServiceProviderBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            appSamlServiceProviderBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    appSamlServiceProviderBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          valuePropertyMetadata(), refPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      valuePropertyMetadata() {
    io.micronaut.core.type.Argument value;
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
        valuePropertyMetadata;
    value =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "value"),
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
                    Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "value"),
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
    valuePropertyMetadata =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value, value, null, 0, -1, 1, true, true);
    return valuePropertyMetadata;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      refPropertyMetadata() {
    io.micronaut.core.type.Argument ref;
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
        refPropertyMetadata;
    ref =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "ref",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "$ref"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "$ref"),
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
                    Map.of("value", "$ref"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "$ref"),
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
    refPropertyMetadata =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ref, ref, null, 2, -1, 3, true, true);
    return refPropertyMetadata;
  }

  public $AppSamlServiceProvider$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
    com.oracle.bmc.identitydomains.model.AppSamlServiceProvider prevBean;
    switch (index) {
      case 0: // getValue()
        return ((com.oracle.bmc.identitydomains.model.AppSamlServiceProvider) target).getValue();
      case 1: // copy with a new value
      case 3: // copy with a new ref
        prevBean = ((com.oracle.bmc.identitydomains.model.AppSamlServiceProvider) target);
        return new com.oracle.bmc.identitydomains.model.AppSamlServiceProvider(
            index == 1 ? (java.lang.String) value : prevBean.getValue(),
            index == 3 ? (java.lang.String) value : prevBean.getRef());
      case 2: // getRef()
        return ((com.oracle.bmc.identitydomains.model.AppSamlServiceProvider) target).getRef();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.getValue()
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.class, "getValue");
      case 2: // com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.getRef()
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.class, "getRef");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.identitydomains.model.AppSamlServiceProvider(
        (java.lang.String) values[0], (java.lang.String) values[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      appSamlServiceProviderBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          com.oracle.bmc.identitydomains.model.AppSamlServiceProvider.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.identitydomains.model.AppSamlServiceProvider$Builder");
    }
  }
}
