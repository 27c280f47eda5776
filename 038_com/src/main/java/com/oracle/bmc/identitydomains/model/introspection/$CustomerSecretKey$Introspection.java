package com.oracle.bmc.identitydomains.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CustomerSecretKey;
import com.oracle.bmc.identitydomains.model.CustomerSecretKeyUser;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CustomerSecretKey$Introspection")
public final class $CustomerSecretKey$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry(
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
                            "displayName",
                            "description",
                            "status",
                            "expiresOn",
                            "accessKey",
                            "secretKey",
                            "user",
                            "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
                          }))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              entry(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      entry(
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
                            "displayName",
                            "description",
                            "status",
                            "expiresOn",
                            "accessKey",
                            "secretKey",
                            "user",
                            "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
                          }))),
              entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "ocid",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "schemas",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(
        Meta.class,
        "meta",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        IdcsCreatedBy.class,
        "idcsCreatedBy",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        IdcsLastModifiedBy.class,
        "idcsLastModifiedBy",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "idcsPreventedOperations",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),
    Argument.of(
        List.class,
        "tags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        new Argument[] {Argument.of(Tags.class, "E")}),
    Argument.of(
        Boolean.class,
        "deleteInProgress",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "domainOcid",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "compartmentOcid",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "tenancyOcid",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        CustomerSecretKey.Status.class,
        "status",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "expiresOn",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "accessKey",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "secretKey",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        CustomerSecretKeyUser.class,
        "user",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null),
    Argument.of(
        ExtensionSelfChangeUser.class,
        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
        new DefaultAnnotationMetadata(
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false),
        null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES = {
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
        propertyDisplayNameMetadata(),
        propertyDescriptionMetadata(),
        propertyStatusMetadata(),
        propertyExpiresOnMetadata(),
        propertyAccessKeyMetadata(),
        propertySecretKeyMetadata(),
        propertyUserMetadata(),
        propertyUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata()
      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            entry("as", voidClassValue()),
            entry("builder", voidClassValue()),
            entry("contentAs", voidClassValue()),
            entry("contentConverter", converterNoneClassValue()),
            entry("contentUsing", jsonDeserializerNoneClassValue()),
            entry("converter", converterNoneClassValue()),
            entry("keyAs", voidClassValue()),
            entry("keyUsing", keyDeserializerNoneClassValue()),
            entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", deserializerClassValue()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(entry("naming", identityStrategyClassValue()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", serializerClassValue()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            entry("access", "AUTO"),
            entry("index", -1),
            entry("isRequired", "DEFAULT"),
            entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "id"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "id"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "id"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "id"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "ocid",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "ocid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "ocid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "ocid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "ocid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
    Argument propertyType =
        Argument.of(
            List.class,
            "schemas",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "schemas"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "schemas"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "schemas"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "schemas"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
    Argument propertyType =
        Argument.of(
            Meta.class,
            "meta",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "meta"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "meta"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "meta"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "meta"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsCreatedByMetadata() {
    Argument propertyType =
        Argument.of(
            IdcsCreatedBy.class,
            "idcsCreatedBy",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsCreatedBy"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsCreatedBy"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsCreatedBy"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsCreatedBy"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsLastModifiedByMetadata() {
    Argument propertyType =
        Argument.of(
            IdcsLastModifiedBy.class,
            "idcsLastModifiedBy",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsLastModifiedBy"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsLastModifiedBy"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsLastModifiedBy"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsLastModifiedBy"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsPreventedOperationsMetadata() {
    Argument propertyType =
        Argument.of(
            List.class,
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsPreventedOperations"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsPreventedOperations"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsPreventedOperations"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsPreventedOperations"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    Argument propertyType =
        Argument.of(
            List.class,
            "tags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "tags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "tags"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "tags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "tags"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(Tags.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDeleteInProgressMetadata() {
    Argument propertyType =
        Argument.of(
            Boolean.class,
            "deleteInProgress",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "deleteInProgress"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "deleteInProgress"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "deleteInProgress"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "deleteInProgress"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIdcsLastUpgradedInReleaseMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "idcsLastUpgradedInRelease",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsLastUpgradedInRelease"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsLastUpgradedInRelease"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "idcsLastUpgradedInRelease"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "idcsLastUpgradedInRelease"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDomainOcidMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "domainOcid",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "domainOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "domainOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "domainOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "domainOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyCompartmentOcidMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "compartmentOcid",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "compartmentOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "compartmentOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "compartmentOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "compartmentOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTenancyOcidMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "tenancyOcid",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "tenancyOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "tenancyOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "tenancyOcid"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "tenancyOcid"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDisplayNameMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "displayName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "displayName"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "displayName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "displayName"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDescriptionMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "description"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "description"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "description"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "description"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument propertyType =
        Argument.of(
            CustomerSecretKey.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "status"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "status"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "status"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "status"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpiresOnMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "expiresOn",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "expiresOn"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "expiresOn"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "expiresOn"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "expiresOn"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAccessKeyMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "accessKey",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "accessKey"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "accessKey"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "accessKey"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "accessKey"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecretKeyMetadata() {
    Argument propertyType =
        Argument.of(
            String.class,
            "secretKey",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "secretKey"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "secretKey"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "secretKey"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "secretKey"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserMetadata() {
    Argument propertyType =
        Argument.of(
            CustomerSecretKeyUser.class,
            "user",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "user"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "user"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry("value", "user"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "user"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata() {
    Argument propertyType =
        Argument.of(
            ExtensionSelfChangeUser.class,
            "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(
                                "value",
                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry(
                                "property",
                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(
                                "value",
                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry(
                                "property",
                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"))),
                    entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType, propertyType, null, 40, -1, 41, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(entry("value", "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(entry("builder", builderClassValue()))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue<?>[] {builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(entry("value", "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(entry("builder", builderClassValue()))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue<?>[] {builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      entry(
                          "targetPackage",
                          "com.oracle.bmc.identitydomains.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  public $CustomerSecretKey$Introspection() {
    super(
        CustomerSecretKey.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    CustomerSecretKey targetBean = (CustomerSecretKey) target;
    switch (index) {
      // Odd indices are property writes: the immutable bean is rebuilt with one value replaced.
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
        {
          return new CustomerSecretKey(
              index == 1 ? (String) value : targetBean.getId(),
              index == 3 ? (String) value : targetBean.getOcid(),
              index == 5 ? (List) value : targetBean.getSchemas(),
              index == 7 ? (Meta) value : targetBean.getMeta(),
              index == 9 ? (IdcsCreatedBy) value : targetBean.getIdcsCreatedBy(),
              index == 11 ? (IdcsLastModifiedBy) value : targetBean.getIdcsLastModifiedBy(),
              index == 13 ? (List) value : targetBean.getIdcsPreventedOperations(),
              index == 15 ? (List) value : targetBean.getTags(),
              index == 17 ? (Boolean) value : targetBean.getDeleteInProgress(),
              index == 19 ? (String) value : targetBean.getIdcsLastUpgradedInRelease(),
              index == 21 ? (String) value : targetBean.getDomainOcid(),
              index == 23 ? (String) value : targetBean.getCompartmentOcid(),
              index == 25 ? (String) value : targetBean.getTenancyOcid(),
              index == 27 ? (String) value : targetBean.getDisplayName(),
              index == 29 ? (String) value : targetBean.getDescription(),
              index == 31 ? (CustomerSecretKey.Status) value : targetBean.getStatus(),
              index == 33 ? (String) value : targetBean.getExpiresOn(),
              index == 35 ? (String) value : targetBean.getAccessKey(),
              index == 37 ? (String) value : targetBean.getSecretKey(),
              index == 39 ? (CustomerSecretKeyUser) value : targetBean.getUser(),
              index == 41
                  ? (ExtensionSelfChangeUser) value
                  : targetBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser());
        }
      case 0:
        return targetBean.getId();
      case 2:
        return targetBean.getOcid();
      case 4:
        return targetBean.getSchemas();
      case 6:
        return targetBean.getMeta();
      case 8:
        return targetBean.getIdcsCreatedBy();
      case 10:
        return targetBean.getIdcsLastModifiedBy();
      case 12:
        return targetBean.getIdcsPreventedOperations();
      case 14:
        return targetBean.getTags();
      case 16:
        return targetBean.getDeleteInProgress();
      case 18:
        return targetBean.getIdcsLastUpgradedInRelease();
      case 20:
        return targetBean.getDomainOcid();
      case 22:
        return targetBean.getCompartmentOcid();
      case 24:
        return targetBean.getTenancyOcid();
      case 26:
        return targetBean.getDisplayName();
      case 28:
        return targetBean.getDescription();
      case 30:
        return targetBean.getStatus();
      case 32:
        return targetBean.getExpiresOn();
      case 34:
        return targetBean.getAccessKey();
      case 36:
        return targetBean.getSecretKey();
      case 38:
        return targetBean.getUser();
      case 40:
        return targetBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getOcid");
      case 4:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getSchemas");
      case 6:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getMeta");
      case 8:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getIdcsCreatedBy");
      case 10:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getIdcsLastModifiedBy");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CustomerSecretKey.class, "getIdcsPreventedOperations");
      case 14:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getDeleteInProgress");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CustomerSecretKey.class, "getIdcsLastUpgradedInRelease");
      case 20:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getDomainOcid");
      case 22:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getCompartmentOcid");
      case 24:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getTenancyOcid");
      case 26:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getDisplayName");
      case 28:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getDescription");
      case 30:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getStatus");
      case 32:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getExpiresOn");
      case 34:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getAccessKey");
      case 36:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getSecretKey");
      case 38:
        return ReflectionUtils.getRequiredMethod(CustomerSecretKey.class, "getUser");
      case 40:
        return ReflectionUtils.getRequiredMethod(
            CustomerSecretKey.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser");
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
    return new CustomerSecretKey(
        (String) args[0],
        (String) args[1],
        (List) args[2],
        (Meta) args[3],
        (IdcsCreatedBy) args[4],
        (IdcsLastModifiedBy) args[5],
        (List) args[6],
        (List) args[7],
        (Boolean) args[8],
        (String) args[9],
        (String) args[10],
        (String) args[11],
        (String) args[12],
        (String) args[13],
        (String) args[14],
        (CustomerSecretKey.Status) args[15],
        (String) args[16],
        (String) args[17],
        (String) args[18],
        (CustomerSecretKeyUser) args[19],
        (ExtensionSelfChangeUser) args[20]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Each helper below falls back to the class name when the class is not on the classpath.

  private static AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue<?> serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue<>(CustomerSecretKey.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.identitydomains.model.CustomerSecretKey$Builder");
    }
  }
}
