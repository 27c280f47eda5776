package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp;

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
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link UserExtApplicableAuthenticationTargetApp}.
 */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$UserExtApplicableAuthenticationTargetApp$Introspection")
public final class $UserExtApplicableAuthenticationTargetApp$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                UserExtApplicableAuthenticationTargetApp> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      Map.entry(
                          "value",
                          new String[] {
                            "value", "ref", "type", "display", "targetRequestTimeout",
                          }))),
              Map.entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              Map.entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      Map.entry(
                          "value",
                          new String[] {
                            "value", "ref", "type", "display", "targetRequestTimeout",
                          }))),
              Map.entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "ref",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "display",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "targetRequestTimeout",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valueProperty(),
        refProperty(),
        typeProperty(),
        displayProperty(),
        targetRequestTimeoutProperty(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClass()))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  Map.entry(
                                      "builderClass",
                                      new io.micronaut.core.annotation.AnnotationClassValue[]
                                          {builderClass()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}),
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClass()))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  Map.entry(
                                      "builderClass",
                                      new io.micronaut.core.annotation.AnnotationClassValue[]
                                          {builderClass()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}),
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
    Argument valueArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "value"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "value"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "value"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "value"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef refProperty() {
    Argument refArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "ref",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "$ref"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "$ref"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "$ref"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "$ref"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        refArg,
        refArg,
        null,
        2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument typeArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "type"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "type"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "type"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "type"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg,
        typeArg,
        null,
        4, -1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayProperty() {
    Argument displayArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "display",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "display"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "display"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "display"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "display"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayArg,
        displayArg,
        null,
        6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetRequestTimeoutProperty() {
    Argument targetRequestTimeoutArg =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "targetRequestTimeout",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "targetRequestTimeout"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "targetRequestTimeout"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "targetRequestTimeout"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "targetRequestTimeout"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetRequestTimeoutArg,
        targetRequestTimeoutArg,
        null,
        8, -1, 9, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.ofEntries(
            Map.entry("as", voidClass()),
            Map.entry("builder", voidClass()),
            Map.entry("contentAs", voidClass()),
            Map.entry("contentConverter", converterNoneClass()),
            Map.entry("contentUsing", jsonDeserializerNoneClass()),
            Map.entry("converter", converterNoneClass()),
            Map.entry("keyAs", voidClass()),
            Map.entry("keyUsing", keyDeserializerNoneClass()),
            Map.entry("using", jsonDeserializerNoneClass())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClass()),
            Map.entry("using", deserializerClass()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClass()),
            Map.entry("using", serializerClass()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("isRequired", "DEFAULT"),
            Map.entry("required", false)));
  }

  /**
   * Default constructor.
   */
  public $UserExtApplicableAuthenticationTargetApp$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
        $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (
            (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean)
                .getValue();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp prevBean = (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean;
          return new com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp(
              index == 1                  ? (java.lang.String) value
                  : prevBean.getValue(),
              index == 3                  ? (java.lang.String) value
                  : prevBean.getRef(),
              index == 5                  ? (java.lang.String) value
                  : prevBean.getType(),
              index == 7                  ? (java.lang.String) value
                  : prevBean.getDisplay(),
              index == 9                  ? (java.lang.Integer) value
                  : prevBean.getTargetRequestTimeout());
        }
      case 2:
        return (
            (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean)
                .getRef();
      case 4:
        return (
            (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean)
                .getType();
      case 6:
        return (
            (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean)
                .getDisplay();
      case 8:
        return (
            (com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp) bean)
                .getTargetRequestTimeout();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
            "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
            "getRef");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
            "getType");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
            "getDisplay");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.class,
            "getTargetRequestTimeout");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override protected UserExtApplicableAuthenticationTargetApp instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp(
        (java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.Integer) arguments[4]);
  }

  /**
   * @return Whether the bean is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp$Builder");
    }
  }
}
