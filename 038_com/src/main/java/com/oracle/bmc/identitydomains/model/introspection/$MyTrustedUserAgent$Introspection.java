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
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgent;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentUser;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyTrustedUserAgent$Introspection")
public final class $MyTrustedUserAgent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
     Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","name","trustToken","location","platform","expiryTime","lastUsedOn","tokenType","trustedFactors","user"}),"java.lang.Deprecated",Map.of()),
     Map.of(),
     Map.of(),
Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","name","trustToken","location","platform","expiryTime","lastUsedOn","tokenType","trustedFactors","user"}),"java.lang.Deprecated",Map.of()),
     Map.of(),
     false,
     false
  );

  private final static Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
     Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), new Argument<?>[] {
      Argument.of(String.class, "E"),
    }),
     Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), new Argument<?>[] {
      Argument.of(IdcsPreventedOperations.class, "E"),
    }),
     Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), new Argument<?>[] {
      Argument.of(Tags.class, "E"),
    }),
     Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "trustToken", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "location", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "platform", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "expiryTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(String.class, "lastUsedOn", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(MyTrustedUserAgent.TokenType.class, "tokenType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null),
     Argument.of(List.class, "trustedFactors", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), new Argument<?>[] {
      Argument.of(MyTrustedUserAgentTrustedFactors.class, "E"),
    }),
     Argument.of(MyTrustedUserAgentUser.class, "user", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
     ), null)
  };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   static {
     $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyMetadata(),
        ocidPropertyMetadata(),
        schemasPropertyMetadata(),
        metaPropertyMetadata(),
        idcsCreatedByPropertyMetadata(),
        idcsLastModifiedByPropertyMetadata(),
        idcsPreventedOperationsPropertyMetadata(),
        tagsPropertyMetadata(),
        deleteInProgressPropertyMetadata(),
        idcsLastUpgradedInReleasePropertyMetadata(),
        domainOcidPropertyMetadata(),
        compartmentOcidPropertyMetadata(),
        tenancyOcidPropertyMetadata(),
        namePropertyMetadata(),
        trustTokenPropertyMetadata(),
        locationPropertyMetadata(),
        platformPropertyMetadata(),
        expiryTimePropertyMetadata(),
        lastUsedOnPropertyMetadata(),
        tokenTypePropertyMetadata(),
        trustedFactorsPropertyMetadata(),
        userPropertyMetadata()
     };
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
    final Argument ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ocidArg,ocidArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
    final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), new Argument<?>[] {
      Argument.of(String.class, "E"),
    });
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemasArg,schemasArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata() {
    final Argument metaArg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(metaArg,metaArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyMetadata() {
    final Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsCreatedByArg,idcsCreatedByArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyMetadata() {
    final Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsLastModifiedByArg,idcsLastModifiedByArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyMetadata() {
    final Argument idcsPreventedOperationsArg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), new Argument<?>[] {
      Argument.of(IdcsPreventedOperations.class, "E"),
    });
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsPreventedOperationsArg,idcsPreventedOperationsArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
    final Argument tagsArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), new Argument<?>[] {
      Argument.of(Tags.class, "E"),
    });
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tagsArg,tagsArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyMetadata() {
    final Argument deleteInProgressArg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deleteInProgressArg,deleteInProgressArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyMetadata() {
    final Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsLastUpgradedInReleaseArg,idcsLastUpgradedInReleaseArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyMetadata() {
    final Argument domainOcidArg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(domainOcidArg,domainOcidArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyMetadata() {
    final Argument compartmentOcidArg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentOcidArg,compartmentOcidArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyMetadata() {
    final Argument tenancyOcidArg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tenancyOcidArg,tenancyOcidArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg,nameArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustTokenPropertyMetadata() {
    final Argument trustTokenArg = Argument.of(String.class, "trustToken", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trustToken"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trustToken"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trustToken"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trustToken"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(trustTokenArg,trustTokenArg,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locationPropertyMetadata() {
    final Argument locationArg = Argument.of(String.class, "location", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","location"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","location"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","location"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","location"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(locationArg,locationArg,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformPropertyMetadata() {
    final Argument platformArg = Argument.of(String.class, "platform", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","platform"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","platform"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","platform"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","platform"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(platformArg,platformArg,null,32,-1,33,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expiryTimePropertyMetadata() {
    final Argument expiryTimeArg = Argument.of(String.class, "expiryTime", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expiryTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expiryTime"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expiryTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","expiryTime"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(expiryTimeArg,expiryTimeArg,null,34,-1,35,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastUsedOnPropertyMetadata() {
    final Argument lastUsedOnArg = Argument.of(String.class, "lastUsedOn", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastUsedOn"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastUsedOn"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastUsedOn"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastUsedOn"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lastUsedOnArg,lastUsedOnArg,null,36,-1,37,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyMetadata() {
    final Argument tokenTypeArg = Argument.of(MyTrustedUserAgent.TokenType.class, "tokenType", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tokenType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tokenType"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tokenType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tokenType"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tokenTypeArg,tokenTypeArg,null,38,-1,39,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustedFactorsPropertyMetadata() {
    final Argument trustedFactorsArg = Argument.of(List.class, "trustedFactors", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trustedFactors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trustedFactors"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trustedFactors"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trustedFactors"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), new Argument<?>[] {
      Argument.of(MyTrustedUserAgentTrustedFactors.class, "E"),
    });
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(trustedFactorsArg,trustedFactorsArg,null,40,-1,41,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPropertyMetadata() {
    final Argument userArg = Argument.of(MyTrustedUserAgentUser.class, "user", new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","user"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","user"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","user"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","user"),"jakarta.annotation.Nullable",Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
     false,
     false
   ), null);
   return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userArg,userArg,null,42,-1,43,true,true);
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

    // ---- Declared annotations ----
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
        "builderClass",new AnnotationClassValue[] {builderClassValue()}
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",new AnnotationClassValue[] {builderClassValue()},
        "targetPackage","com.oracle.bmc.identitydomains.model.introspection"
     ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    // ---- Declared stereotypes ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // ---- All stereotypes ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // ---- All annotations ----
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
        "builderClass",new AnnotationClassValue[] {builderClassValue()}
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",new AnnotationClassValue[] {builderClassValue()},
        "targetPackage","com.oracle.bmc.identitydomains.model.introspection"
     ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    // ---- Annotations by stereotype ----
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return (new AnnotationClassValue(JsonDeserialize.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return (new AnnotationClassValue(Void.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("java.lang.Void"));
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return (new AnnotationClassValue(Converter.None.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"));
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return (new AnnotationClassValue(JsonDeserializer.None.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return (new AnnotationClassValue(KeyDeserializer.None.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return (new AnnotationClassValue(Serdeable.Deserializable.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return (new AnnotationClassValue(IdentityStrategy.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return (new AnnotationClassValue(Deserializer.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return (new AnnotationClassValue(SerdeConfig.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return (new AnnotationClassValue(JsonFilter.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return (new AnnotationClassValue(JacksonAnnotation.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return (new AnnotationClassValue(Serdeable.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return (new AnnotationClassValue(Serdeable.Serializable.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return (new AnnotationClassValue(Serializer.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return (new AnnotationClassValue(ConstructorProperties.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("java.beans.ConstructorProperties"));
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return (new AnnotationClassValue(JsonProperty.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return (new AnnotationClassValue(MyTrustedUserAgent.Builder.class));
    } catch (final Throwable e) {
      return (new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyTrustedUserAgent$Builder"));
    }
  }

  public $MyTrustedUserAgent$Introspection() {
    super(MyTrustedUserAgent.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,$PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
       return ((MyTrustedUserAgent)target).getId();
      case 1:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(((String) value),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 2:
       return ((MyTrustedUserAgent)target).getOcid();
      case 3:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),((String) value),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 4:
       return ((MyTrustedUserAgent)target).getSchemas();
      case 5:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),((List<String>) value),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 6:
       return ((MyTrustedUserAgent)target).getMeta();
      case 7:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),((Meta) value),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 8:
       return ((MyTrustedUserAgent)target).getIdcsCreatedBy();
      case 9:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),((IdcsCreatedBy) value),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 10:
       return ((MyTrustedUserAgent)target).getIdcsLastModifiedBy();
      case 11:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),((IdcsLastModifiedBy) value),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 12:
       return ((MyTrustedUserAgent)target).getIdcsPreventedOperations();
      case 13:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),((List<IdcsPreventedOperations>) value),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 14:
       return ((MyTrustedUserAgent)target).getTags();
      case 15:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),((List<Tags>) value),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 16:
       return ((MyTrustedUserAgent)target).getDeleteInProgress();
      case 17:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),((Boolean) value),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 18:
       return ((MyTrustedUserAgent)target).getIdcsLastUpgradedInRelease();
      case 19:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),((String) value),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 20:
       return ((MyTrustedUserAgent)target).getDomainOcid();
      case 21:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),((String) value),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 22:
       return ((MyTrustedUserAgent)target).getCompartmentOcid();
      case 23:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),((String) value),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 24:
       return ((MyTrustedUserAgent)target).getTenancyOcid();
      case 25:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),((String) value),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 26:
       return ((MyTrustedUserAgent)target).getName();
      case 27:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),((String) value),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 28:
       return ((MyTrustedUserAgent)target).getTrustToken();
      case 29:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),((String) value),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 30:
       return ((MyTrustedUserAgent)target).getLocation();
      case 31:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),((String) value),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 32:
       return ((MyTrustedUserAgent)target).getPlatform();
      case 33:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),((String) value),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 34:
       return ((MyTrustedUserAgent)target).getExpiryTime();
      case 35:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),((String) value),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 36:
       return ((MyTrustedUserAgent)target).getLastUsedOn();
      case 37:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),((String) value),b.getTokenType(),b.getTrustedFactors(),b.getUser());
      }
      case 38:
       return ((MyTrustedUserAgent)target).getTokenType();
      case 39:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),((MyTrustedUserAgent.TokenType) value),b.getTrustedFactors(),b.getUser());
      }
      case 40:
       return ((MyTrustedUserAgent)target).getTrustedFactors();
      case 41:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),((List<MyTrustedUserAgentTrustedFactors>) value),b.getUser());
      }
      case 42:
       return ((MyTrustedUserAgent)target).getUser();
      case 43:{
         final MyTrustedUserAgent b = ((MyTrustedUserAgent)target);
         return new MyTrustedUserAgent(b.getId(),b.getOcid(),b.getSchemas(),b.getMeta(),b.getIdcsCreatedBy(),b.getIdcsLastModifiedBy(),b.getIdcsPreventedOperations(),b.getTags(),b.getDeleteInProgress(),b.getIdcsLastUpgradedInRelease(),b.getDomainOcid(),b.getCompartmentOcid(),b.getTenancyOcid(),b.getName(),b.getTrustToken(),b.getLocation(),b.getPlatform(),b.getExpiryTime(),b.getLastUsedOn(),b.getTokenType(),b.getTrustedFactors(),((MyTrustedUserAgentUser) value));
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getId");
      case 2:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getOcid");
      case 4:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getSchemas");
      case 6:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getMeta");
      case 8:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getIdcsCreatedBy");
      case 10:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getIdcsLastModifiedBy");
      case 12:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getIdcsPreventedOperations");
      case 14:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getTags");
      case 16:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getDeleteInProgress");
      case 18:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getIdcsLastUpgradedInRelease");
      case 20:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getDomainOcid");
      case 22:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getCompartmentOcid");
      case 24:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getTenancyOcid");
      case 26:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getName");
      case 28:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getTrustToken");
      case 30:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getLocation");
      case 32:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getPlatform");
      case 34:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getExpiryTime");
      case 36:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getLastUsedOn");
      case 38:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getTokenType");
      case 40:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getTrustedFactors");
      case 42:
       return ReflectionUtils.getRequiredMethod(MyTrustedUserAgent.class, "getUser");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new MyTrustedUserAgent(((String)args[0]),((String)args[1]),((List<String>)args[2]),((Meta)args[3]),((IdcsCreatedBy)args[4]),((IdcsLastModifiedBy)args[5]),((List<IdcsPreventedOperations>)args[6]),((List<Tags>)args[7]),((Boolean)args[8]),((String)args[9]),((String)args[10]),((String)args[11]),((String)args[12]),((String)args[13]),((String)args[14]),((String)args[15]),((String)args[16]),((String)args[17]),((String)args[18]),((MyTrustedUserAgent.TokenType)args[19]),((List<MyTrustedUserAgentTrustedFactors>)args[20]),((MyTrustedUserAgentUser)args[21]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
