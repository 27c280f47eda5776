package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSetting;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsBypassCodeSettings;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsClientAppSettings;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsCompliancePolicy;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsTotpSettings;
import com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings;
import com.oracle.bmc.identitydomains.model.ExtensionThirdPartyAuthenticationFactorSettings;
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

@Generated(
   service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSetting$Introspection"
)
public final class $AuthenticationFactorSetting$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "emailEnabled", "smsEnabled", "phoneCallEnabled", "totpEnabled", "pushEnabled", "bypassCodeEnabled", "securityQuestionsEnabled", "fidoAuthenticatorEnabled", "yubicoOtpEnabled", "mfaEnrollmentType", "mfaEnabledCategory", "hideBackupFactorEnabled", "autoEnrollEmailFactorDisabled", "userEnrollmentDisabledFactors", "emailSettings", "thirdPartyFactor", "notificationSettings", "identityStoreSettings", "bypassCodeSettings", "clientAppSettings", "endpointRestrictions", "compliancePolicy", "totpSettings", "urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings", "urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "emailEnabled", "smsEnabled", "phoneCallEnabled", "totpEnabled", "pushEnabled", "bypassCodeEnabled", "securityQuestionsEnabled", "fidoAuthenticatorEnabled", "yubicoOtpEnabled", "mfaEnrollmentType", "mfaEnabledCategory", "hideBackupFactorEnabled", "autoEnrollEmailFactorDisabled", "userEnrollmentDisabledFactors", "emailSettings", "thirdPartyFactor", "notificationSettings", "identityStoreSettings", "bypassCodeSettings", "clientAppSettings", "endpointRestrictions", "compliancePolicy", "totpSettings", "urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings", "urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
      Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidProperty() {
      Argument<String> ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasProperty() {
      Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaProperty() {
      Argument<Meta> metaArg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByProperty() {
      Argument<IdcsCreatedBy> idcsCreatedByArg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByProperty() {
      Argument<IdcsLastModifiedBy> idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsProperty() {
      Argument idcsPreventedOperationsArg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperationsArg, idcsPreventedOperationsArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsProperty() {
      Argument tagsArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Tags.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressProperty() {
      Argument<Boolean> deleteInProgressArg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleaseProperty() {
      Argument<String> idcsLastUpgradedInReleaseArg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidProperty() {
      Argument<String> domainOcidArg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidProperty() {
      Argument<String> compartmentOcidArg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidProperty() {
      Argument<String> tenancyOcidArg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailEnabledProperty() {
      Argument<Boolean> emailEnabledArg = Argument.of(Boolean.class, "emailEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailEnabledArg, emailEnabledArg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef smsEnabledProperty() {
      Argument<Boolean> smsEnabledArg = Argument.of(Boolean.class, "smsEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "smsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "smsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "smsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "smsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(smsEnabledArg, smsEnabledArg, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef phoneCallEnabledProperty() {
      Argument<Boolean> phoneCallEnabledArg = Argument.of(Boolean.class, "phoneCallEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phoneCallEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phoneCallEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phoneCallEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phoneCallEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(phoneCallEnabledArg, phoneCallEnabledArg, null, 30, -1, 31, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef totpEnabledProperty() {
      Argument<Boolean> totpEnabledArg = Argument.of(Boolean.class, "totpEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totpEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totpEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totpEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totpEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totpEnabledArg, totpEnabledArg, null, 32, -1, 33, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef pushEnabledProperty() {
      Argument<Boolean> pushEnabledArg = Argument.of(Boolean.class, "pushEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pushEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pushEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pushEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pushEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pushEnabledArg, pushEnabledArg, null, 34, -1, 35, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef bypassCodeEnabledProperty() {
      Argument<Boolean> bypassCodeEnabledArg = Argument.of(Boolean.class, "bypassCodeEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassCodeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassCodeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassCodeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassCodeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bypassCodeEnabledArg, bypassCodeEnabledArg, null, 36, -1, 37, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityQuestionsEnabledProperty() {
      Argument<Boolean> securityQuestionsEnabledArg = Argument.of(Boolean.class, "securityQuestionsEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityQuestionsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityQuestionsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityQuestionsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityQuestionsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityQuestionsEnabledArg, securityQuestionsEnabledArg, null, 38, -1, 39, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef fidoAuthenticatorEnabledProperty() {
      Argument<Boolean> fidoAuthenticatorEnabledArg = Argument.of(Boolean.class, "fidoAuthenticatorEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fidoAuthenticatorEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fidoAuthenticatorEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fidoAuthenticatorEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fidoAuthenticatorEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fidoAuthenticatorEnabledArg, fidoAuthenticatorEnabledArg, null, 40, -1, 41, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef yubicoOtpEnabledProperty() {
      Argument<Boolean> yubicoOtpEnabledArg = Argument.of(Boolean.class, "yubicoOtpEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yubicoOtpEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "yubicoOtpEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yubicoOtpEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "yubicoOtpEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(yubicoOtpEnabledArg, yubicoOtpEnabledArg, null, 42, -1, 43, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef mfaEnrollmentTypeProperty() {
      Argument<String> mfaEnrollmentTypeArg = Argument.of(String.class, "mfaEnrollmentType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mfaEnrollmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mfaEnrollmentType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mfaEnrollmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mfaEnrollmentType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mfaEnrollmentTypeArg, mfaEnrollmentTypeArg, null, 44, -1, 45, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef mfaEnabledCategoryProperty() {
      Argument<String> mfaEnabledCategoryArg = Argument.of(String.class, "mfaEnabledCategory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mfaEnabledCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mfaEnabledCategory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mfaEnabledCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mfaEnabledCategory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mfaEnabledCategoryArg, mfaEnabledCategoryArg, null, 46, -1, 47, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef hideBackupFactorEnabledProperty() {
      Argument<Boolean> hideBackupFactorEnabledArg = Argument.of(Boolean.class, "hideBackupFactorEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hideBackupFactorEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hideBackupFactorEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hideBackupFactorEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hideBackupFactorEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hideBackupFactorEnabledArg, hideBackupFactorEnabledArg, null, 48, -1, 49, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoEnrollEmailFactorDisabledProperty() {
      Argument<Boolean> autoEnrollEmailFactorDisabledArg = Argument.of(Boolean.class, "autoEnrollEmailFactorDisabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autoEnrollEmailFactorDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autoEnrollEmailFactorDisabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autoEnrollEmailFactorDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autoEnrollEmailFactorDisabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(autoEnrollEmailFactorDisabledArg, autoEnrollEmailFactorDisabledArg, null, 50, -1, 51, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef userEnrollmentDisabledFactorsProperty() {
      Argument userEnrollmentDisabledFactorsArg = Argument.of(List.class, "userEnrollmentDisabledFactors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEnrollmentDisabledFactors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userEnrollmentDisabledFactors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userEnrollmentDisabledFactors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userEnrollmentDisabledFactors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AuthenticationFactorSetting.UserEnrollmentDisabledFactors.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userEnrollmentDisabledFactorsArg, userEnrollmentDisabledFactorsArg, null, 52, -1, 53, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailSettingsProperty() {
      Argument<AuthenticationFactorSettingsEmailSettings> emailSettingsArg = Argument.of(AuthenticationFactorSettingsEmailSettings.class, "emailSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailSettingsArg, emailSettingsArg, null, 54, -1, 55, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef thirdPartyFactorProperty() {
      Argument<AuthenticationFactorSettingsThirdPartyFactor> thirdPartyFactorArg = Argument.of(AuthenticationFactorSettingsThirdPartyFactor.class, "thirdPartyFactor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thirdPartyFactor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thirdPartyFactor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thirdPartyFactor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thirdPartyFactor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(thirdPartyFactorArg, thirdPartyFactorArg, null, 56, -1, 57, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef notificationSettingsProperty() {
      Argument<AuthenticationFactorSettingsNotificationSettings> notificationSettingsArg = Argument.of(AuthenticationFactorSettingsNotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationSettingsArg, notificationSettingsArg, null, 58, -1, 59, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityStoreSettingsProperty() {
      Argument<AuthenticationFactorSettingsIdentityStoreSettings> identityStoreSettingsArg = Argument.of(AuthenticationFactorSettingsIdentityStoreSettings.class, "identityStoreSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityStoreSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityStoreSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityStoreSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityStoreSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(identityStoreSettingsArg, identityStoreSettingsArg, null, 60, -1, 61, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef bypassCodeSettingsProperty() {
      Argument<AuthenticationFactorSettingsBypassCodeSettings> bypassCodeSettingsArg = Argument.of(AuthenticationFactorSettingsBypassCodeSettings.class, "bypassCodeSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassCodeSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassCodeSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassCodeSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassCodeSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bypassCodeSettingsArg, bypassCodeSettingsArg, null, 62, -1, 63, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientAppSettingsProperty() {
      Argument<AuthenticationFactorSettingsClientAppSettings> clientAppSettingsArg = Argument.of(AuthenticationFactorSettingsClientAppSettings.class, "clientAppSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAppSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAppSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAppSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAppSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientAppSettingsArg, clientAppSettingsArg, null, 64, -1, 65, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointRestrictionsProperty() {
      Argument<AuthenticationFactorSettingsEndpointRestrictions> endpointRestrictionsArg = Argument.of(AuthenticationFactorSettingsEndpointRestrictions.class, "endpointRestrictions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointRestrictions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointRestrictions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointRestrictions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointRestrictions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endpointRestrictionsArg, endpointRestrictionsArg, null, 66, -1, 67, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef compliancePolicyProperty() {
      Argument compliancePolicyArg = Argument.of(List.class, "compliancePolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compliancePolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compliancePolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compliancePolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compliancePolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AuthenticationFactorSettingsCompliancePolicy.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compliancePolicyArg, compliancePolicyArg, null, 68, -1, 69, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef totpSettingsProperty() {
      Argument<AuthenticationFactorSettingsTotpSettings> totpSettingsArg = Argument.of(AuthenticationFactorSettingsTotpSettings.class, "totpSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totpSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totpSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totpSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totpSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totpSettingsArg, totpSettingsArg, null, 70, -1, 71, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettingsProperty() {
      Argument<ExtensionThirdPartyAuthenticationFactorSettings> urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettingsArg = Argument.of(ExtensionThirdPartyAuthenticationFactorSettings.class, "urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:thirdParty:AuthenticationFactorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:thirdParty:AuthenticationFactorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:thirdParty:AuthenticationFactorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:thirdParty:AuthenticationFactorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettingsArg, urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettingsArg, null, 72, -1, 73, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettingsProperty() {
      Argument<ExtensionFidoAuthenticationFactorSettings> urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettingsArg = Argument.of(ExtensionFidoAuthenticationFactorSettings.class, "urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:fido:AuthenticationFactorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:fido:AuthenticationFactorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:fido:AuthenticationFactorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:fido:AuthenticationFactorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettingsArg, urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettingsArg, null, 74, -1, 75, true, true);
   }

   public $AuthenticationFactorSetting$Introspection() {
      super(AuthenticationFactorSetting.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((AuthenticationFactorSetting)target).getId();
      // odd indices: copy of the bean with the one property at (index - 1) replaced by value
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
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
         AuthenticationFactorSetting prevBean = (AuthenticationFactorSetting)target;
         return new AuthenticationFactorSetting(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getOcid(), index == 5 ? (List)value : prevBean.getSchemas(), index == 7 ? (Meta)value : prevBean.getMeta(), index == 9 ? (IdcsCreatedBy)value : prevBean.getIdcsCreatedBy(), index == 11 ? (IdcsLastModifiedBy)value : prevBean.getIdcsLastModifiedBy(), index == 13 ? (List)value : prevBean.getIdcsPreventedOperations(), index == 15 ? (List)value : prevBean.getTags(), index == 17 ? (Boolean)value : prevBean.getDeleteInProgress(), index == 19 ? (String)value : prevBean.getIdcsLastUpgradedInRelease(), index == 21 ? (String)value : prevBean.getDomainOcid(), index == 23 ? (String)value : prevBean.getCompartmentOcid(), index == 25 ? (String)value : prevBean.getTenancyOcid(), index == 27 ? (Boolean)value : prevBean.getEmailEnabled(), index == 29 ? (Boolean)value : prevBean.getSmsEnabled(), index == 31 ? (Boolean)value : prevBean.getPhoneCallEnabled(), index == 33 ? (Boolean)value : prevBean.getTotpEnabled(), index == 35 ? (Boolean)value : prevBean.getPushEnabled(), index == 37 ? (Boolean)value : prevBean.getBypassCodeEnabled(), index == 39 ? (Boolean)value : prevBean.getSecurityQuestionsEnabled(), index == 41 ? (Boolean)value : prevBean.getFidoAuthenticatorEnabled(), index == 43 ? (Boolean)value : prevBean.getYubicoOtpEnabled(), index == 45 ? (String)value : prevBean.getMfaEnrollmentType(), index == 47 ? (String)value : prevBean.getMfaEnabledCategory(), index == 49 ? (Boolean)value : prevBean.getHideBackupFactorEnabled(), index == 51 ? (Boolean)value : prevBean.getAutoEnrollEmailFactorDisabled(), index == 53 ? (List)value : prevBean.getUserEnrollmentDisabledFactors(), index == 55 ? (AuthenticationFactorSettingsEmailSettings)value : prevBean.getEmailSettings(), index == 57 ? (AuthenticationFactorSettingsThirdPartyFactor)value : prevBean.getThirdPartyFactor(), index == 59 ? (AuthenticationFactorSettingsNotificationSettings)value : prevBean.getNotificationSettings(), index == 61 ? (AuthenticationFactorSettingsIdentityStoreSettings)value : prevBean.getIdentityStoreSettings(), index == 63 ? (AuthenticationFactorSettingsBypassCodeSettings)value : prevBean.getBypassCodeSettings(), index == 65 ? (AuthenticationFactorSettingsClientAppSettings)value : prevBean.getClientAppSettings(), index == 67 ? (AuthenticationFactorSettingsEndpointRestrictions)value : prevBean.getEndpointRestrictions(), index == 69 ? (List)value : prevBean.getCompliancePolicy(), index == 71 ? (AuthenticationFactorSettingsTotpSettings)value : prevBean.getTotpSettings(), index == 73 ? (ExtensionThirdPartyAuthenticationFactorSettings)value : prevBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings(), index == 75 ? (ExtensionFidoAuthenticationFactorSettings)value : prevBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings());
      case 2:
         return ((AuthenticationFactorSetting)target).getOcid();
      case 4:
         return ((AuthenticationFactorSetting)target).getSchemas();
      case 6:
         return ((AuthenticationFactorSetting)target).getMeta();
      case 8:
         return ((AuthenticationFactorSetting)target).getIdcsCreatedBy();
      case 10:
         return ((AuthenticationFactorSetting)target).getIdcsLastModifiedBy();
      case 12:
         return ((AuthenticationFactorSetting)target).getIdcsPreventedOperations();
      case 14:
         return ((AuthenticationFactorSetting)target).getTags();
      case 16:
         return ((AuthenticationFactorSetting)target).getDeleteInProgress();
      case 18:
         return ((AuthenticationFactorSetting)target).getIdcsLastUpgradedInRelease();
      case 20:
         return ((AuthenticationFactorSetting)target).getDomainOcid();
      case 22:
         return ((AuthenticationFactorSetting)target).getCompartmentOcid();
      case 24:
         return ((AuthenticationFactorSetting)target).getTenancyOcid();
      case 26:
         return ((AuthenticationFactorSetting)target).getEmailEnabled();
      case 28:
         return ((AuthenticationFactorSetting)target).getSmsEnabled();
      case 30:
         return ((AuthenticationFactorSetting)target).getPhoneCallEnabled();
      case 32:
         return ((AuthenticationFactorSetting)target).getTotpEnabled();
      case 34:
         return ((AuthenticationFactorSetting)target).getPushEnabled();
      case 36:
         return ((AuthenticationFactorSetting)target).getBypassCodeEnabled();
      case 38:
         return ((AuthenticationFactorSetting)target).getSecurityQuestionsEnabled();
      case 40:
         return ((AuthenticationFactorSetting)target).getFidoAuthenticatorEnabled();
      case 42:
         return ((AuthenticationFactorSetting)target).getYubicoOtpEnabled();
      case 44:
         return ((AuthenticationFactorSetting)target).getMfaEnrollmentType();
      case 46:
         return ((AuthenticationFactorSetting)target).getMfaEnabledCategory();
      case 48:
         return ((AuthenticationFactorSetting)target).getHideBackupFactorEnabled();
      case 50:
         return ((AuthenticationFactorSetting)target).getAutoEnrollEmailFactorDisabled();
      case 52:
         return ((AuthenticationFactorSetting)target).getUserEnrollmentDisabledFactors();
      case 54:
         return ((AuthenticationFactorSetting)target).getEmailSettings();
      case 56:
         return ((AuthenticationFactorSetting)target).getThirdPartyFactor();
      case 58:
         return ((AuthenticationFactorSetting)target).getNotificationSettings();
      case 60:
         return ((AuthenticationFactorSetting)target).getIdentityStoreSettings();
      case 62:
         return ((AuthenticationFactorSetting)target).getBypassCodeSettings();
      case 64:
         return ((AuthenticationFactorSetting)target).getClientAppSettings();
      case 66:
         return ((AuthenticationFactorSetting)target).getEndpointRestrictions();
      case 68:
         return ((AuthenticationFactorSetting)target).getCompliancePolicy();
      case 70:
         return ((AuthenticationFactorSetting)target).getTotpSettings();
      case 72:
         return ((AuthenticationFactorSetting)target).getUrnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings();
      case 74:
         return ((AuthenticationFactorSetting)target).getUrnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings();
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int dispatchIndex) {
      switch(dispatchIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getId");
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
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
      default:
         throw this.unknownDispatchAtIndexException(dispatchIndex);
      case 2:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getOcid");
      case 4:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getSchemas");
      case 6:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getMeta");
      case 8:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getIdcsCreatedBy");
      case 10:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getIdcsLastModifiedBy");
      case 12:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getIdcsPreventedOperations");
      case 14:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getTags");
      case 16:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getDeleteInProgress");
      case 18:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getIdcsLastUpgradedInRelease");
      case 20:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getDomainOcid");
      case 22:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getCompartmentOcid");
      case 24:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getTenancyOcid");
      case 26:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getEmailEnabled");
      case 28:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getSmsEnabled");
      case 30:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getPhoneCallEnabled");
      case 32:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getTotpEnabled");
      case 34:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getPushEnabled");
      case 36:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getBypassCodeEnabled");
      case 38:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getSecurityQuestionsEnabled");
      case 40:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getFidoAuthenticatorEnabled");
      case 42:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getYubicoOtpEnabled");
      case 44:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getMfaEnrollmentType");
      case 46:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getMfaEnabledCategory");
      case 48:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getHideBackupFactorEnabled");
      case 50:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getAutoEnrollEmailFactorDisabled");
      case 52:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getUserEnrollmentDisabledFactors");
      case 54:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getEmailSettings");
      case 56:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getThirdPartyFactor");
      case 58:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getNotificationSettings");
      case 60:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getIdentityStoreSettings");
      case 62:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getBypassCodeSettings");
      case 64:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getClientAppSettings");
      case 66:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getEndpointRestrictions");
      case 68:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getCompliancePolicy");
      case 70:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getTotpSettings");
      case 72:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings");
      case 74:
         return ReflectionUtils.getRequiredMethod(AuthenticationFactorSetting.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] vals) {
      return new AuthenticationFactorSetting((String)vals[0], (String)vals[1], (List)vals[2], (Meta)vals[3], (IdcsCreatedBy)vals[4], (IdcsLastModifiedBy)vals[5], (List)vals[6], (List)vals[7], (Boolean)vals[8], (String)vals[9], (String)vals[10], (String)vals[11], (String)vals[12], (Boolean)vals[13], (Boolean)vals[14], (Boolean)vals[15], (Boolean)vals[16], (Boolean)vals[17], (Boolean)vals[18], (Boolean)vals[19], (Boolean)vals[20], (Boolean)vals[21], (String)vals[22], (String)vals[23], (Boolean)vals[24], (Boolean)vals[25], (List)vals[26], (AuthenticationFactorSettingsEmailSettings)vals[27], (AuthenticationFactorSettingsThirdPartyFactor)vals[28], (AuthenticationFactorSettingsNotificationSettings)vals[29], (AuthenticationFactorSettingsIdentityStoreSettings)vals[30], (AuthenticationFactorSettingsBypassCodeSettings)vals[31], (AuthenticationFactorSettingsClientAppSettings)vals[32], (AuthenticationFactorSettingsEndpointRestrictions)vals[33], (List)vals[34], (AuthenticationFactorSettingsTotpSettings)vals[35], (ExtensionThirdPartyAuthenticationFactorSettings)vals[36], (ExtensionFidoAuthenticationFactorSettings)vals[37]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue authenticationFactorSettingBuilderClassValue() {
      try {
         return new AnnotationClassValue(AuthenticationFactorSetting.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthenticationFactorSetting$Builder");
      }
   }

   static {
      constructorArguments = new Argument[]{
         Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
         Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}),
         Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Tags.class, "E")}),
         Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "emailEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "smsEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "phoneCallEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "totpEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "pushEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "bypassCodeEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "securityQuestionsEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "fidoAuthenticatorEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "yubicoOtpEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "mfaEnrollmentType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(String.class, "mfaEnabledCategory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "hideBackupFactorEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(Boolean.class, "autoEnrollEmailFactorDisabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(List.class, "userEnrollmentDisabledFactors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AuthenticationFactorSetting.UserEnrollmentDisabledFactors.class, "E")}),
         Argument.of(AuthenticationFactorSettingsEmailSettings.class, "emailSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsThirdPartyFactor.class, "thirdPartyFactor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsNotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsIdentityStoreSettings.class, "identityStoreSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsBypassCodeSettings.class, "bypassCodeSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsClientAppSettings.class, "clientAppSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(AuthenticationFactorSettingsEndpointRestrictions.class, "endpointRestrictions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(List.class, "compliancePolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AuthenticationFactorSettingsCompliancePolicy.class, "E")}),
         Argument.of(AuthenticationFactorSettingsTotpSettings.class, "totpSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(ExtensionThirdPartyAuthenticationFactorSettings.class, "urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(ExtensionFidoAuthenticationFactorSettings.class, "urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", authenticationFactorSettingBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{authenticationFactorSettingBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{authenticationFactorSettingBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", authenticationFactorSettingBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{authenticationFactorSettingBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{authenticationFactorSettingBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idProperty(), ocidProperty(), schemasProperty(), metaProperty(), idcsCreatedByProperty(), idcsLastModifiedByProperty(), idcsPreventedOperationsProperty(), tagsProperty(), deleteInProgressProperty(), idcsLastUpgradedInReleaseProperty(), domainOcidProperty(), compartmentOcidProperty(), tenancyOcidProperty(), emailEnabledProperty(), smsEnabledProperty(), phoneCallEnabledProperty(), totpEnabledProperty(), pushEnabledProperty(), bypassCodeEnabledProperty(), securityQuestionsEnabledProperty(), fidoAuthenticatorEnabledProperty(), yubicoOtpEnabledProperty(), mfaEnrollmentTypeProperty(), mfaEnabledCategoryProperty(), hideBackupFactorEnabledProperty(), autoEnrollEmailFactorDisabledProperty(), userEnrollmentDisabledFactorsProperty(), emailSettingsProperty(), thirdPartyFactorProperty(), notificationSettingsProperty(), identityStoreSettingsProperty(), bypassCodeSettingsProperty(), clientAppSettingsProperty(), endpointRestrictionsProperty(), compliancePolicyProperty(), totpSettingsProperty(), urnIetfParamsScimSchemasOracleIdcsExtensionThirdPartyAuthenticationFactorSettingsProperty(), urnIetfParamsScimSchemasOracleIdcsExtensionFidoAuthenticationFactorSettingsProperty()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("builder", voidClassValue(), "using", jsonDeserializerNoneClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "contentConverter", converterNoneClassValue(), "as", voidClassValue(), "keyAs", voidClassValue(), "contentAs", voidClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "required", false, "index", -1, "isRequired", "DEFAULT"));
   }
}
