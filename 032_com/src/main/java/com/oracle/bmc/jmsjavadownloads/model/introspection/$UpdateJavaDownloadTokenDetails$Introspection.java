package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.LicenseType;
import com.oracle.bmc.jmsjavadownloads.model.UpdateJavaDownloadTokenDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.jmsjavadownloads.model.UpdateJavaDownloadTokenDetails
 */
@Generated(
    service =
        "com.oracle.bmc.jmsjavadownloads.model.introspection.$UpdateJavaDownloadTokenDetails$Introspection")
public final class $UpdateJavaDownloadTokenDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */ Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "description",
                    "isDefault",
                    "timeExpires",
                    "licenseType",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          /* DECLARED_STEREOTYPES */ Map.of(),
          /* ALL_STEREOTYPES */ Map.of(),
          /* ALL_ANNOTATIONS */ Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "description",
                    "isDefault",
                    "timeExpires",
                    "licenseType",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
          /* HAS_PROPERTY_EXPRESSIONS */ false,
          /* HAS_EVALUATED_EXPRESSIONS */ false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null),
        Argument.of(
            Boolean.class,
            "isDefault",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null),
        Argument.of(
            Date.class,
            "timeExpires",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null),
        Argument.of(
            List.class,
            "licenseType",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {Argument.of(LicenseType.class, "E")}),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(),
                /* ALL_STEREOTYPES */ Map.of(),
                /* ALL_ANNOTATIONS */ Map.of("jakarta.annotation.Nullable", Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */ Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClass()},
                  "targetPackage",
                  "com.oracle.bmc.jmsjavadownloads.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          /* DECLARED_STEREOTYPES */ Map.of(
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
          /* ALL_STEREOTYPES */ Map.of(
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
          /* ALL_ANNOTATIONS */ Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClass()},
                  "targetPackage",
                  "com.oracle.bmc.jmsjavadownloads.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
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
          /* HAS_PROPERTY_EXPRESSIONS */ false,
          /* HAS_EVALUATED_EXPRESSIONS */ false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultProperty() {
    Argument isDefaultArg =
        Argument.of(
            Boolean.class,
            "isDefault",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isDefault"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isDefault"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isDefault"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isDefault"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isDefaultArg,
        isDefaultArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiresProperty() {
    Argument timeExpiresArg =
        Argument.of(
            Date.class,
            "timeExpires",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeExpires"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeExpires"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeExpires"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeExpires"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeExpiresArg,
        timeExpiresArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseTypeProperty() {
    Argument licenseTypeArg =
        Argument.of(
            List.class,
            "licenseType",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "licenseType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "licenseType"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "licenseType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "licenseType"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {Argument.of(LicenseType.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        licenseTypeArg,
        licenseTypeArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* DECLARED_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_STEREOTYPES */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                /* ALL_ANNOTATIONS */ Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                /* HAS_PROPERTY_EXPRESSIONS */ false,
                /* HAS_EVALUATED_EXPRESSIONS */ false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          displayNameProperty(),
          descriptionProperty(),
          isDefaultProperty(),
          timeExpiresProperty(),
          licenseTypeProperty(),
          freeformTagsProperty(),
          definedTagsProperty()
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
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $UpdateJavaDownloadTokenDetails$Introspection() {
    super(
        UpdateJavaDownloadTokenDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> ((UpdateJavaDownloadTokenDetails) bean).getDisplayName();
      case 2 -> ((UpdateJavaDownloadTokenDetails) bean).getDescription();
      case 4 -> ((UpdateJavaDownloadTokenDetails) bean).getIsDefault();
      case 6 -> ((UpdateJavaDownloadTokenDetails) bean).getTimeExpires();
      case 8 -> ((UpdateJavaDownloadTokenDetails) bean).getLicenseType();
      case 10 -> ((UpdateJavaDownloadTokenDetails) bean).getFreeformTags();
      case 12 -> ((UpdateJavaDownloadTokenDetails) bean).getDefinedTags();
      case 1, 3, 5, 7, 9, 11, 13 -> {
        UpdateJavaDownloadTokenDetails prevBean = (UpdateJavaDownloadTokenDetails) bean;
        yield new UpdateJavaDownloadTokenDetails(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (Boolean) value : prevBean.getIsDefault(),
            index == 7 ? (Date) value : prevBean.getTimeExpires(),
            index == 9 ? (List<LicenseType>) value : prevBean.getLicenseType(),
            index == 11 ? (Map<String, String>) value : prevBean.getFreeformTags(),
            index == 13 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags());
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getDisplayName");
      case 2 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getDescription");
      case 4 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getIsDefault");
      case 6 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getTimeExpires");
      case 8 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getLicenseType");
      case 10 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getFreeformTags");
      case 12 -> ReflectionUtils.getRequiredMethod(
          UpdateJavaDownloadTokenDetails.class, "getDefinedTags");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateJavaDownloadTokenDetails(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.Boolean) arguments[2],
        (java.util.Date) arguments[3],
        (java.util.List<com.oracle.bmc.jmsjavadownloads.model.LicenseType>) arguments[4],
        (java.util.Map<java.lang.String, java.lang.String>) arguments[5],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            arguments[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.jmsjavadownloads.model.UpdateJavaDownloadTokenDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.jmsjavadownloads.model.UpdateJavaDownloadTokenDetails$Builder");
    }
  }
}
