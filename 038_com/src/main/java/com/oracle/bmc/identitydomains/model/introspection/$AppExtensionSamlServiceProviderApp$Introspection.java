package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppExtensionSamlServiceProviderApp;
import com.oracle.bmc.identitydomains.model.AppGroupAssertionAttributes;
import com.oracle.bmc.identitydomains.model.AppOutboundAssertionAttributes;
import com.oracle.bmc.identitydomains.model.AppUserAssertionAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
   service = "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionSamlServiceProviderApp$Introspection"
)
public final class $AppExtensionSamlServiceProviderApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metadata", "partnerProviderId", "partnerProviderPattern", "tenantProviderId", "succinctId", "assertionConsumerUrl", "logoutRequestUrl", "logoutResponseUrl", "nameIdFormat", "signingCertificate", "encryptionCertificate", "encryptionAlgorithm", "keyEncryptionAlgorithm", "encryptAssertion", "signResponseOrAssertion", "includeSigningCertInSignature", "logoutBinding", "logoutEnabled", "signatureHashAlgorithm", "federationProtocol", "nameIdUserstoreAttribute", "hokRequired", "hokAcsUrl", "lastNotificationSentTime", "outboundAssertionAttributes", "userAssertionAttributes", "groupAssertionAttributes"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metadata", "partnerProviderId", "partnerProviderPattern", "tenantProviderId", "succinctId", "assertionConsumerUrl", "logoutRequestUrl", "logoutResponseUrl", "nameIdFormat", "signingCertificate", "encryptionCertificate", "encryptionAlgorithm", "keyEncryptionAlgorithm", "encryptAssertion", "signResponseOrAssertion", "includeSigningCertInSignature", "logoutBinding", "logoutEnabled", "signatureHashAlgorithm", "federationProtocol", "nameIdUserstoreAttribute", "hokRequired", "hokAcsUrl", "lastNotificationSentTime", "outboundAssertionAttributes", "userAssertionAttributes", "groupAssertionAttributes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef metadataPropertyRef() {
      Argument metadataArg = Argument.of(String.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(metadataArg, metadataArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef partnerProviderIdPropertyRef() {
      Argument partnerProviderIdArg = Argument.of(String.class, "partnerProviderId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partnerProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partnerProviderId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partnerProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partnerProviderId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(partnerProviderIdArg, partnerProviderIdArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef partnerProviderPatternPropertyRef() {
      Argument partnerProviderPatternArg = Argument.of(String.class, "partnerProviderPattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partnerProviderPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partnerProviderPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partnerProviderPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partnerProviderPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(partnerProviderPatternArg, partnerProviderPatternArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef tenantProviderIdPropertyRef() {
      Argument tenantProviderIdArg = Argument.of(String.class, "tenantProviderId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantProviderId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantProviderId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantProviderId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(tenantProviderIdArg, tenantProviderIdArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef succinctIdPropertyRef() {
      Argument succinctIdArg = Argument.of(String.class, "succinctId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succinctId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "succinctId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succinctId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "succinctId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(succinctIdArg, succinctIdArg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef assertionConsumerUrlPropertyRef() {
      Argument assertionConsumerUrlArg = Argument.of(String.class, "assertionConsumerUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assertionConsumerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertionConsumerUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assertionConsumerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assertionConsumerUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(assertionConsumerUrlArg, assertionConsumerUrlArg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef logoutRequestUrlPropertyRef() {
      Argument logoutRequestUrlArg = Argument.of(String.class, "logoutRequestUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutRequestUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutRequestUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(logoutRequestUrlArg, logoutRequestUrlArg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef logoutResponseUrlPropertyRef() {
      Argument logoutResponseUrlArg = Argument.of(String.class, "logoutResponseUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutResponseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutResponseUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutResponseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutResponseUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(logoutResponseUrlArg, logoutResponseUrlArg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef nameIdFormatPropertyRef() {
      Argument nameIdFormatArg = Argument.of(String.class, "nameIdFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameIdFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameIdFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameIdFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameIdFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(nameIdFormatArg, nameIdFormatArg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef signingCertificatePropertyRef() {
      Argument signingCertificateArg = Argument.of(String.class, "signingCertificate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingCertificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingCertificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(signingCertificateArg, signingCertificateArg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef encryptionCertificatePropertyRef() {
      Argument encryptionCertificateArg = Argument.of(String.class, "encryptionCertificate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionCertificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionCertificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionCertificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(encryptionCertificateArg, encryptionCertificateArg, null, 20, -1, 21, true, true);
   }

   private static BeanPropertyRef encryptionAlgorithmPropertyRef() {
      Argument encryptionAlgorithmArg = Argument.of(AppExtensionSamlServiceProviderApp.EncryptionAlgorithm.class, "encryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(encryptionAlgorithmArg, encryptionAlgorithmArg, null, 22, -1, 23, true, true);
   }

   private static BeanPropertyRef keyEncryptionAlgorithmPropertyRef() {
      Argument keyEncryptionAlgorithmArg = Argument.of(AppExtensionSamlServiceProviderApp.KeyEncryptionAlgorithm.class, "keyEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(keyEncryptionAlgorithmArg, keyEncryptionAlgorithmArg, null, 24, -1, 25, true, true);
   }

   private static BeanPropertyRef encryptAssertionPropertyRef() {
      Argument encryptAssertionArg = Argument.of(Boolean.class, "encryptAssertion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptAssertion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptAssertion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptAssertion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptAssertion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(encryptAssertionArg, encryptAssertionArg, null, 26, -1, 27, true, true);
   }

   private static BeanPropertyRef signResponseOrAssertionPropertyRef() {
      Argument signResponseOrAssertionArg = Argument.of(AppExtensionSamlServiceProviderApp.SignResponseOrAssertion.class, "signResponseOrAssertion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signResponseOrAssertion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signResponseOrAssertion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signResponseOrAssertion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signResponseOrAssertion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(signResponseOrAssertionArg, signResponseOrAssertionArg, null, 28, -1, 29, true, true);
   }

   private static BeanPropertyRef includeSigningCertInSignaturePropertyRef() {
      Argument includeSigningCertInSignatureArg = Argument.of(Boolean.class, "includeSigningCertInSignature", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeSigningCertInSignature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeSigningCertInSignature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeSigningCertInSignature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeSigningCertInSignature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(includeSigningCertInSignatureArg, includeSigningCertInSignatureArg, null, 30, -1, 31, true, true);
   }

   private static BeanPropertyRef logoutBindingPropertyRef() {
      Argument logoutBindingArg = Argument.of(AppExtensionSamlServiceProviderApp.LogoutBinding.class, "logoutBinding", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutBinding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutBinding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutBinding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutBinding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(logoutBindingArg, logoutBindingArg, null, 32, -1, 33, true, true);
   }

   private static BeanPropertyRef logoutEnabledPropertyRef() {
      Argument logoutEnabledArg = Argument.of(Boolean.class, "logoutEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logoutEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logoutEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(logoutEnabledArg, logoutEnabledArg, null, 34, -1, 35, true, true);
   }

   private static BeanPropertyRef signatureHashAlgorithmPropertyRef() {
      Argument signatureHashAlgorithmArg = Argument.of(AppExtensionSamlServiceProviderApp.SignatureHashAlgorithm.class, "signatureHashAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signatureHashAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signatureHashAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signatureHashAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signatureHashAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(signatureHashAlgorithmArg, signatureHashAlgorithmArg, null, 36, -1, 37, true, true);
   }

   private static BeanPropertyRef federationProtocolPropertyRef() {
      Argument federationProtocolArg = Argument.of(AppExtensionSamlServiceProviderApp.FederationProtocol.class, "federationProtocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "federationProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "federationProtocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "federationProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "federationProtocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(federationProtocolArg, federationProtocolArg, null, 38, -1, 39, true, true);
   }

   private static BeanPropertyRef nameIdUserstoreAttributePropertyRef() {
      Argument nameIdUserstoreAttributeArg = Argument.of(String.class, "nameIdUserstoreAttribute", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameIdUserstoreAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameIdUserstoreAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameIdUserstoreAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameIdUserstoreAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(nameIdUserstoreAttributeArg, nameIdUserstoreAttributeArg, null, 40, -1, 41, true, true);
   }

   private static BeanPropertyRef hokRequiredPropertyRef() {
      Argument hokRequiredArg = Argument.of(Boolean.class, "hokRequired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hokRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hokRequired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hokRequired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hokRequired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(hokRequiredArg, hokRequiredArg, null, 42, -1, 43, true, true);
   }

   private static BeanPropertyRef hokAcsUrlPropertyRef() {
      Argument hokAcsUrlArg = Argument.of(String.class, "hokAcsUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hokAcsUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hokAcsUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hokAcsUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hokAcsUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(hokAcsUrlArg, hokAcsUrlArg, null, 44, -1, 45, true, true);
   }

   private static BeanPropertyRef lastNotificationSentTimePropertyRef() {
      Argument lastNotificationSentTimeArg = Argument.of(String.class, "lastNotificationSentTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastNotificationSentTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastNotificationSentTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastNotificationSentTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastNotificationSentTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(lastNotificationSentTimeArg, lastNotificationSentTimeArg, null, 46, -1, 47, true, true);
   }

   private static BeanPropertyRef outboundAssertionAttributesPropertyRef() {
      Argument outboundAssertionAttributesArg = Argument.of(AppOutboundAssertionAttributes.class, "outboundAssertionAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(outboundAssertionAttributesArg, outboundAssertionAttributesArg, null, 48, -1, 49, true, true);
   }

   private static BeanPropertyRef userAssertionAttributesPropertyRef() {
      Argument userAssertionAttributesArg = Argument.of(List.class, "userAssertionAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AppUserAssertionAttributes.class, "E")});
      return new BeanPropertyRef(userAssertionAttributesArg, userAssertionAttributesArg, null, 50, -1, 51, true, true);
   }

   private static BeanPropertyRef groupAssertionAttributesPropertyRef() {
      Argument groupAssertionAttributesArg = Argument.of(List.class, "groupAssertionAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupAssertionAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupAssertionAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AppGroupAssertionAttributes.class, "E")});
      return new BeanPropertyRef(groupAssertionAttributesArg, groupAssertionAttributesArg, null, 52, -1, 53, true, true);
   }

   public $AppExtensionSamlServiceProviderApp$Introspection() {
      super(AppExtensionSamlServiceProviderApp.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int position, Object instance, Object value) {
      switch (position) {
         case 0:
            return ((AppExtensionSamlServiceProviderApp)instance).getMetadata();
         // Odd indexes: a copy of the bean with that one property replaced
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
            AppExtensionSamlServiceProviderApp prevBean = (AppExtensionSamlServiceProviderApp)instance;
            return new AppExtensionSamlServiceProviderApp(position == 1 ? (String)value : prevBean.getMetadata(), position == 3 ? (String)value : prevBean.getPartnerProviderId(), position == 5 ? (String)value : prevBean.getPartnerProviderPattern(), position == 7 ? (String)value : prevBean.getTenantProviderId(), position == 9 ? (String)value : prevBean.getSuccinctId(), position == 11 ? (String)value : prevBean.getAssertionConsumerUrl(), position == 13 ? (String)value : prevBean.getLogoutRequestUrl(), position == 15 ? (String)value : prevBean.getLogoutResponseUrl(), position == 17 ? (String)value : prevBean.getNameIdFormat(), position == 19 ? (String)value : prevBean.getSigningCertificate(), position == 21 ? (String)value : prevBean.getEncryptionCertificate(), position == 23 ? (AppExtensionSamlServiceProviderApp.EncryptionAlgorithm)value : prevBean.getEncryptionAlgorithm(), position == 25 ? (AppExtensionSamlServiceProviderApp.KeyEncryptionAlgorithm)value : prevBean.getKeyEncryptionAlgorithm(), position == 27 ? (Boolean)value : prevBean.getEncryptAssertion(), position == 29 ? (AppExtensionSamlServiceProviderApp.SignResponseOrAssertion)value : prevBean.getSignResponseOrAssertion(), position == 31 ? (Boolean)value : prevBean.getIncludeSigningCertInSignature(), position == 33 ? (AppExtensionSamlServiceProviderApp.LogoutBinding)value : prevBean.getLogoutBinding(), position == 35 ? (Boolean)value : prevBean.getLogoutEnabled(), position == 37 ? (AppExtensionSamlServiceProviderApp.SignatureHashAlgorithm)value : prevBean.getSignatureHashAlgorithm(), position == 39 ? (AppExtensionSamlServiceProviderApp.FederationProtocol)value : prevBean.getFederationProtocol(), position == 41 ? (String)value : prevBean.getNameIdUserstoreAttribute(), position == 43 ? (Boolean)value : prevBean.getHokRequired(), position == 45 ? (String)value : prevBean.getHokAcsUrl(), position == 47 ? (String)value : prevBean.getLastNotificationSentTime(), position == 49 ? (AppOutboundAssertionAttributes)value : prevBean.getOutboundAssertionAttributes(), position == 51 ? (List)value : prevBean.getUserAssertionAttributes(), position == 53 ? (List)value : prevBean.getGroupAssertionAttributes());
         case 2:
            return ((AppExtensionSamlServiceProviderApp)instance).getPartnerProviderId();
         case 4:
            return ((AppExtensionSamlServiceProviderApp)instance).getPartnerProviderPattern();
         case 6:
            return ((AppExtensionSamlServiceProviderApp)instance).getTenantProviderId();
         case 8:
            return ((AppExtensionSamlServiceProviderApp)instance).getSuccinctId();
         case 10:
            return ((AppExtensionSamlServiceProviderApp)instance).getAssertionConsumerUrl();
         case 12:
            return ((AppExtensionSamlServiceProviderApp)instance).getLogoutRequestUrl();
         case 14:
            return ((AppExtensionSamlServiceProviderApp)instance).getLogoutResponseUrl();
         case 16:
            return ((AppExtensionSamlServiceProviderApp)instance).getNameIdFormat();
         case 18:
            return ((AppExtensionSamlServiceProviderApp)instance).getSigningCertificate();
         case 20:
            return ((AppExtensionSamlServiceProviderApp)instance).getEncryptionCertificate();
         case 22:
            return ((AppExtensionSamlServiceProviderApp)instance).getEncryptionAlgorithm();
         case 24:
            return ((AppExtensionSamlServiceProviderApp)instance).getKeyEncryptionAlgorithm();
         case 26:
            return ((AppExtensionSamlServiceProviderApp)instance).getEncryptAssertion();
         case 28:
            return ((AppExtensionSamlServiceProviderApp)instance).getSignResponseOrAssertion();
         case 30:
            return ((AppExtensionSamlServiceProviderApp)instance).getIncludeSigningCertInSignature();
         case 32:
            return ((AppExtensionSamlServiceProviderApp)instance).getLogoutBinding();
         case 34:
            return ((AppExtensionSamlServiceProviderApp)instance).getLogoutEnabled();
         case 36:
            return ((AppExtensionSamlServiceProviderApp)instance).getSignatureHashAlgorithm();
         case 38:
            return ((AppExtensionSamlServiceProviderApp)instance).getFederationProtocol();
         case 40:
            return ((AppExtensionSamlServiceProviderApp)instance).getNameIdUserstoreAttribute();
         case 42:
            return ((AppExtensionSamlServiceProviderApp)instance).getHokRequired();
         case 44:
            return ((AppExtensionSamlServiceProviderApp)instance).getHokAcsUrl();
         case 46:
            return ((AppExtensionSamlServiceProviderApp)instance).getLastNotificationSentTime();
         case 48:
            return ((AppExtensionSamlServiceProviderApp)instance).getOutboundAssertionAttributes();
         case 50:
            return ((AppExtensionSamlServiceProviderApp)instance).getUserAssertionAttributes();
         case 52:
            return ((AppExtensionSamlServiceProviderApp)instance).getGroupAssertionAttributes();
         default:
            throw this.unknownDispatchAtIndexException(position);
      }
   }

   protected Method getTargetMethodByIndex(int dispatchIndex) {
      switch (dispatchIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getMetadata");
         case 2:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getPartnerProviderId");
         case 4:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getPartnerProviderPattern");
         case 6:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getTenantProviderId");
         case 8:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getSuccinctId");
         case 10:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getAssertionConsumerUrl");
         case 12:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getLogoutRequestUrl");
         case 14:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getLogoutResponseUrl");
         case 16:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getNameIdFormat");
         case 18:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getSigningCertificate");
         case 20:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getEncryptionCertificate");
         case 22:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getEncryptionAlgorithm");
         case 24:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getKeyEncryptionAlgorithm");
         case 26:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getEncryptAssertion");
         case 28:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getSignResponseOrAssertion");
         case 30:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getIncludeSigningCertInSignature");
         case 32:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getLogoutBinding");
         case 34:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getLogoutEnabled");
         case 36:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getSignatureHashAlgorithm");
         case 38:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getFederationProtocol");
         case 40:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getNameIdUserstoreAttribute");
         case 42:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getHokRequired");
         case 44:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getHokAcsUrl");
         case 46:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getLastNotificationSentTime");
         case 48:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getOutboundAssertionAttributes");
         case 50:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getUserAssertionAttributes");
         case 52:
            return ReflectionUtils.getRequiredMethod(AppExtensionSamlServiceProviderApp.class, "getGroupAssertionAttributes");
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new AppExtensionSamlServiceProviderApp((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8], (String)args[9], (String)args[10], (AppExtensionSamlServiceProviderApp.EncryptionAlgorithm)args[11], (AppExtensionSamlServiceProviderApp.KeyEncryptionAlgorithm)args[12], (Boolean)args[13], (AppExtensionSamlServiceProviderApp.SignResponseOrAssertion)args[14], (Boolean)args[15], (AppExtensionSamlServiceProviderApp.LogoutBinding)args[16], (Boolean)args[17], (AppExtensionSamlServiceProviderApp.SignatureHashAlgorithm)args[18], (AppExtensionSamlServiceProviderApp.FederationProtocol)args[19], (String)args[20], (Boolean)args[21], (String)args[22], (String)args[23], (AppOutboundAssertionAttributes)args[24], (List)args[25], (List)args[26]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(AppExtensionSamlServiceProviderApp.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppExtensionSamlServiceProviderApp$Builder");
      }
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "partnerProviderId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "partnerProviderPattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "tenantProviderId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "succinctId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "assertionConsumerUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "logoutRequestUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "logoutResponseUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "nameIdFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "signingCertificate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "encryptionCertificate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.EncryptionAlgorithm.class, "encryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.KeyEncryptionAlgorithm.class, "keyEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.class, "encryptAssertion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.SignResponseOrAssertion.class, "signResponseOrAssertion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.class, "includeSigningCertInSignature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.LogoutBinding.class, "logoutBinding", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.class, "logoutEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.SignatureHashAlgorithm.class, "signatureHashAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppExtensionSamlServiceProviderApp.FederationProtocol.class, "federationProtocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "nameIdUserstoreAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Boolean.class, "hokRequired", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "hokAcsUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "lastNotificationSentTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AppOutboundAssertionAttributes.class, "outboundAssertionAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "userAssertionAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppUserAssertionAttributes.class, "E")}), Argument.of(List.class, "groupAssertionAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppGroupAssertionAttributes.class, "E")})};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{metadataPropertyRef(), partnerProviderIdPropertyRef(), partnerProviderPatternPropertyRef(), tenantProviderIdPropertyRef(), succinctIdPropertyRef(), assertionConsumerUrlPropertyRef(), logoutRequestUrlPropertyRef(), logoutResponseUrlPropertyRef(), nameIdFormatPropertyRef(), signingCertificatePropertyRef(), encryptionCertificatePropertyRef(), encryptionAlgorithmPropertyRef(), keyEncryptionAlgorithmPropertyRef(), encryptAssertionPropertyRef(), signResponseOrAssertionPropertyRef(), includeSigningCertInSignaturePropertyRef(), logoutBindingPropertyRef(), logoutEnabledPropertyRef(), signatureHashAlgorithmPropertyRef(), federationProtocolPropertyRef(), nameIdUserstoreAttributePropertyRef(), hokRequiredPropertyRef(), hokAcsUrlPropertyRef(), lastNotificationSentTimePropertyRef(), outboundAssertionAttributesPropertyRef(), userAssertionAttributesPropertyRef(), groupAssertionAttributesPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
