package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.ChecksumType;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource.LifecycleState;
import com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSource;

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
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.osmanagementhub.model.introspection.$ThirdPartySoftwareSource$Introspection"
)
public final class $ThirdPartySoftwareSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyRef() {
      Argument<String> $idArg;
      $idArg = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $idArg,
         $idArg,
         null,
         0,
         -1,
         1,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyRef() {
      Argument<String> $compartmentIdArg;
      $compartmentIdArg = Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $compartmentIdArg,
         $compartmentIdArg,
         null,
         2,
         -1,
         3,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyRef() {
      Argument<String> $displayNameArg;
      $displayNameArg = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $displayNameArg,
         $displayNameArg,
         null,
         4,
         -1,
         5,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreatedPropertyRef() {
      Argument<Date> $timeCreatedArg;
      $timeCreatedArg = Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $timeCreatedArg,
         $timeCreatedArg,
         null,
         6,
         -1,
         7,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyRef() {
      Argument<String> $descriptionArg;
      $descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $descriptionArg,
         $descriptionArg,
         null,
         8,
         -1,
         9,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $availabilityPropertyRef() {
      Argument<Availability> $availabilityArg;
      $availabilityArg = Argument.of(
         Availability.class,
         "availability",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $availabilityArg,
         $availabilityArg,
         null,
         10,
         -1,
         11,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $availabilityAtOciPropertyRef() {
      Argument<Availability> $availabilityAtOciArg;
      $availabilityAtOciArg = Argument.of(
         Availability.class,
         "availabilityAtOci",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $availabilityAtOciArg,
         $availabilityAtOciArg,
         null,
         12,
         -1,
         13,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $repoIdPropertyRef() {
      Argument<String> $repoIdArg;
      $repoIdArg = Argument.of(
         String.class,
         "repoId",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $repoIdArg,
         $repoIdArg,
         null,
         14,
         -1,
         15,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $osFamilyPropertyRef() {
      Argument<OsFamily> $osFamilyArg;
      $osFamilyArg = Argument.of(
         OsFamily.class,
         "osFamily",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $osFamilyArg,
         $osFamilyArg,
         null,
         16,
         -1,
         17,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $archTypePropertyRef() {
      Argument<ArchType> $archTypeArg;
      $archTypeArg = Argument.of(
         ArchType.class,
         "archType",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $archTypeArg,
         $archTypeArg,
         null,
         18,
         -1,
         19,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleStatePropertyRef() {
      Argument<LifecycleState> $lifecycleStateArg;
      $lifecycleStateArg = Argument.of(
         LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $lifecycleStateArg,
         $lifecycleStateArg,
         null,
         20,
         -1,
         21,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $packageCountPropertyRef() {
      Argument<Long> $packageCountArg;
      $packageCountArg = Argument.of(
         Long.class,
         "packageCount",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $packageCountArg,
         $packageCountArg,
         null,
         22,
         -1,
         23,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getIsGpgCheckEnabledPropertyRef() {
      Argument<Boolean> $isGpgCheckEnabledArg;
      $isGpgCheckEnabledArg = Argument.of(
         Boolean.class,
         "isGpgCheckEnabled",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGpgCheckEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGpgCheckEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $isGpgCheckEnabledArg,
         $isGpgCheckEnabledArg,
         null,
         42,
         -1,
         43,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getIsSslVerifyEnabledPropertyRef() {
      Argument<Boolean> $isSslVerifyEnabledArg;
      $isSslVerifyEnabledArg = Argument.of(
         Boolean.class,
         "isSslVerifyEnabled",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $isSslVerifyEnabledArg,
         $isSslVerifyEnabledArg,
         null,
         44,
         -1,
         45,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getAdvancedRepoOptionsPropertyRef() {
      Argument<String> $advancedRepoOptionsArg;
      $advancedRepoOptionsArg = Argument.of(
         String.class,
         "advancedRepoOptions",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedRepoOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedRepoOptions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedRepoOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedRepoOptions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $advancedRepoOptionsArg,
         $advancedRepoOptionsArg,
         null,
         46,
         -1,
         47,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getIsMirrorSyncAllowedPropertyRef() {
      Argument<Boolean> $isMirrorSyncAllowedArg;
      $isMirrorSyncAllowedArg = Argument.of(
         Boolean.class,
         "isMirrorSyncAllowed",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMirrorSyncAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMirrorSyncAllowed"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMirrorSyncAllowed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMirrorSyncAllowed"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $isMirrorSyncAllowedArg,
         $isMirrorSyncAllowedArg,
         null,
         48,
         -1,
         49,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getUrlPropertyRef() {
      Argument<String> $urlArg;
      $urlArg = Argument.of(
         String.class,
         "url",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $urlArg,
         $urlArg,
         null,
         24,
         -1,
         25,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getChecksumTypePropertyRef() {
      Argument<ChecksumType> $checksumTypeArg;
      $checksumTypeArg = Argument.of(
         ChecksumType.class,
         "checksumType",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $checksumTypeArg,
         $checksumTypeArg,
         null,
         26,
         -1,
         27,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getGpgKeyUrlPropertyRef() {
      Argument<String> $gpgKeyUrlArg;
      $gpgKeyUrlArg = Argument.of(
         String.class,
         "gpgKeyUrl",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $gpgKeyUrlArg,
         $gpgKeyUrlArg,
         null,
         28,
         -1,
         29,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getGpgKeyIdPropertyRef() {
      Argument<String> $gpgKeyIdArg;
      $gpgKeyIdArg = Argument.of(
         String.class,
         "gpgKeyId",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $gpgKeyIdArg,
         $gpgKeyIdArg,
         null,
         30,
         -1,
         31,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getGpgKeyFingerprintPropertyRef() {
      Argument<String> $gpgKeyFingerprintArg;
      $gpgKeyFingerprintArg = Argument.of(
         String.class,
         "gpgKeyFingerprint",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $gpgKeyFingerprintArg,
         $gpgKeyFingerprintArg,
         null,
         32,
         -1,
         33,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getSizePropertyRef() {
      Argument<Double> $sizeArg;
      $sizeArg = Argument.of(
         Double.class,
         "size",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $sizeArg,
         $sizeArg,
         null,
         34,
         -1,
         35,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getFreeformTagsPropertyRef() {
      Argument<Map> $freeformTagsArg;
      $freeformTagsArg = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $freeformTagsArg,
         $freeformTagsArg,
         null,
         36,
         -1,
         37,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getDefinedTagsPropertyRef() {
      Argument<Map> $definedTagsArg;
      $definedTagsArg = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $definedTagsArg,
         $definedTagsArg,
         null,
         38,
         -1,
         39,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $getSystemTagsPropertyRef() {
      Argument<Map> $systemTagsArg;
      $systemTagsArg = Argument.of(
         Map.class,
         "systemTags",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $systemTagsArg,
         $systemTagsArg,
         null,
         40,
         -1,
         41,
         true,
         true
      );
   }

   public $ThirdPartySoftwareSource$Introspection() {
      super(
         ThirdPartySoftwareSource.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ThirdPartySoftwareSource)target).getId();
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
            // Odd indexes are writes: the immutable bean is rebuilt with the one property replaced
            ThirdPartySoftwareSource $targetBean = (ThirdPartySoftwareSource)target;
            return new ThirdPartySoftwareSource(
               index == 1 ? (String)value : $targetBean.getId(),
               index == 3 ? (String)value : $targetBean.getCompartmentId(),
               index == 5 ? (String)value : $targetBean.getDisplayName(),
               index == 7 ? (Date)value : $targetBean.getTimeCreated(),
               index == 9 ? (String)value : $targetBean.getDescription(),
               index == 11 ? (Availability)value : $targetBean.getAvailability(),
               index == 13 ? (Availability)value : $targetBean.getAvailabilityAtOci(),
               index == 15 ? (String)value : $targetBean.getRepoId(),
               index == 17 ? (OsFamily)value : $targetBean.getOsFamily(),
               index == 19 ? (ArchType)value : $targetBean.getArchType(),
               index == 21 ? (LifecycleState)value : $targetBean.getLifecycleState(),
               index == 23 ? (Long)value : $targetBean.getPackageCount(),
               index == 25 ? (String)value : $targetBean.getUrl(),
               index == 27 ? (ChecksumType)value : $targetBean.getChecksumType(),
               index == 29 ? (String)value : $targetBean.getGpgKeyUrl(),
               index == 31 ? (String)value : $targetBean.getGpgKeyId(),
               index == 33 ? (String)value : $targetBean.getGpgKeyFingerprint(),
               index == 35 ? (Double)value : $targetBean.getSize(),
               index == 37 ? (Map)value : $targetBean.getFreeformTags(),
               index == 39 ? (Map)value : $targetBean.getDefinedTags(),
               index == 41 ? (Map)value : $targetBean.getSystemTags(),
               index == 43 ? (Boolean)value : $targetBean.getIsGpgCheckEnabled(),
               index == 45 ? (Boolean)value : $targetBean.getIsSslVerifyEnabled(),
               index == 47 ? (String)value : $targetBean.getAdvancedRepoOptions(),
               index == 49 ? (Boolean)value : $targetBean.getIsMirrorSyncAllowed()
            );
         case 2:
            return ((ThirdPartySoftwareSource)target).getCompartmentId();
         case 4:
            return ((ThirdPartySoftwareSource)target).getDisplayName();
         case 6:
            return ((ThirdPartySoftwareSource)target).getTimeCreated();
         case 8:
            return ((ThirdPartySoftwareSource)target).getDescription();
         case 10:
            return ((ThirdPartySoftwareSource)target).getAvailability();
         case 12:
            return ((ThirdPartySoftwareSource)target).getAvailabilityAtOci();
         case 14:
            return ((ThirdPartySoftwareSource)target).getRepoId();
         case 16:
            return ((ThirdPartySoftwareSource)target).getOsFamily();
         case 18:
            return ((ThirdPartySoftwareSource)target).getArchType();
         case 20:
            return ((ThirdPartySoftwareSource)target).getLifecycleState();
         case 22:
            return ((ThirdPartySoftwareSource)target).getPackageCount();
         case 24:
            return ((ThirdPartySoftwareSource)target).getUrl();
         case 26:
            return ((ThirdPartySoftwareSource)target).getChecksumType();
         case 28:
            return ((ThirdPartySoftwareSource)target).getGpgKeyUrl();
         case 30:
            return ((ThirdPartySoftwareSource)target).getGpgKeyId();
         case 32:
            return ((ThirdPartySoftwareSource)target).getGpgKeyFingerprint();
         case 34:
            return ((ThirdPartySoftwareSource)target).getSize();
         case 36:
            return ((ThirdPartySoftwareSource)target).getFreeformTags();
         case 38:
            return ((ThirdPartySoftwareSource)target).getDefinedTags();
         case 40:
            return ((ThirdPartySoftwareSource)target).getSystemTags();
         case 42:
            return ((ThirdPartySoftwareSource)target).getIsGpgCheckEnabled();
         case 44:
            return ((ThirdPartySoftwareSource)target).getIsSslVerifyEnabled();
         case 46:
            return ((ThirdPartySoftwareSource)target).getAdvancedRepoOptions();
         case 48:
            return ((ThirdPartySoftwareSource)target).getIsMirrorSyncAllowed();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getId");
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
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getCompartmentId");
         case 4:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getTimeCreated");
         case 8:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDescription");
         case 10:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailability");
         case 12:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailabilityAtOci");
         case 14:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getRepoId");
         case 16:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getOsFamily");
         case 18:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getArchType");
         case 20:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getLifecycleState");
         case 22:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getPackageCount");
         case 24:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getUrl");
         case 26:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getChecksumType");
         case 28:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyUrl");
         case 30:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyId");
         case 32:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyFingerprint");
         case 34:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSize");
         case 36:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getFreeformTags");
         case 38:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDefinedTags");
         case 40:
            return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSystemTags");
         case 42:
            return ReflectionUtils.getRequiredMethod(ThirdPartySoftwareSource.class, "getIsGpgCheckEnabled");
         case 44:
            return ReflectionUtils.getRequiredMethod(ThirdPartySoftwareSource.class, "getIsSslVerifyEnabled");
         case 46:
            return ReflectionUtils.getRequiredMethod(ThirdPartySoftwareSource.class, "getAdvancedRepoOptions");
         case 48:
            return ReflectionUtils.getRequiredMethod(ThirdPartySoftwareSource.class, "getIsMirrorSyncAllowed");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new ThirdPartySoftwareSource(
         (String)args[0],
         (String)args[1],
         (String)args[2],
         (Date)args[3],
         (String)args[4],
         (Availability)args[5],
         (Availability)args[6],
         (String)args[7],
         (OsFamily)args[8],
         (ArchType)args[9],
         (LifecycleState)args[10],
         (Long)args[11],
         (String)args[12],
         (ChecksumType)args[13],
         (String)args[14],
         (String)args[15],
         (String)args[16],
         (Double)args[17],
         (Map)args[18],
         (Map)args[19],
         (Map)args[20],
         (Boolean)args[21],
         (Boolean)args[22],
         (String)args[23],
         (Boolean)args[24]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $jsonTypeInfoClassValue() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   private static final AnnotationClassValue $serdeConfigSerSubtypedClassValue() {
      try {
         return new AnnotationClassValue(SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   private static final AnnotationClassValue $jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $builderClassValue() {
      try {
         return new AnnotationClassValue(ThirdPartySoftwareSource.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSource$Builder");
      }
   }

   private static final AnnotationClassValue $softwareSourceClassValue() {
      try {
         return new AnnotationClassValue(SoftwareSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSource");
      }
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("java.lang.Deprecated", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("java.lang.Deprecated", Map.of()),
         Map.of(),
         false,
         false
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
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
            "compartmentId",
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
            "displayName",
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
            Date.class,
            "timeCreated",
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
            Availability.class,
            "availability",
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
            Availability.class,
            "availabilityAtOci",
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
            "repoId",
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
            OsFamily.class,
            "osFamily",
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
            ArchType.class,
            "archType",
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
            LifecycleState.class,
            "lifecycleState",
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
            Long.class,
            "packageCount",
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
            "url",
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
            ChecksumType.class,
            "checksumType",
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
            "gpgKeyUrl",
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
            "gpgKeyId",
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
            "gpgKeyFingerprint",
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
            Double.class,
            "size",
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
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
         ),
         Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
         ),
         Argument.of(
            Boolean.class,
            "isGpgCheckEnabled",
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
            Boolean.class,
            "isSslVerifyEnabled",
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
            "advancedRepoOptions",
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
            Boolean.class,
            "isMirrorSyncAllowed",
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
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $idPropertyRef(),
         $compartmentIdPropertyRef(),
         $displayNamePropertyRef(),
         $timeCreatedPropertyRef(),
         $descriptionPropertyRef(),
         $availabilityPropertyRef(),
         $availabilityAtOciPropertyRef(),
         $repoIdPropertyRef(),
         $osFamilyPropertyRef(),
         $archTypePropertyRef(),
         $lifecycleStatePropertyRef(),
         $packageCountPropertyRef(),
         $getUrlPropertyRef(),
         $getChecksumTypePropertyRef(),
         $getGpgKeyUrlPropertyRef(),
         $getGpgKeyIdPropertyRef(),
         $getGpgKeyFingerprintPropertyRef(),
         $getSizePropertyRef(),
         $getFreeformTagsPropertyRef(),
         $getDefinedTagsPropertyRef(),
         $getSystemTagsPropertyRef(),
         $getIsGpgCheckEnabledPropertyRef(),
         $getIsSslVerifyEnabledPropertyRef(),
         $getAdvancedRepoOptionsPropertyRef(),
         $getIsMirrorSyncAllowedPropertyRef()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $jsonDeserializeClassValue(),
         Map.of(
            "as",
            $voidClassValue(),
            "builder",
            $voidClassValue(),
            "contentAs",
            $voidClassValue(),
            "contentConverter",
            $converterNoneClassValue(),
            "contentUsing",
            $jsonDeserializerNoneClassValue(),
            "converter",
            $converterNoneClassValue(),
            "keyAs",
            $voidClassValue(),
            "keyUsing",
            $keyDeserializerNoneClassValue(),
            "using",
            $jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $serdeableDeserializableClassValue(),
         Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $jsonTypeInfoClassValue(),
         Map.of("defaultImpl", $jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $serdeableSerializableClassValue(),
         Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{$builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.osmanagementhub.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter",
               "explicitlySetFilter",
               "typeName",
               "THIRD_PARTY",
               "typeNames",
               new String[]{"THIRD_PARTY"},
               "typeProperty",
               "softwareSourceType",
               "validate",
               false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")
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
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{$softwareSourceClassValue()}, "value", new AnnotationClassValue[]{$softwareSourceClassValue()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{$builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.osmanagementhub.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter",
               "explicitlySetFilter",
               "typeName",
               "THIRD_PARTY",
               "typeNames",
               new String[]{"THIRD_PARTY"},
               "typeProperty",
               "softwareSourceType",
               "validate",
               false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
   }
}
