package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$SelfRegistrationProfile$Introspection")
public final class $SelfRegistrationProfile$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "ocid",
                        "schemas",
                        "meta",
                        "idcsCreatedBy",
                        "idcsLastModifiedBy",
                        "idcsPreventedOperations",
                        "tags",
                        "deleteInProgress",
                        "idcsLastUpgradedInRelease",
                        "domainOcid",
                        "compartmentOcid",
                        "tenancyOcid",
                        "externalId",
                        "name",
                        "activationEmailRequired",
                        "numberOfDaysRedirectUrlIsValid",
                        "active",
                        "showOnLoginPage",
                        "allowedEmailDomains",
                        "disallowedEmailDomains",
                        "headerLogo",
                        "footerLogo",
                        "redirectUrl",
                        "consentTextPresent",
                        "displayName",
                        "afterSubmitText",
                        "userAttributes",
                        "emailTemplate",
                        "defaultGroups",
                        "headerText",
                        "footerText",
                        "consentText"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id",
                        "ocid",
                        "schemas",
                        "meta",
                        "idcsCreatedBy",
                        "idcsLastModifiedBy",
                        "idcsPreventedOperations",
                        "tags",
                        "deleteInProgress",
                        "idcsLastUpgradedInRelease",
                        "domainOcid",
                        "compartmentOcid",
                        "tenancyOcid",
                        "externalId",
                        "name",
                        "activationEmailRequired",
                        "numberOfDaysRedirectUrlIsValid",
                        "active",
                        "showOnLoginPage",
                        "allowedEmailDomains",
                        "disallowedEmailDomains",
                        "headerLogo",
                        "footerLogo",
                        "redirectUrl",
                        "consentTextPresent",
                        "displayName",
                        "afterSubmitText",
                        "userAttributes",
                        "emailTemplate",
                        "defaultGroups",
                        "headerText",
                        "footerText",
                        "consentText"
                      }),
                  "java.lang.Deprecated",
                  Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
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
        io.micronaut.core.type.Argument.of(
            String.class,
            "ocid",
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
            List.class,
            "schemas",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.Meta.class,
            "meta",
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
            com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,
            "idcsCreatedBy",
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
            com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,
            "idcsLastModifiedBy",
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
            List.class,
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "tags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.Tags.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "deleteInProgress",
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
            String.class,
            "idcsLastUpgradedInRelease",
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
            String.class,
            "domainOcid",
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
            String.class,
            "compartmentOcid",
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
            String.class,
            "tenancyOcid",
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
            String.class,
            "externalId",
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
            String.class,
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
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "activationEmailRequired",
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
            Integer.class,
            "numberOfDaysRedirectUrlIsValid",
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
            Boolean.class,
            "active",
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
            Boolean.class,
            "showOnLoginPage",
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
            List.class,
            "allowedEmailDomains",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "disallowedEmailDomains",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            String.class,
            "headerLogo",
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
            String.class,
            "footerLogo",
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
            String.class,
            "redirectUrl",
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
            Boolean.class,
            "consentTextPresent",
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
            List.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName.class,
                  "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "afterSubmitText",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileAfterSubmitText.class,
                  "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "userAttributes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileUserAttributes.class,
                  "E")
            }),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfileEmailTemplate.class,
            "emailTemplate",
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
            List.class,
            "defaultGroups",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups.class,
                  "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "headerText",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileHeaderText.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "footerText",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText.class, "E")
            }),
        io.micronaut.core.type.Argument.of(
            List.class,
            "consentText",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileConsentText.class, "E")
            })
      };

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdMetadata() {
    final io.micronaut.core.type.Argument idArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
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
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyOcidMetadata() {
    final io.micronaut.core.type.Argument ocidArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "ocid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ocid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocid"),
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
                    Map.of("value", "ocid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ocid"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ocidArg, ocidArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertySchemasMetadata() {
    final io.micronaut.core.type.Argument schemasArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "schemas",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemas"),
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
                    Map.of("value", "schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemas"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        schemasArg, schemasArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyMetaMetadata() {
    final io.micronaut.core.type.Argument metaArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.Meta.class,
            "meta",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "meta"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "meta"),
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
                    Map.of("value", "meta"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "meta"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metaArg, metaArg, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsCreatedByMetadata() {
    final io.micronaut.core.type.Argument idcsCreatedByArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,
            "idcsCreatedBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "idcsCreatedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsCreatedBy"),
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
                    Map.of("value", "idcsCreatedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsCreatedBy"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsLastModifiedByMetadata() {
    final io.micronaut.core.type.Argument idcsLastModifiedByArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,
            "idcsLastModifiedBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "idcsLastModifiedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsLastModifiedBy"),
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
                    Map.of("value", "idcsLastModifiedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsLastModifiedBy"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsPreventedOperationsMetadata() {
    final io.micronaut.core.type.Argument idcsPreventedOperationsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "idcsPreventedOperations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsPreventedOperations"),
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
                    Map.of("value", "idcsPreventedOperations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsPreventedOperations"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idcsPreventedOperationsArg, idcsPreventedOperationsArg, null, 12, -1, 13, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTagsMetadata() {
    final io.micronaut.core.type.Argument tagsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "tags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "tags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tags"),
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
                    Map.of("value", "tags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tags"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Tags.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        tagsArg, tagsArg, null, 14, -1, 15, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDeleteInProgressMetadata() {
    final io.micronaut.core.type.Argument deleteInProgressArg =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "deleteInProgress",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deleteInProgress"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deleteInProgress"),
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
                    Map.of("value", "deleteInProgress"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deleteInProgress"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsLastUpgradedInReleaseMetadata() {
    final io.micronaut.core.type.Argument idcsLastUpgradedInReleaseArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "idcsLastUpgradedInRelease",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "idcsLastUpgradedInRelease"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsLastUpgradedInRelease"),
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
                    Map.of("value", "idcsLastUpgradedInRelease"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "idcsLastUpgradedInRelease"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDomainOcidMetadata() {
    final io.micronaut.core.type.Argument domainOcidArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "domainOcid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "domainOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "domainOcid"),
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
                    Map.of("value", "domainOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "domainOcid"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyCompartmentOcidMetadata() {
    final io.micronaut.core.type.Argument compartmentOcidArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "compartmentOcid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentOcid"),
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
                    Map.of("value", "compartmentOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentOcid"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTenancyOcidMetadata() {
    final io.micronaut.core.type.Argument tenancyOcidArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "tenancyOcid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "tenancyOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tenancyOcid"),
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
                    Map.of("value", "tenancyOcid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tenancyOcid"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyExternalIdMetadata() {
    final io.micronaut.core.type.Argument externalIdArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "externalId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "externalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "externalId"),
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
                    Map.of("value", "externalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "externalId"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        externalIdArg, externalIdArg, null, 26, -1, 27, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyNameMetadata() {
    final io.micronaut.core.type.Argument nameArg =
        io.micronaut.core.type.Argument.of(
            String.class,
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg, nameArg, null, 28, -1, 29, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyActivationEmailRequiredMetadata() {
    final io.micronaut.core.type.Argument activationEmailRequiredArg =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "activationEmailRequired",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "activationEmailRequired"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "activationEmailRequired"),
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
                    Map.of("value", "activationEmailRequired"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "activationEmailRequired"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        activationEmailRequiredArg, activationEmailRequiredArg, null, 30, -1, 31, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyNumberOfDaysRedirectUrlIsValidMetadata() {
    final io.micronaut.core.type.Argument numberOfDaysRedirectUrlIsValidArg =
        io.micronaut.core.type.Argument.of(
            Integer.class,
            "numberOfDaysRedirectUrlIsValid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "numberOfDaysRedirectUrlIsValid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "numberOfDaysRedirectUrlIsValid"),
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
                    Map.of("value", "numberOfDaysRedirectUrlIsValid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "numberOfDaysRedirectUrlIsValid"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numberOfDaysRedirectUrlIsValidArg, numberOfDaysRedirectUrlIsValidArg, null, 32, -1, 33,
        true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyActiveMetadata() {
    final io.micronaut.core.type.Argument activeArg =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "active",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "active"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "active"),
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
                    Map.of("value", "active"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "active"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        activeArg, activeArg, null, 34, -1, 35, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyShowOnLoginPageMetadata() {
    final io.micronaut.core.type.Argument showOnLoginPageArg =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "showOnLoginPage",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "showOnLoginPage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "showOnLoginPage"),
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
                    Map.of("value", "showOnLoginPage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "showOnLoginPage"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        showOnLoginPageArg, showOnLoginPageArg, null, 36, -1, 37, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyAllowedEmailDomainsMetadata() {
    final io.micronaut.core.type.Argument allowedEmailDomainsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "allowedEmailDomains",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "allowedEmailDomains"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedEmailDomains"),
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
                    Map.of("value", "allowedEmailDomains"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedEmailDomains"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        allowedEmailDomainsArg, allowedEmailDomainsArg, null, 38, -1, 39, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDisallowedEmailDomainsMetadata() {
    final io.micronaut.core.type.Argument disallowedEmailDomainsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "disallowedEmailDomains",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "disallowedEmailDomains"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "disallowedEmailDomains"),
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
                    Map.of("value", "disallowedEmailDomains"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "disallowedEmailDomains"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        disallowedEmailDomainsArg, disallowedEmailDomainsArg, null, 40, -1, 41, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyHeaderLogoMetadata() {
    final io.micronaut.core.type.Argument headerLogoArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "headerLogo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "headerLogo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "headerLogo"),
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
                    Map.of("value", "headerLogo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "headerLogo"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        headerLogoArg, headerLogoArg, null, 42, -1, 43, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFooterLogoMetadata() {
    final io.micronaut.core.type.Argument footerLogoArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "footerLogo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "footerLogo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "footerLogo"),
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
                    Map.of("value", "footerLogo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "footerLogo"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        footerLogoArg, footerLogoArg, null, 44, -1, 45, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRedirectUrlMetadata() {
    final io.micronaut.core.type.Argument redirectUrlArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "redirectUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "redirectUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "redirectUrl"),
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
                    Map.of("value", "redirectUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "redirectUrl"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        redirectUrlArg, redirectUrlArg, null, 46, -1, 47, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyConsentTextPresentMetadata() {
    final io.micronaut.core.type.Argument consentTextPresentArg =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "consentTextPresent",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "consentTextPresent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "consentTextPresent"),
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
                    Map.of("value", "consentTextPresent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "consentTextPresent"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        consentTextPresentArg, consentTextPresentArg, null, 48, -1, 49, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDisplayNameMetadata() {
    final io.micronaut.core.type.Argument displayNameArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 50, -1, 51, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyAfterSubmitTextMetadata() {
    final io.micronaut.core.type.Argument afterSubmitTextArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "afterSubmitText",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "afterSubmitText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "afterSubmitText"),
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
                    Map.of("value", "afterSubmitText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "afterSubmitText"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileAfterSubmitText.class,
                  "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        afterSubmitTextArg, afterSubmitTextArg, null, 52, -1, 53, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUserAttributesMetadata() {
    final io.micronaut.core.type.Argument userAttributesArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "userAttributes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "userAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "userAttributes"),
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
                    Map.of("value", "userAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "userAttributes"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileUserAttributes.class,
                  "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userAttributesArg, userAttributesArg, null, 54, -1, 55, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyEmailTemplateMetadata() {
    final io.micronaut.core.type.Argument emailTemplateArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfileEmailTemplate.class,
            "emailTemplate",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "emailTemplate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "emailTemplate"),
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
                    Map.of("value", "emailTemplate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "emailTemplate"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        emailTemplateArg, emailTemplateArg, null, 56, -1, 57, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDefaultGroupsMetadata() {
    final io.micronaut.core.type.Argument defaultGroupsArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "defaultGroups",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "defaultGroups"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "defaultGroups"),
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
                    Map.of("value", "defaultGroups"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "defaultGroups"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups.class,
                  "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        defaultGroupsArg, defaultGroupsArg, null, 58, -1, 59, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyHeaderTextMetadata() {
    final io.micronaut.core.type.Argument headerTextArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "headerText",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "headerText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "headerText"),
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
                    Map.of("value", "headerText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "headerText"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileHeaderText.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        headerTextArg, headerTextArg, null, 60, -1, 61, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFooterTextMetadata() {
    final io.micronaut.core.type.Argument footerTextArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "footerText",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "footerText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "footerText"),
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
                    Map.of("value", "footerText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "footerText"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        footerTextArg, footerTextArg, null, 62, -1, 63, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyConsentTextMetadata() {
    final io.micronaut.core.type.Argument consentTextArg =
        io.micronaut.core.type.Argument.of(
            List.class,
            "consentText",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "consentText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "consentText"),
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
                    Map.of("value", "consentText"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "consentText"),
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
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SelfRegistrationProfileConsentText.class, "E")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        consentTextArg, consentTextArg, null, 64, -1, 65, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences;

  static {
    // Property references, in constructor argument order
    propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyOcidMetadata(),
          propertySchemasMetadata(),
          propertyMetaMetadata(),
          propertyIdcsCreatedByMetadata(),
          propertyIdcsLastModifiedByMetadata(),
          propertyIdcsPreventedOperationsMetadata(),
          propertyTagsMetadata(),
          propertyDeleteInProgressMetadata(),
          propertyIdcsLastUpgradedInReleaseMetadata(),
          propertyDomainOcidMetadata(),
          propertyCompartmentOcidMetadata(),
          propertyTenancyOcidMetadata(),
          propertyExternalIdMetadata(),
          propertyNameMetadata(),
          propertyActivationEmailRequiredMetadata(),
          propertyNumberOfDaysRedirectUrlIsValidMetadata(),
          propertyActiveMetadata(),
          propertyShowOnLoginPageMetadata(),
          propertyAllowedEmailDomainsMetadata(),
          propertyDisallowedEmailDomainsMetadata(),
          propertyHeaderLogoMetadata(),
          propertyFooterLogoMetadata(),
          propertyRedirectUrlMetadata(),
          propertyConsentTextPresentMetadata(),
          propertyDisplayNameMetadata(),
          propertyAfterSubmitTextMetadata(),
          propertyUserAttributesMetadata(),
          propertyEmailTemplateMetadata(),
          propertyDefaultGroupsMetadata(),
          propertyHeaderTextMetadata(),
          propertyFooterTextMetadata(),
          propertyConsentTextMetadata(),
        };
  }

  /**
   * The default constructor for the bean introspection.
   */
  public $SelfRegistrationProfile$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getId();
      case 2:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getOcid();
      case 4:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getSchemas();
      case 6:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getMeta();
      case 8:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getIdcsCreatedBy();
      case 10:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getIdcsLastModifiedBy();
      case 12:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getIdcsPreventedOperations();
      case 14:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getTags();
      case 16:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getDeleteInProgress();
      case 18:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getIdcsLastUpgradedInRelease();
      case 20:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getDomainOcid();
      case 22:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getCompartmentOcid();
      case 24:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getTenancyOcid();
      case 26:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getExternalId();
      case 28:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getName();
      case 30:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getActivationEmailRequired();
      case 32:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getNumberOfDaysRedirectUrlIsValid();
      case 34:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target).getActive();
      case 36:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getShowOnLoginPage();
      case 38:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getAllowedEmailDomains();
      case 40:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getDisallowedEmailDomains();
      case 42:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getHeaderLogo();
      case 44:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getFooterLogo();
      case 46:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getRedirectUrl();
      case 48:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getConsentTextPresent();
      case 50:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getDisplayName();
      case 52:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getAfterSubmitText();
      case 54:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getUserAttributes();
      case 56:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getEmailTemplate();
      case 58:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getDefaultGroups();
      case 60:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getHeaderText();
      case 62:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getFooterText();
      case 64:
        return ((com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target)
            .getConsentText();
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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
        {
          // Copy of the bean with the property at this index replaced by value
          com.oracle.bmc.identitydomains.model.SelfRegistrationProfile prevBean =
              (com.oracle.bmc.identitydomains.model.SelfRegistrationProfile) target;
          return new com.oracle.bmc.identitydomains.model.SelfRegistrationProfile(
              index == 1 ? (String) value : prevBean.getId(),
              index == 3 ? (String) value : prevBean.getOcid(),
              index == 5 ? (List) value : prevBean.getSchemas(),
              index == 7
                  ? (com.oracle.bmc.identitydomains.model.Meta) value
                  : prevBean.getMeta(),
              index == 9
                  ? (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) value
                  : prevBean.getIdcsCreatedBy(),
              index == 11
                  ? (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) value
                  : prevBean.getIdcsLastModifiedBy(),
              index == 13 ? (List) value : prevBean.getIdcsPreventedOperations(),
              index == 15 ? (List) value : prevBean.getTags(),
              index == 17 ? (Boolean) value : prevBean.getDeleteInProgress(),
              index == 19 ? (String) value : prevBean.getIdcsLastUpgradedInRelease(),
              index == 21 ? (String) value : prevBean.getDomainOcid(),
              index == 23 ? (String) value : prevBean.getCompartmentOcid(),
              index == 25 ? (String) value : prevBean.getTenancyOcid(),
              index == 27 ? (String) value : prevBean.getExternalId(),
              index == 29 ? (String) value : prevBean.getName(),
              index == 31 ? (Boolean) value : prevBean.getActivationEmailRequired(),
              index == 33 ? (Integer) value : prevBean.getNumberOfDaysRedirectUrlIsValid(),
              index == 35 ? (Boolean) value : prevBean.getActive(),
              index == 37 ? (Boolean) value : prevBean.getShowOnLoginPage(),
              index == 39 ? (List) value : prevBean.getAllowedEmailDomains(),
              index == 41 ? (List) value : prevBean.getDisallowedEmailDomains(),
              index == 43 ? (String) value : prevBean.getHeaderLogo(),
              index == 45 ? (String) value : prevBean.getFooterLogo(),
              index == 47 ? (String) value : prevBean.getRedirectUrl(),
              index == 49 ? (Boolean) value : prevBean.getConsentTextPresent(),
              index == 51 ? (List) value : prevBean.getDisplayName(),
              index == 53 ? (List) value : prevBean.getAfterSubmitText(),
              index == 55 ? (List) value : prevBean.getUserAttributes(),
              index == 57
                  ? (com.oracle.bmc.identitydomains.model.SelfRegistrationProfileEmailTemplate) value
                  : prevBean.getEmailTemplate(),
              index == 59 ? (List) value : prevBean.getDefaultGroups(),
              index == 61 ? (List) value : prevBean.getHeaderText(),
              index == 63 ? (List) value : prevBean.getFooterText(),
              index == 65 ? (List) value : prevBean.getConsentText());
        }
        default:
          {
            throw unknownDispatchAtIndexException(index);
          }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getOcid");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getSchemas");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getMeta");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getIdcsCreatedBy");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getIdcsLastModifiedBy");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getIdcsPreventedOperations");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getDeleteInProgress");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getIdcsLastUpgradedInRelease");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getDomainOcid");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getCompartmentOcid");
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getTenancyOcid");
      case 26:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getExternalId");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getName");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getActivationEmailRequired");
      case 32:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getNumberOfDaysRedirectUrlIsValid");
      case 34:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getActive");
      case 36:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getShowOnLoginPage");
      case 38:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getAllowedEmailDomains");
      case 40:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getDisallowedEmailDomains");
      case 42:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getHeaderLogo");
      case 44:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getFooterLogo");
      case 46:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getRedirectUrl");
      case 48:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class,
            "getConsentTextPresent");
      case 50:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getDisplayName");
      case 52:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getAfterSubmitText");
      case 54:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getUserAttributes");
      case 56:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getEmailTemplate");
      case 58:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getDefaultGroups");
      case 60:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getHeaderText");
      case 62:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getFooterText");
      case 64:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.class, "getConsentText");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.SelfRegistrationProfile(
        (String) args[0],
        (String) args[1],
        (List) args[2],
        (com.oracle.bmc.identitydomains.model.Meta) args[3],
        (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) args[4],
        (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) args[5],
        (List) args[6],
        (List) args[7],
        (Boolean) args[8],
        (String) args[9],
        (String) args[10],
        (String) args[11],
        (String) args[12],
        (String) args[13],
        (String) args[14],
        (Boolean) args[15],
        (Integer) args[16],
        (Boolean) args[17],
        (Boolean) args[18],
        (List) args[19],
        (List) args[20],
        (String) args[21],
        (String) args[22],
        (String) args[23],
        (Boolean) args[24],
        (List) args[25],
        (List) args[26],
        (List) args[27],
        (com.oracle.bmc.identitydomains.model.SelfRegistrationProfileEmailTemplate) args[28],
        (List) args[29],
        (List) args[30],
        (List) args[31],
        (List) args[32]);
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
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.identitydomains.model.SelfRegistrationProfile.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.identitydomains.model.SelfRegistrationProfile$Builder");
    }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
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
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              builderClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)));
  }
}
