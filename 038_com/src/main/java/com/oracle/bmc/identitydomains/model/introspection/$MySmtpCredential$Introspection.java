package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MySmtpCredential;
import com.oracle.bmc.identitydomains.model.MySmtpCredentialUser;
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
   service = "com.oracle.bmc.identitydomains.model.introspection.$MySmtpCredential$Introspection"
)
public final class $MySmtpCredential$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument idArg = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "id"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "id"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "id"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "id"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         idArg, idArg, null, 0, -1, 1, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
      Argument ocidArg = Argument.of(
         String.class,
         "ocid",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "ocid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "ocid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "ocid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "ocid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         ocidArg, ocidArg, null, 2, -1, 3, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
      Argument schemasArg = Argument.of(
         List.class,
         "schemas",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "schemas"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "schemas"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "schemas"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "schemas"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         schemasArg, schemasArg, null, 4, -1, 5, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
      Argument metaArg = Argument.of(
         Meta.class,
         "meta",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "meta"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "meta"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "meta"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "meta"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         metaArg, metaArg, null, 6, -1, 7, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
      Argument idcsCreatedByArg = Argument.of(
         IdcsCreatedBy.class,
         "idcsCreatedBy",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsCreatedBy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsCreatedBy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsCreatedBy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsCreatedBy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
      Argument idcsLastModifiedByArg = Argument.of(
         IdcsLastModifiedBy.class,
         "idcsLastModifiedBy",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsLastModifiedBy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsLastModifiedBy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsLastModifiedBy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsLastModifiedBy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
      Argument idcsPreventedOperationsArg = Argument.of(
         List.class,
         "idcsPreventedOperations",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsPreventedOperations"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsPreventedOperations"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsPreventedOperations"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsPreventedOperations"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         idcsPreventedOperationsArg,
         idcsPreventedOperationsArg,
         null,
         12,
         -1,
         13,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
      Argument tagsArg = Argument.of(
         List.class,
         "tags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "tags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "tags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "tags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "tags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Tags.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         tagsArg, tagsArg, null, 14, -1, 15, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
      Argument deleteInProgressArg = Argument.of(
         Boolean.class,
         "deleteInProgress",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "deleteInProgress"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "deleteInProgress"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "deleteInProgress"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "deleteInProgress"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
      Argument idcsLastUpgradedInReleaseArg = Argument.of(
         String.class,
         "idcsLastUpgradedInRelease",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsLastUpgradedInRelease"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsLastUpgradedInRelease"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "idcsLastUpgradedInRelease"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "idcsLastUpgradedInRelease"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
      Argument domainOcidArg = Argument.of(
         String.class,
         "domainOcid",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "domainOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "domainOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "domainOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "domainOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
      Argument compartmentOcidArg = Argument.of(
         String.class,
         "compartmentOcid",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
      Argument tenancyOcidArg = Argument.of(
         String.class,
         "tenancyOcid",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "tenancyOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "tenancyOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "tenancyOcid"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "tenancyOcid"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      Argument descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         descriptionArg, descriptionArg, null, 26, -1, 27, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
      Argument statusArg = Argument.of(
         MySmtpCredential.Status.class,
         "status",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "status"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "status"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "status"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "status"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         statusArg, statusArg, null, 28, -1, 29, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpiresOnMetadata() {
      Argument expiresOnArg = Argument.of(
         String.class,
         "expiresOn",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "expiresOn"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "expiresOn"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "expiresOn"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "expiresOn"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         expiresOnArg, expiresOnArg, null, 30, -1, 31, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserNameMetadata() {
      Argument userNameArg = Argument.of(
         String.class,
         "userName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "userName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "userName"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "userName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "userName"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         userNameArg, userNameArg, null, 32, -1, 33, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserMetadata() {
      Argument userArg = Argument.of(
         MySmtpCredentialUser.class,
         "user",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "user"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "user"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "user"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "user"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         userArg, userArg, null, 34, -1, 35, true, true
      );
   }

   public $MySmtpCredential$Introspection() {
      super(
         MySmtpCredential.class,
         $ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((MySmtpCredential)bean).getId();
         // Odd indices rebuild the immutable bean with one property replaced.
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
            MySmtpCredential prevBean = (MySmtpCredential)bean;
            return new MySmtpCredential(
               index == 1 ? (String)value : prevBean.getId(),
               index == 3 ? (String)value : prevBean.getOcid(),
               index == 5 ? (List)value : prevBean.getSchemas(),
               index == 7 ? (Meta)value : prevBean.getMeta(),
               index == 9 ? (IdcsCreatedBy)value : prevBean.getIdcsCreatedBy(),
               index == 11 ? (IdcsLastModifiedBy)value : prevBean.getIdcsLastModifiedBy(),
               index == 13 ? (List)value : prevBean.getIdcsPreventedOperations(),
               index == 15 ? (List)value : prevBean.getTags(),
               index == 17 ? (Boolean)value : prevBean.getDeleteInProgress(),
               index == 19 ? (String)value : prevBean.getIdcsLastUpgradedInRelease(),
               index == 21 ? (String)value : prevBean.getDomainOcid(),
               index == 23 ? (String)value : prevBean.getCompartmentOcid(),
               index == 25 ? (String)value : prevBean.getTenancyOcid(),
               index == 27 ? (String)value : prevBean.getDescription(),
               index == 29 ? (MySmtpCredential.Status)value : prevBean.getStatus(),
               index == 31 ? (String)value : prevBean.getExpiresOn(),
               index == 33 ? (String)value : prevBean.getUserName(),
               index == 35 ? (MySmtpCredentialUser)value : prevBean.getUser()
            );
         case 2:
            return ((MySmtpCredential)bean).getOcid();
         case 4:
            return ((MySmtpCredential)bean).getSchemas();
         case 6:
            return ((MySmtpCredential)bean).getMeta();
         case 8:
            return ((MySmtpCredential)bean).getIdcsCreatedBy();
         case 10:
            return ((MySmtpCredential)bean).getIdcsLastModifiedBy();
         case 12:
            return ((MySmtpCredential)bean).getIdcsPreventedOperations();
         case 14:
            return ((MySmtpCredential)bean).getTags();
         case 16:
            return ((MySmtpCredential)bean).getDeleteInProgress();
         case 18:
            return ((MySmtpCredential)bean).getIdcsLastUpgradedInRelease();
         case 20:
            return ((MySmtpCredential)bean).getDomainOcid();
         case 22:
            return ((MySmtpCredential)bean).getCompartmentOcid();
         case 24:
            return ((MySmtpCredential)bean).getTenancyOcid();
         case 26:
            return ((MySmtpCredential)bean).getDescription();
         case 28:
            return ((MySmtpCredential)bean).getStatus();
         case 30:
            return ((MySmtpCredential)bean).getExpiresOn();
         case 32:
            return ((MySmtpCredential)bean).getUserName();
         case 34:
            return ((MySmtpCredential)bean).getUser();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getOcid");
         case 4:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getSchemas");
         case 6:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getMeta");
         case 8:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getIdcsCreatedBy");
         case 10:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getIdcsLastModifiedBy");
         case 12:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getIdcsPreventedOperations");
         case 14:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getTags");
         case 16:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getDeleteInProgress");
         case 18:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getIdcsLastUpgradedInRelease");
         case 20:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getDomainOcid");
         case 22:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getCompartmentOcid");
         case 24:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getTenancyOcid");
         case 26:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getDescription");
         case 28:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getStatus");
         case 30:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getExpiresOn");
         case 32:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getUserName");
         case 34:
            return ReflectionUtils.getRequiredMethod(MySmtpCredential.class, "getUser");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new MySmtpCredential(
         (String)arguments[0],
         (String)arguments[1],
         (List)arguments[2],
         (Meta)arguments[3],
         (IdcsCreatedBy)arguments[4],
         (IdcsLastModifiedBy)arguments[5],
         (List)arguments[6],
         (List)arguments[7],
         (Boolean)arguments[8],
         (String)arguments[9],
         (String)arguments[10],
         (String)arguments[11],
         (String)arguments[12],
         (String)arguments[13],
         (MySmtpCredential.Status)arguments[14],
         (String)arguments[15],
         (String)arguments[16],
         (MySmtpCredentialUser)arguments[17]
      );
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

   private static final AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(MySmtpCredential.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MySmtpCredential$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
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
                  "description",
                  "status",
                  "expiresOn",
                  "userName",
                  "user"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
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
                  "description",
                  "status",
                  "expiresOn",
                  "userName",
                  "user"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         false,
         false
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "ocid",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            List.class,
            "schemas",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            Meta.class,
            "meta",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            IdcsCreatedBy.class,
            "idcsCreatedBy",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            IdcsLastModifiedBy.class,
            "idcsLastModifiedBy",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            List.class,
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}
         ),
         Argument.of(
            List.class,
            "tags",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(Tags.class, "E")}
         ),
         Argument.of(
            Boolean.class,
            "deleteInProgress",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "idcsLastUpgradedInRelease",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "domainOcid",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "compartmentOcid",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "tenancyOcid",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            MySmtpCredential.Status.class,
            "status",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "expiresOn",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "userName",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            MySmtpCredentialUser.class,
            "user",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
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
            Map.of()
         ),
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
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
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
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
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
         propertyDescriptionMetadata(),
         propertyStatusMetadata(),
         propertyExpiresOnMetadata(),
         propertyUserNameMetadata(),
         propertyUserMetadata()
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
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
   }
}
