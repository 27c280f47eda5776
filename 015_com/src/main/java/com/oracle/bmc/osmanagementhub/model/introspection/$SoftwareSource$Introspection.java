package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.ChecksumType;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.PrivateSoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSource;
import com.oracle.bmc.osmanagementhub.model.VendorSoftwareSource;
import com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSource$Introspection")
public final class $SoftwareSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
              "id",
              "compartmentId",
              "displayName",
              "timeCreated",
              "description",
              "availability",
              "availabilityAtOci",
              "repoId",
              "osFamily",
              "archType",
              "lifecycleState",
              "packageCount",
              "url",
              "checksumType",
              "gpgKeyUrl",
              "gpgKeyId",
              "gpgKeyFingerprint",
              "size",
              "freeformTags",
              "definedTags",
              "systemTags"
            }),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
              "id",
              "compartmentId",
              "displayName",
              "timeCreated",
              "description",
              "availability",
              "availabilityAtOci",
              "repoId",
              "osFamily",
              "archType",
              "lifecycleState",
              "packageCount",
              "url",
              "checksumType",
              "gpgKeyUrl",
              "gpgKeyId",
              "gpgKeyFingerprint",
              "size",
              "freeformTags",
              "definedTags",
              "systemTags"
            }),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Availability.class, "availability",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Availability.class, "availabilityAtOci",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "repoId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        OsFamily.class, "osFamily",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        ArchType.class, "archType",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        SoftwareSource.LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(),
            false, false),
        null),
    Argument.of(
        Long.class, "packageCount",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "url",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        ChecksumType.class, "checksumType",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "gpgKeyUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "gpgKeyId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        String.class, "gpgKeyFingerprint",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Double.class, "size",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        null),
    Argument.of(
        Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        Map.class, "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false),
        new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        })
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final Argument<String> propertyIdArg = Argument.of(
        String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyIdArg, 
        propertyIdArg, 
        null, 
        0, 
        -1,
        1,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    final Argument<String> propertyCompartmentIdArg = Argument.of(
        String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyCompartmentIdArg, 
        propertyCompartmentIdArg, 
        null, 
        2, 
        -1,
        3,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument<String> propertyDisplayNameArg = Argument.of(
        String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyDisplayNameArg, 
        propertyDisplayNameArg, 
        null, 
        4, 
        -1,
        5,
        true, 
        true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    final Argument<Date> propertyTimeCreatedArg = Argument.of(
        Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyTimeCreatedArg, 
        propertyTimeCreatedArg, 
        null, 
        6, 
        -1,
        7,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    final Argument<String> propertyDescriptionArg = Argument.of(
        String.class, "description",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyDescriptionArg, 
        propertyDescriptionArg, 
        null, 
        8, 
        -1,
        9,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityMetadata() {
    final Argument<Availability> propertyAvailabilityArg = Argument.of(
        Availability.class, "availability",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyAvailabilityArg, 
        propertyAvailabilityArg, 
        null, 
        10, 
        -1,
        11,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityAtOciMetadata() {
    final Argument<Availability> propertyAvailabilityAtOciArg = Argument.of(
        Availability.class, "availabilityAtOci",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyAvailabilityAtOciArg, 
        propertyAvailabilityAtOciArg, 
        null, 
        12, 
        -1,
        13,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRepoIdMetadata() {
    final Argument<String> propertyRepoIdArg = Argument.of(
        String.class, "repoId",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyRepoIdArg, 
        propertyRepoIdArg, 
        null, 
        14, 
        -1,
        15,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOsFamilyMetadata() {
    final Argument<OsFamily> propertyOsFamilyArg = Argument.of(
        OsFamily.class, "osFamily",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyOsFamilyArg, 
        propertyOsFamilyArg, 
        null, 
        16, 
        -1,
        17,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArchTypeMetadata() {
    final Argument<ArchType> propertyArchTypeArg = Argument.of(
        ArchType.class, "archType",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArchTypeArg, 
        propertyArchTypeArg, 
        null, 
        18, 
        -1,
        19,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    final Argument<SoftwareSource.LifecycleState> propertyLifecycleStateArg = Argument.of(
        SoftwareSource.LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyLifecycleStateArg, 
        propertyLifecycleStateArg, 
        null, 
        20, 
        -1,
        21,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageCountMetadata() {
    final Argument<Long> propertyPackageCountArg = Argument.of(
        Long.class, "packageCount",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyPackageCountArg, 
        propertyPackageCountArg, 
        null, 
        22, 
        -1,
        23,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
    final Argument<String> propertyUrlArg = Argument.of(
        String.class, "url",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyUrlArg, 
        propertyUrlArg, 
        null, 
        24, 
        -1,
        25,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksumTypeMetadata() {
    final Argument<ChecksumType> propertyChecksumTypeArg = Argument.of(
        ChecksumType.class, "checksumType",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyChecksumTypeArg, 
        propertyChecksumTypeArg, 
        null, 
        26, 
        -1,
        27,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGpgKeyUrlMetadata() {
    final Argument<String> propertyGpgKeyUrlArg = Argument.of(
        String.class, "gpgKeyUrl",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyGpgKeyUrlArg, 
        propertyGpgKeyUrlArg, 
        null, 
        28, 
        -1,
        29,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGpgKeyIdMetadata() {
    final Argument<String> propertyGpgKeyIdArg = Argument.of(
        String.class, "gpgKeyId",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyGpgKeyIdArg, 
        propertyGpgKeyIdArg, 
        null, 
        30, 
        -1,
        31,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGpgKeyFingerprintMetadata() {
    final Argument<String> propertyGpgKeyFingerprintArg = Argument.of(
        String.class, "gpgKeyFingerprint",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyGpgKeyFingerprintArg, 
        propertyGpgKeyFingerprintArg, 
        null, 
        32, 
        -1,
        33,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata() {
    final Argument<Double> propertySizeArg = Argument.of(
        Double.class, "size",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertySizeArg, 
        propertySizeArg, 
        null, 
        34, 
        -1,
        35,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument<Map> propertyFreeformTagsArg =  Argument.of(
        Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyFreeformTagsArg, 
        propertyFreeformTagsArg, 
        null, 
        36, 
        -1,
        37,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument<Map> propertyDefinedTagsArg =  Argument.of(
        Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyDefinedTagsArg, 
        propertyDefinedTagsArg, 
        null, 
        38, 
        -1,
        39,
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    final Argument<Map> propertySystemTagsArg =  Argument.of(
        Map.class, "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
              "jakarta.annotation.Nullable", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
              "jakarta.annotation.Nullable",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertySystemTagsArg, 
        propertySystemTagsArg, 
        null, 
        40, 
        -1,
        41,
        true, 
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyCompartmentIdMetadata(),
    propertyDisplayNameMetadata(),
    propertyTimeCreatedMetadata(),
    propertyDescriptionMetadata(),
    propertyAvailabilityMetadata(),
    propertyAvailabilityAtOciMetadata(),
    propertyRepoIdMetadata(),
    propertyOsFamilyMetadata(),
    propertyArchTypeMetadata(),
    propertyLifecycleStateMetadata(),
    propertyPackageCountMetadata(),
    propertyUrlMetadata(),
    propertyChecksumTypeMetadata(),
    propertyGpgKeyUrlMetadata(),
    propertyGpgKeyIdMetadata(),
    propertyGpgKeyFingerprintMetadata(),
    propertySizeMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySystemTagsMetadata()
    };

  @Override
  protected final java.lang.Object dispatchOne(int index, Object object, java.lang.Object value ) {
    // even indexes read a property, odd indexes build a copy with that property replaced
    switch ( index ) {
      case 0:
          return ( (SoftwareSource) object ).getId();
      case 1:
          final SoftwareSource idSsInstance1 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : idSsInstance1.getId(),
                index == 3 ? (String)value : idSsInstance1.getCompartmentId(),
                index == 5 ? (String)value : idSsInstance1.getDisplayName(),
                index == 7 ? (Date)value : idSsInstance1.getTimeCreated(),
                index == 9 ? (String)value : idSsInstance1.getDescription(),
                index == 11 ? (Availability)value : idSsInstance1.getAvailability(),
                index == 13 ? (Availability)value : idSsInstance1.getAvailabilityAtOci(),
                index == 15 ? (String)value : idSsInstance1.getRepoId(),
                index == 17 ? (OsFamily)value : idSsInstance1.getOsFamily(),
                index == 19 ? (ArchType)value : idSsInstance1.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : idSsInstance1.getLifecycleState(),
                index == 23 ? (Long)value : idSsInstance1.getPackageCount(),
                index == 25 ? (String)value : idSsInstance1.getUrl(),
                index == 27 ? (ChecksumType)value : idSsInstance1.getChecksumType(),
                index == 29 ? (String)value : idSsInstance1.getGpgKeyUrl(),
                index == 31 ? (String)value : idSsInstance1.getGpgKeyId(),
                index == 33 ? (String)value : idSsInstance1.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : idSsInstance1.getSize(),
                index == 37 ? (Map)value : idSsInstance1.getFreeformTags(),
                index == 39 ? (Map)value : idSsInstance1.getDefinedTags(),
                index == 41 ? (Map)value : idSsInstance1.getSystemTags()
               });
      case 2:
          return ( (SoftwareSource) object ).getCompartmentId();
      case 3:
          final SoftwareSource compartmentIdSsInstance3 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : compartmentIdSsInstance3.getId(),
                index == 3 ? (String)value : compartmentIdSsInstance3.getCompartmentId(),
                index == 5 ? (String)value : compartmentIdSsInstance3.getDisplayName(),
                index == 7 ? (Date)value : compartmentIdSsInstance3.getTimeCreated(),
                index == 9 ? (String)value : compartmentIdSsInstance3.getDescription(),
                index == 11 ? (Availability)value : compartmentIdSsInstance3.getAvailability(),
                index == 13 ? (Availability)value : compartmentIdSsInstance3.getAvailabilityAtOci(),
                index == 15 ? (String)value : compartmentIdSsInstance3.getRepoId(),
                index == 17 ? (OsFamily)value : compartmentIdSsInstance3.getOsFamily(),
                index == 19 ? (ArchType)value : compartmentIdSsInstance3.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : compartmentIdSsInstance3.getLifecycleState(),
                index == 23 ? (Long)value : compartmentIdSsInstance3.getPackageCount(),
                index == 25 ? (String)value : compartmentIdSsInstance3.getUrl(),
                index == 27 ? (ChecksumType)value : compartmentIdSsInstance3.getChecksumType(),
                index == 29 ? (String)value : compartmentIdSsInstance3.getGpgKeyUrl(),
                index == 31 ? (String)value : compartmentIdSsInstance3.getGpgKeyId(),
                index == 33 ? (String)value : compartmentIdSsInstance3.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : compartmentIdSsInstance3.getSize(),
                index == 37 ? (Map)value : compartmentIdSsInstance3.getFreeformTags(),
                index == 39 ? (Map)value : compartmentIdSsInstance3.getDefinedTags(),
                index == 41 ? (Map)value : compartmentIdSsInstance3.getSystemTags()
               });
      case 4:
          return ( (SoftwareSource) object ).getDisplayName();
      case 5:
          final SoftwareSource displayNameSsInstance5 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : displayNameSsInstance5.getId(),
                index == 3 ? (String)value : displayNameSsInstance5.getCompartmentId(),
                index == 5 ? (String)value : displayNameSsInstance5.getDisplayName(),
                index == 7 ? (Date)value : displayNameSsInstance5.getTimeCreated(),
                index == 9 ? (String)value : displayNameSsInstance5.getDescription(),
                index == 11 ? (Availability)value : displayNameSsInstance5.getAvailability(),
                index == 13 ? (Availability)value : displayNameSsInstance5.getAvailabilityAtOci(),
                index == 15 ? (String)value : displayNameSsInstance5.getRepoId(),
                index == 17 ? (OsFamily)value : displayNameSsInstance5.getOsFamily(),
                index == 19 ? (ArchType)value : displayNameSsInstance5.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : displayNameSsInstance5.getLifecycleState(),
                index == 23 ? (Long)value : displayNameSsInstance5.getPackageCount(),
                index == 25 ? (String)value : displayNameSsInstance5.getUrl(),
                index == 27 ? (ChecksumType)value : displayNameSsInstance5.getChecksumType(),
                index == 29 ? (String)value : displayNameSsInstance5.getGpgKeyUrl(),
                index == 31 ? (String)value : displayNameSsInstance5.getGpgKeyId(),
                index == 33 ? (String)value : displayNameSsInstance5.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : displayNameSsInstance5.getSize(),
                index == 37 ? (Map)value : displayNameSsInstance5.getFreeformTags(),
                index == 39 ? (Map)value : displayNameSsInstance5.getDefinedTags(),
                index == 41 ? (Map)value : displayNameSsInstance5.getSystemTags()
               });
      case 6:
          return ( (SoftwareSource) object ).getTimeCreated();
      case 7:
          final SoftwareSource timeCreatedSsInstance7 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : timeCreatedSsInstance7.getId(),
                index == 3 ? (String)value : timeCreatedSsInstance7.getCompartmentId(),
                index == 5 ? (String)value : timeCreatedSsInstance7.getDisplayName(),
                index == 7 ? (Date)value : timeCreatedSsInstance7.getTimeCreated(),
                index == 9 ? (String)value : timeCreatedSsInstance7.getDescription(),
                index == 11 ? (Availability)value : timeCreatedSsInstance7.getAvailability(),
                index == 13 ? (Availability)value : timeCreatedSsInstance7.getAvailabilityAtOci(),
                index == 15 ? (String)value : timeCreatedSsInstance7.getRepoId(),
                index == 17 ? (OsFamily)value : timeCreatedSsInstance7.getOsFamily(),
                index == 19 ? (ArchType)value : timeCreatedSsInstance7.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : timeCreatedSsInstance7.getLifecycleState(),
                index == 23 ? (Long)value : timeCreatedSsInstance7.getPackageCount(),
                index == 25 ? (String)value : timeCreatedSsInstance7.getUrl(),
                index == 27 ? (ChecksumType)value : timeCreatedSsInstance7.getChecksumType(),
                index == 29 ? (String)value : timeCreatedSsInstance7.getGpgKeyUrl(),
                index == 31 ? (String)value : timeCreatedSsInstance7.getGpgKeyId(),
                index == 33 ? (String)value : timeCreatedSsInstance7.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : timeCreatedSsInstance7.getSize(),
                index == 37 ? (Map)value : timeCreatedSsInstance7.getFreeformTags(),
                index == 39 ? (Map)value : timeCreatedSsInstance7.getDefinedTags(),
                index == 41 ? (Map)value : timeCreatedSsInstance7.getSystemTags()
               });
      case 8:
          return ( (SoftwareSource) object ).getDescription();
      case 9:
          final SoftwareSource descriptionSsInstance9 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : descriptionSsInstance9.getId(),
                index == 3 ? (String)value : descriptionSsInstance9.getCompartmentId(),
                index == 5 ? (String)value : descriptionSsInstance9.getDisplayName(),
                index == 7 ? (Date)value : descriptionSsInstance9.getTimeCreated(),
                index == 9 ? (String)value : descriptionSsInstance9.getDescription(),
                index == 11 ? (Availability)value : descriptionSsInstance9.getAvailability(),
                index == 13 ? (Availability)value : descriptionSsInstance9.getAvailabilityAtOci(),
                index == 15 ? (String)value : descriptionSsInstance9.getRepoId(),
                index == 17 ? (OsFamily)value : descriptionSsInstance9.getOsFamily(),
                index == 19 ? (ArchType)value : descriptionSsInstance9.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : descriptionSsInstance9.getLifecycleState(),
                index == 23 ? (Long)value : descriptionSsInstance9.getPackageCount(),
                index == 25 ? (String)value : descriptionSsInstance9.getUrl(),
                index == 27 ? (ChecksumType)value : descriptionSsInstance9.getChecksumType(),
                index == 29 ? (String)value : descriptionSsInstance9.getGpgKeyUrl(),
                index == 31 ? (String)value : descriptionSsInstance9.getGpgKeyId(),
                index == 33 ? (String)value : descriptionSsInstance9.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : descriptionSsInstance9.getSize(),
                index == 37 ? (Map)value : descriptionSsInstance9.getFreeformTags(),
                index == 39 ? (Map)value : descriptionSsInstance9.getDefinedTags(),
                index == 41 ? (Map)value : descriptionSsInstance9.getSystemTags()
               });
      case 10:
          return ( (SoftwareSource) object ).getAvailability();
      case 11:
          final SoftwareSource availabilitySsInstance11 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : availabilitySsInstance11.getId(),
                index == 3 ? (String)value : availabilitySsInstance11.getCompartmentId(),
                index == 5 ? (String)value : availabilitySsInstance11.getDisplayName(),
                index == 7 ? (Date)value : availabilitySsInstance11.getTimeCreated(),
                index == 9 ? (String)value : availabilitySsInstance11.getDescription(),
                index == 11 ? (Availability)value : availabilitySsInstance11.getAvailability(),
                index == 13 ? (Availability)value : availabilitySsInstance11.getAvailabilityAtOci(),
                index == 15 ? (String)value : availabilitySsInstance11.getRepoId(),
                index == 17 ? (OsFamily)value : availabilitySsInstance11.getOsFamily(),
                index == 19 ? (ArchType)value : availabilitySsInstance11.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : availabilitySsInstance11.getLifecycleState(),
                index == 23 ? (Long)value : availabilitySsInstance11.getPackageCount(),
                index == 25 ? (String)value : availabilitySsInstance11.getUrl(),
                index == 27 ? (ChecksumType)value : availabilitySsInstance11.getChecksumType(),
                index == 29 ? (String)value : availabilitySsInstance11.getGpgKeyUrl(),
                index == 31 ? (String)value : availabilitySsInstance11.getGpgKeyId(),
                index == 33 ? (String)value : availabilitySsInstance11.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : availabilitySsInstance11.getSize(),
                index == 37 ? (Map)value : availabilitySsInstance11.getFreeformTags(),
                index == 39 ? (Map)value : availabilitySsInstance11.getDefinedTags(),
                index == 41 ? (Map)value : availabilitySsInstance11.getSystemTags()
               });
      case 12:
          return ( (SoftwareSource) object ).getAvailabilityAtOci();
      case 13:
          final SoftwareSource availabilityAtOciSsInstance13 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : availabilityAtOciSsInstance13.getId(),
                index == 3 ? (String)value : availabilityAtOciSsInstance13.getCompartmentId(),
                index == 5 ? (String)value : availabilityAtOciSsInstance13.getDisplayName(),
                index == 7 ? (Date)value : availabilityAtOciSsInstance13.getTimeCreated(),
                index == 9 ? (String)value : availabilityAtOciSsInstance13.getDescription(),
                index == 11 ? (Availability)value : availabilityAtOciSsInstance13.getAvailability(),
                index == 13 ? (Availability)value : availabilityAtOciSsInstance13.getAvailabilityAtOci(),
                index == 15 ? (String)value : availabilityAtOciSsInstance13.getRepoId(),
                index == 17 ? (OsFamily)value : availabilityAtOciSsInstance13.getOsFamily(),
                index == 19 ? (ArchType)value : availabilityAtOciSsInstance13.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : availabilityAtOciSsInstance13.getLifecycleState(),
                index == 23 ? (Long)value : availabilityAtOciSsInstance13.getPackageCount(),
                index == 25 ? (String)value : availabilityAtOciSsInstance13.getUrl(),
                index == 27 ? (ChecksumType)value : availabilityAtOciSsInstance13.getChecksumType(),
                index == 29 ? (String)value : availabilityAtOciSsInstance13.getGpgKeyUrl(),
                index == 31 ? (String)value : availabilityAtOciSsInstance13.getGpgKeyId(),
                index == 33 ? (String)value : availabilityAtOciSsInstance13.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : availabilityAtOciSsInstance13.getSize(),
                index == 37 ? (Map)value : availabilityAtOciSsInstance13.getFreeformTags(),
                index == 39 ? (Map)value : availabilityAtOciSsInstance13.getDefinedTags(),
                index == 41 ? (Map)value : availabilityAtOciSsInstance13.getSystemTags()
               });
      case 14:
          return ( (SoftwareSource) object ).getRepoId();
      case 15:
          final SoftwareSource repoIdSsInstance15 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : repoIdSsInstance15.getId(),
                index == 3 ? (String)value : repoIdSsInstance15.getCompartmentId(),
                index == 5 ? (String)value : repoIdSsInstance15.getDisplayName(),
                index == 7 ? (Date)value : repoIdSsInstance15.getTimeCreated(),
                index == 9 ? (String)value : repoIdSsInstance15.getDescription(),
                index == 11 ? (Availability)value : repoIdSsInstance15.getAvailability(),
                index == 13 ? (Availability)value : repoIdSsInstance15.getAvailabilityAtOci(),
                index == 15 ? (String)value : repoIdSsInstance15.getRepoId(),
                index == 17 ? (OsFamily)value : repoIdSsInstance15.getOsFamily(),
                index == 19 ? (ArchType)value : repoIdSsInstance15.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : repoIdSsInstance15.getLifecycleState(),
                index == 23 ? (Long)value : repoIdSsInstance15.getPackageCount(),
                index == 25 ? (String)value : repoIdSsInstance15.getUrl(),
                index == 27 ? (ChecksumType)value : repoIdSsInstance15.getChecksumType(),
                index == 29 ? (String)value : repoIdSsInstance15.getGpgKeyUrl(),
                index == 31 ? (String)value : repoIdSsInstance15.getGpgKeyId(),
                index == 33 ? (String)value : repoIdSsInstance15.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : repoIdSsInstance15.getSize(),
                index == 37 ? (Map)value : repoIdSsInstance15.getFreeformTags(),
                index == 39 ? (Map)value : repoIdSsInstance15.getDefinedTags(),
                index == 41 ? (Map)value : repoIdSsInstance15.getSystemTags()
               });
      case 16:
          return ( (SoftwareSource) object ).getOsFamily();
      case 17:
          final SoftwareSource osFamilySsInstance17 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : osFamilySsInstance17.getId(),
                index == 3 ? (String)value : osFamilySsInstance17.getCompartmentId(),
                index == 5 ? (String)value : osFamilySsInstance17.getDisplayName(),
                index == 7 ? (Date)value : osFamilySsInstance17.getTimeCreated(),
                index == 9 ? (String)value : osFamilySsInstance17.getDescription(),
                index == 11 ? (Availability)value : osFamilySsInstance17.getAvailability(),
                index == 13 ? (Availability)value : osFamilySsInstance17.getAvailabilityAtOci(),
                index == 15 ? (String)value : osFamilySsInstance17.getRepoId(),
                index == 17 ? (OsFamily)value : osFamilySsInstance17.getOsFamily(),
                index == 19 ? (ArchType)value : osFamilySsInstance17.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : osFamilySsInstance17.getLifecycleState(),
                index == 23 ? (Long)value : osFamilySsInstance17.getPackageCount(),
                index == 25 ? (String)value : osFamilySsInstance17.getUrl(),
                index == 27 ? (ChecksumType)value : osFamilySsInstance17.getChecksumType(),
                index == 29 ? (String)value : osFamilySsInstance17.getGpgKeyUrl(),
                index == 31 ? (String)value : osFamilySsInstance17.getGpgKeyId(),
                index == 33 ? (String)value : osFamilySsInstance17.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : osFamilySsInstance17.getSize(),
                index == 37 ? (Map)value : osFamilySsInstance17.getFreeformTags(),
                index == 39 ? (Map)value : osFamilySsInstance17.getDefinedTags(),
                index == 41 ? (Map)value : osFamilySsInstance17.getSystemTags()
               });
      case 18:
          return ( (SoftwareSource) object ).getArchType();
      case 19:
          final SoftwareSource archTypeSsInstance19 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : archTypeSsInstance19.getId(),
                index == 3 ? (String)value : archTypeSsInstance19.getCompartmentId(),
                index == 5 ? (String)value : archTypeSsInstance19.getDisplayName(),
                index == 7 ? (Date)value : archTypeSsInstance19.getTimeCreated(),
                index == 9 ? (String)value : archTypeSsInstance19.getDescription(),
                index == 11 ? (Availability)value : archTypeSsInstance19.getAvailability(),
                index == 13 ? (Availability)value : archTypeSsInstance19.getAvailabilityAtOci(),
                index == 15 ? (String)value : archTypeSsInstance19.getRepoId(),
                index == 17 ? (OsFamily)value : archTypeSsInstance19.getOsFamily(),
                index == 19 ? (ArchType)value : archTypeSsInstance19.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : archTypeSsInstance19.getLifecycleState(),
                index == 23 ? (Long)value : archTypeSsInstance19.getPackageCount(),
                index == 25 ? (String)value : archTypeSsInstance19.getUrl(),
                index == 27 ? (ChecksumType)value : archTypeSsInstance19.getChecksumType(),
                index == 29 ? (String)value : archTypeSsInstance19.getGpgKeyUrl(),
                index == 31 ? (String)value : archTypeSsInstance19.getGpgKeyId(),
                index == 33 ? (String)value : archTypeSsInstance19.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : archTypeSsInstance19.getSize(),
                index == 37 ? (Map)value : archTypeSsInstance19.getFreeformTags(),
                index == 39 ? (Map)value : archTypeSsInstance19.getDefinedTags(),
                index == 41 ? (Map)value : archTypeSsInstance19.getSystemTags()
               });
      case 20:
          return ( (SoftwareSource) object ).getLifecycleState();
      case 21:
          final SoftwareSource lifecycleStateSsInstance21 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : lifecycleStateSsInstance21.getId(),
                index == 3 ? (String)value : lifecycleStateSsInstance21.getCompartmentId(),
                index == 5 ? (String)value : lifecycleStateSsInstance21.getDisplayName(),
                index == 7 ? (Date)value : lifecycleStateSsInstance21.getTimeCreated(),
                index == 9 ? (String)value : lifecycleStateSsInstance21.getDescription(),
                index == 11 ? (Availability)value : lifecycleStateSsInstance21.getAvailability(),
                index == 13 ? (Availability)value : lifecycleStateSsInstance21.getAvailabilityAtOci(),
                index == 15 ? (String)value : lifecycleStateSsInstance21.getRepoId(),
                index == 17 ? (OsFamily)value : lifecycleStateSsInstance21.getOsFamily(),
                index == 19 ? (ArchType)value : lifecycleStateSsInstance21.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : lifecycleStateSsInstance21.getLifecycleState(),
                index == 23 ? (Long)value : lifecycleStateSsInstance21.getPackageCount(),
                index == 25 ? (String)value : lifecycleStateSsInstance21.getUrl(),
                index == 27 ? (ChecksumType)value : lifecycleStateSsInstance21.getChecksumType(),
                index == 29 ? (String)value : lifecycleStateSsInstance21.getGpgKeyUrl(),
                index == 31 ? (String)value : lifecycleStateSsInstance21.getGpgKeyId(),
                index == 33 ? (String)value : lifecycleStateSsInstance21.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : lifecycleStateSsInstance21.getSize(),
                index == 37 ? (Map)value : lifecycleStateSsInstance21.getFreeformTags(),
                index == 39 ? (Map)value : lifecycleStateSsInstance21.getDefinedTags(),
                index == 41 ? (Map)value : lifecycleStateSsInstance21.getSystemTags()
               });
      case 22:
          return ( (SoftwareSource) object ).getPackageCount();
      case 23:
          final SoftwareSource packageCountSsInstance23 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : packageCountSsInstance23.getId(),
                index == 3 ? (String)value : packageCountSsInstance23.getCompartmentId(),
                index == 5 ? (String)value : packageCountSsInstance23.getDisplayName(),
                index == 7 ? (Date)value : packageCountSsInstance23.getTimeCreated(),
                index == 9 ? (String)value : packageCountSsInstance23.getDescription(),
                index == 11 ? (Availability)value : packageCountSsInstance23.getAvailability(),
                index == 13 ? (Availability)value : packageCountSsInstance23.getAvailabilityAtOci(),
                index == 15 ? (String)value : packageCountSsInstance23.getRepoId(),
                index == 17 ? (OsFamily)value : packageCountSsInstance23.getOsFamily(),
                index == 19 ? (ArchType)value : packageCountSsInstance23.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : packageCountSsInstance23.getLifecycleState(),
                index == 23 ? (Long)value : packageCountSsInstance23.getPackageCount(),
                index == 25 ? (String)value : packageCountSsInstance23.getUrl(),
                index == 27 ? (ChecksumType)value : packageCountSsInstance23.getChecksumType(),
                index == 29 ? (String)value : packageCountSsInstance23.getGpgKeyUrl(),
                index == 31 ? (String)value : packageCountSsInstance23.getGpgKeyId(),
                index == 33 ? (String)value : packageCountSsInstance23.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : packageCountSsInstance23.getSize(),
                index == 37 ? (Map)value : packageCountSsInstance23.getFreeformTags(),
                index == 39 ? (Map)value : packageCountSsInstance23.getDefinedTags(),
                index == 41 ? (Map)value : packageCountSsInstance23.getSystemTags()
               });
      case 24:
          return ( (SoftwareSource) object ).getUrl();
      case 25:
          final SoftwareSource urlSsInstance25 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : urlSsInstance25.getId(),
                index == 3 ? (String)value : urlSsInstance25.getCompartmentId(),
                index == 5 ? (String)value : urlSsInstance25.getDisplayName(),
                index == 7 ? (Date)value : urlSsInstance25.getTimeCreated(),
                index == 9 ? (String)value : urlSsInstance25.getDescription(),
                index == 11 ? (Availability)value : urlSsInstance25.getAvailability(),
                index == 13 ? (Availability)value : urlSsInstance25.getAvailabilityAtOci(),
                index == 15 ? (String)value : urlSsInstance25.getRepoId(),
                index == 17 ? (OsFamily)value : urlSsInstance25.getOsFamily(),
                index == 19 ? (ArchType)value : urlSsInstance25.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : urlSsInstance25.getLifecycleState(),
                index == 23 ? (Long)value : urlSsInstance25.getPackageCount(),
                index == 25 ? (String)value : urlSsInstance25.getUrl(),
                index == 27 ? (ChecksumType)value : urlSsInstance25.getChecksumType(),
                index == 29 ? (String)value : urlSsInstance25.getGpgKeyUrl(),
                index == 31 ? (String)value : urlSsInstance25.getGpgKeyId(),
                index == 33 ? (String)value : urlSsInstance25.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : urlSsInstance25.getSize(),
                index == 37 ? (Map)value : urlSsInstance25.getFreeformTags(),
                index == 39 ? (Map)value : urlSsInstance25.getDefinedTags(),
                index == 41 ? (Map)value : urlSsInstance25.getSystemTags()
               });
      case 26:
          return ( (SoftwareSource) object ).getChecksumType();
      case 27:
          final SoftwareSource checksumTypeSsInstance27 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : checksumTypeSsInstance27.getId(),
                index == 3 ? (String)value : checksumTypeSsInstance27.getCompartmentId(),
                index == 5 ? (String)value : checksumTypeSsInstance27.getDisplayName(),
                index == 7 ? (Date)value : checksumTypeSsInstance27.getTimeCreated(),
                index == 9 ? (String)value : checksumTypeSsInstance27.getDescription(),
                index == 11 ? (Availability)value : checksumTypeSsInstance27.getAvailability(),
                index == 13 ? (Availability)value : checksumTypeSsInstance27.getAvailabilityAtOci(),
                index == 15 ? (String)value : checksumTypeSsInstance27.getRepoId(),
                index == 17 ? (OsFamily)value : checksumTypeSsInstance27.getOsFamily(),
                index == 19 ? (ArchType)value : checksumTypeSsInstance27.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : checksumTypeSsInstance27.getLifecycleState(),
                index == 23 ? (Long)value : checksumTypeSsInstance27.getPackageCount(),
                index == 25 ? (String)value : checksumTypeSsInstance27.getUrl(),
                index == 27 ? (ChecksumType)value : checksumTypeSsInstance27.getChecksumType(),
                index == 29 ? (String)value : checksumTypeSsInstance27.getGpgKeyUrl(),
                index == 31 ? (String)value : checksumTypeSsInstance27.getGpgKeyId(),
                index == 33 ? (String)value : checksumTypeSsInstance27.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : checksumTypeSsInstance27.getSize(),
                index == 37 ? (Map)value : checksumTypeSsInstance27.getFreeformTags(),
                index == 39 ? (Map)value : checksumTypeSsInstance27.getDefinedTags(),
                index == 41 ? (Map)value : checksumTypeSsInstance27.getSystemTags()
               });
      case 28:
          return ( (SoftwareSource) object ).getGpgKeyUrl();
      case 29:
          final SoftwareSource gpgKeyUrlSsInstance29 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : gpgKeyUrlSsInstance29.getId(),
                index == 3 ? (String)value : gpgKeyUrlSsInstance29.getCompartmentId(),
                index == 5 ? (String)value : gpgKeyUrlSsInstance29.getDisplayName(),
                index == 7 ? (Date)value : gpgKeyUrlSsInstance29.getTimeCreated(),
                index == 9 ? (String)value : gpgKeyUrlSsInstance29.getDescription(),
                index == 11 ? (Availability)value : gpgKeyUrlSsInstance29.getAvailability(),
                index == 13 ? (Availability)value : gpgKeyUrlSsInstance29.getAvailabilityAtOci(),
                index == 15 ? (String)value : gpgKeyUrlSsInstance29.getRepoId(),
                index == 17 ? (OsFamily)value : gpgKeyUrlSsInstance29.getOsFamily(),
                index == 19 ? (ArchType)value : gpgKeyUrlSsInstance29.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : gpgKeyUrlSsInstance29.getLifecycleState(),
                index == 23 ? (Long)value : gpgKeyUrlSsInstance29.getPackageCount(),
                index == 25 ? (String)value : gpgKeyUrlSsInstance29.getUrl(),
                index == 27 ? (ChecksumType)value : gpgKeyUrlSsInstance29.getChecksumType(),
                index == 29 ? (String)value : gpgKeyUrlSsInstance29.getGpgKeyUrl(),
                index == 31 ? (String)value : gpgKeyUrlSsInstance29.getGpgKeyId(),
                index == 33 ? (String)value : gpgKeyUrlSsInstance29.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : gpgKeyUrlSsInstance29.getSize(),
                index == 37 ? (Map)value : gpgKeyUrlSsInstance29.getFreeformTags(),
                index == 39 ? (Map)value : gpgKeyUrlSsInstance29.getDefinedTags(),
                index == 41 ? (Map)value : gpgKeyUrlSsInstance29.getSystemTags()
               });
      case 30:
          return ( (SoftwareSource) object ).getGpgKeyId();
      case 31:
          final SoftwareSource gpgKeyIdSsInstance31 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : gpgKeyIdSsInstance31.getId(),
                index == 3 ? (String)value : gpgKeyIdSsInstance31.getCompartmentId(),
                index == 5 ? (String)value : gpgKeyIdSsInstance31.getDisplayName(),
                index == 7 ? (Date)value : gpgKeyIdSsInstance31.getTimeCreated(),
                index == 9 ? (String)value : gpgKeyIdSsInstance31.getDescription(),
                index == 11 ? (Availability)value : gpgKeyIdSsInstance31.getAvailability(),
                index == 13 ? (Availability)value : gpgKeyIdSsInstance31.getAvailabilityAtOci(),
                index == 15 ? (String)value : gpgKeyIdSsInstance31.getRepoId(),
                index == 17 ? (OsFamily)value : gpgKeyIdSsInstance31.getOsFamily(),
                index == 19 ? (ArchType)value : gpgKeyIdSsInstance31.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : gpgKeyIdSsInstance31.getLifecycleState(),
                index == 23 ? (Long)value : gpgKeyIdSsInstance31.getPackageCount(),
                index == 25 ? (String)value : gpgKeyIdSsInstance31.getUrl(),
                index == 27 ? (ChecksumType)value : gpgKeyIdSsInstance31.getChecksumType(),
                index == 29 ? (String)value : gpgKeyIdSsInstance31.getGpgKeyUrl(),
                index == 31 ? (String)value : gpgKeyIdSsInstance31.getGpgKeyId(),
                index == 33 ? (String)value : gpgKeyIdSsInstance31.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : gpgKeyIdSsInstance31.getSize(),
                index == 37 ? (Map)value : gpgKeyIdSsInstance31.getFreeformTags(),
                index == 39 ? (Map)value : gpgKeyIdSsInstance31.getDefinedTags(),
                index == 41 ? (Map)value : gpgKeyIdSsInstance31.getSystemTags()
               });
      case 32:
          return ( (SoftwareSource) object ).getGpgKeyFingerprint();
      case 33:
          final SoftwareSource gpgKeyFingerprintSsInstance33 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : gpgKeyFingerprintSsInstance33.getId(),
                index == 3 ? (String)value : gpgKeyFingerprintSsInstance33.getCompartmentId(),
                index == 5 ? (String)value : gpgKeyFingerprintSsInstance33.getDisplayName(),
                index == 7 ? (Date)value : gpgKeyFingerprintSsInstance33.getTimeCreated(),
                index == 9 ? (String)value : gpgKeyFingerprintSsInstance33.getDescription(),
                index == 11 ? (Availability)value : gpgKeyFingerprintSsInstance33.getAvailability(),
                index == 13 ? (Availability)value : gpgKeyFingerprintSsInstance33.getAvailabilityAtOci(),
                index == 15 ? (String)value : gpgKeyFingerprintSsInstance33.getRepoId(),
                index == 17 ? (OsFamily)value : gpgKeyFingerprintSsInstance33.getOsFamily(),
                index == 19 ? (ArchType)value : gpgKeyFingerprintSsInstance33.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : gpgKeyFingerprintSsInstance33.getLifecycleState(),
                index == 23 ? (Long)value : gpgKeyFingerprintSsInstance33.getPackageCount(),
                index == 25 ? (String)value : gpgKeyFingerprintSsInstance33.getUrl(),
                index == 27 ? (ChecksumType)value : gpgKeyFingerprintSsInstance33.getChecksumType(),
                index == 29 ? (String)value : gpgKeyFingerprintSsInstance33.getGpgKeyUrl(),
                index == 31 ? (String)value : gpgKeyFingerprintSsInstance33.getGpgKeyId(),
                index == 33 ? (String)value : gpgKeyFingerprintSsInstance33.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : gpgKeyFingerprintSsInstance33.getSize(),
                index == 37 ? (Map)value : gpgKeyFingerprintSsInstance33.getFreeformTags(),
                index == 39 ? (Map)value : gpgKeyFingerprintSsInstance33.getDefinedTags(),
                index == 41 ? (Map)value : gpgKeyFingerprintSsInstance33.getSystemTags()
               });
      case 34:
          return ( (SoftwareSource) object ).getSize();
      case 35:
          final SoftwareSource sizeSsInstance35 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : sizeSsInstance35.getId(),
                index == 3 ? (String)value : sizeSsInstance35.getCompartmentId(),
                index == 5 ? (String)value : sizeSsInstance35.getDisplayName(),
                index == 7 ? (Date)value : sizeSsInstance35.getTimeCreated(),
                index == 9 ? (String)value : sizeSsInstance35.getDescription(),
                index == 11 ? (Availability)value : sizeSsInstance35.getAvailability(),
                index == 13 ? (Availability)value : sizeSsInstance35.getAvailabilityAtOci(),
                index == 15 ? (String)value : sizeSsInstance35.getRepoId(),
                index == 17 ? (OsFamily)value : sizeSsInstance35.getOsFamily(),
                index == 19 ? (ArchType)value : sizeSsInstance35.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : sizeSsInstance35.getLifecycleState(),
                index == 23 ? (Long)value : sizeSsInstance35.getPackageCount(),
                index == 25 ? (String)value : sizeSsInstance35.getUrl(),
                index == 27 ? (ChecksumType)value : sizeSsInstance35.getChecksumType(),
                index == 29 ? (String)value : sizeSsInstance35.getGpgKeyUrl(),
                index == 31 ? (String)value : sizeSsInstance35.getGpgKeyId(),
                index == 33 ? (String)value : sizeSsInstance35.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : sizeSsInstance35.getSize(),
                index == 37 ? (Map)value : sizeSsInstance35.getFreeformTags(),
                index == 39 ? (Map)value : sizeSsInstance35.getDefinedTags(),
                index == 41 ? (Map)value : sizeSsInstance35.getSystemTags()
               });
      case 36:
          return ( (SoftwareSource) object ).getFreeformTags();
      case 37:
          final SoftwareSource freeformTagsSsInstance37 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : freeformTagsSsInstance37.getId(),
                index == 3 ? (String)value : freeformTagsSsInstance37.getCompartmentId(),
                index == 5 ? (String)value : freeformTagsSsInstance37.getDisplayName(),
                index == 7 ? (Date)value : freeformTagsSsInstance37.getTimeCreated(),
                index == 9 ? (String)value : freeformTagsSsInstance37.getDescription(),
                index == 11 ? (Availability)value : freeformTagsSsInstance37.getAvailability(),
                index == 13 ? (Availability)value : freeformTagsSsInstance37.getAvailabilityAtOci(),
                index == 15 ? (String)value : freeformTagsSsInstance37.getRepoId(),
                index == 17 ? (OsFamily)value : freeformTagsSsInstance37.getOsFamily(),
                index == 19 ? (ArchType)value : freeformTagsSsInstance37.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : freeformTagsSsInstance37.getLifecycleState(),
                index == 23 ? (Long)value : freeformTagsSsInstance37.getPackageCount(),
                index == 25 ? (String)value : freeformTagsSsInstance37.getUrl(),
                index == 27 ? (ChecksumType)value : freeformTagsSsInstance37.getChecksumType(),
                index == 29 ? (String)value : freeformTagsSsInstance37.getGpgKeyUrl(),
                index == 31 ? (String)value : freeformTagsSsInstance37.getGpgKeyId(),
                index == 33 ? (String)value : freeformTagsSsInstance37.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : freeformTagsSsInstance37.getSize(),
                index == 37 ? (Map)value : freeformTagsSsInstance37.getFreeformTags(),
                index == 39 ? (Map)value : freeformTagsSsInstance37.getDefinedTags(),
                index == 41 ? (Map)value : freeformTagsSsInstance37.getSystemTags()
               });
      case 38:
          return ( (SoftwareSource) object ).getDefinedTags();
      case 39:
          final SoftwareSource definedTagsSsInstance39 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : definedTagsSsInstance39.getId(),
                index == 3 ? (String)value : definedTagsSsInstance39.getCompartmentId(),
                index == 5 ? (String)value : definedTagsSsInstance39.getDisplayName(),
                index == 7 ? (Date)value : definedTagsSsInstance39.getTimeCreated(),
                index == 9 ? (String)value : definedTagsSsInstance39.getDescription(),
                index == 11 ? (Availability)value : definedTagsSsInstance39.getAvailability(),
                index == 13 ? (Availability)value : definedTagsSsInstance39.getAvailabilityAtOci(),
                index == 15 ? (String)value : definedTagsSsInstance39.getRepoId(),
                index == 17 ? (OsFamily)value : definedTagsSsInstance39.getOsFamily(),
                index == 19 ? (ArchType)value : definedTagsSsInstance39.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : definedTagsSsInstance39.getLifecycleState(),
                index == 23 ? (Long)value : definedTagsSsInstance39.getPackageCount(),
                index == 25 ? (String)value : definedTagsSsInstance39.getUrl(),
                index == 27 ? (ChecksumType)value : definedTagsSsInstance39.getChecksumType(),
                index == 29 ? (String)value : definedTagsSsInstance39.getGpgKeyUrl(),
                index == 31 ? (String)value : definedTagsSsInstance39.getGpgKeyId(),
                index == 33 ? (String)value : definedTagsSsInstance39.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : definedTagsSsInstance39.getSize(),
                index == 37 ? (Map)value : definedTagsSsInstance39.getFreeformTags(),
                index == 39 ? (Map)value : definedTagsSsInstance39.getDefinedTags(),
                index == 41 ? (Map)value : definedTagsSsInstance39.getSystemTags()
               });
      case 40:
          return ( (SoftwareSource) object ).getSystemTags();
      case 41:
          final SoftwareSource systemTagsSsInstance41 = (SoftwareSource) object;
          return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
              new Class[] {String.class, String.class, String.class, Date.class, String.class,
                Availability.class, Availability.class, String.class, OsFamily.class, ArchType.class,
                SoftwareSource.LifecycleState.class, Long.class, String.class, ChecksumType.class,
                String.class, String.class, String.class, Double.class, Map.class, Map.class, Map.class},
              new Object[] {
                index == 1 ? (String)value : systemTagsSsInstance41.getId(),
                index == 3 ? (String)value : systemTagsSsInstance41.getCompartmentId(),
                index == 5 ? (String)value : systemTagsSsInstance41.getDisplayName(),
                index == 7 ? (Date)value : systemTagsSsInstance41.getTimeCreated(),
                index == 9 ? (String)value : systemTagsSsInstance41.getDescription(),
                index == 11 ? (Availability)value : systemTagsSsInstance41.getAvailability(),
                index == 13 ? (Availability)value : systemTagsSsInstance41.getAvailabilityAtOci(),
                index == 15 ? (String)value : systemTagsSsInstance41.getRepoId(),
                index == 17 ? (OsFamily)value : systemTagsSsInstance41.getOsFamily(),
                index == 19 ? (ArchType)value : systemTagsSsInstance41.getArchType(),
                index == 21 ? (SoftwareSource.LifecycleState)value : systemTagsSsInstance41.getLifecycleState(),
                index == 23 ? (Long)value : systemTagsSsInstance41.getPackageCount(),
                index == 25 ? (String)value : systemTagsSsInstance41.getUrl(),
                index == 27 ? (ChecksumType)value : systemTagsSsInstance41.getChecksumType(),
                index == 29 ? (String)value : systemTagsSsInstance41.getGpgKeyUrl(),
                index == 31 ? (String)value : systemTagsSsInstance41.getGpgKeyId(),
                index == 33 ? (String)value : systemTagsSsInstance41.getGpgKeyFingerprint(),
                index == 35 ? (Double)value : systemTagsSsInstance41.getSize(),
                index == 37 ? (Map)value : systemTagsSsInstance41.getFreeformTags(),
                index == 39 ? (Map)value : systemTagsSsInstance41.getDefinedTags(),
                index == 41 ? (Map)value : systemTagsSsInstance41.getSystemTags()
               });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch ( index ) {
      case 0:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getId" );
      case 2:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getCompartmentId" );
      case 4:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getDisplayName" );
      case 6:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getTimeCreated" );
      case 8:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getDescription" );
      case 10:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getAvailability" );
      case 12:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getAvailabilityAtOci" );
      case 14:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getRepoId" );
      case 16:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getOsFamily" );
      case 18:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getArchType" );
      case 20:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getLifecycleState" );
      case 22:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getPackageCount" );
      case 24:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getUrl" );
      case 26:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getChecksumType" );
      case 28:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getGpgKeyUrl" );
      case 30:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getGpgKeyId" );
      case 32:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getGpgKeyFingerprint" );
      case 34:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getSize" );
      case 36:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getFreeformTags" );
      case 38:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getDefinedTags" );
      case 40:
          return ReflectionUtils.getRequiredMethod( SoftwareSource.class, "getSystemTags" );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public $SoftwareSource$Introspection() {
    super(SoftwareSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return InstantiationUtils.instantiateReflectively(SoftwareSource.class,
        new Class[] {String.class, String.class, String.class, Date.class, String.class, Availability.class,
          Availability.class, String.class, OsFamily.class, ArchType.class, SoftwareSource.LifecycleState.class,
          Long.class, String.class, ChecksumType.class, String.class, String.class, String.class, Double.class,
          Map.class, Map.class, Map.class},
        new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
          args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19],
          args[20]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( JsonTypeInfo.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonTypeInfo" );
    }
  }


  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( SerdeConfig.SerSubtyped.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" );
    }
  }


  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( JsonSubTypes.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonSubTypes" );
    }
  }


  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( SerdeConfig.SerSubtyped.SerSubtype.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype" );
    }
  }


  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( JsonFilter.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter" );
    }
  }


  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( SerdeConfig.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" );
    }
  }


  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( JacksonAnnotation.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
    }
  }


  private static final AnnotationClassValue serdeableClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( Serdeable.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable" );
    }
  }


  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( IdentityStrategy.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy" );
    }
  }


  private static final AnnotationClassValue serializableClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( Serdeable.Serializable.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable" );
    }
  }


  private static final AnnotationClassValue serializerClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( Serializer.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.Serializer" );
    }
  }


  private static final AnnotationClassValue deserializableClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( Serdeable.Deserializable.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable" );
    }
  }


  private static final AnnotationClassValue deserializerClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( Deserializer.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "io.micronaut.serde.Deserializer" );
    }
  }


  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( ConstructorProperties.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "java.beans.ConstructorProperties" );
    }
  }


  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( JsonProperty.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
    }
  }


  private static final AnnotationClassValue vendorSoftwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( VendorSoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.VendorSoftwareSource" );
    }
  }


  private static final AnnotationClassValue thirdPartySoftwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( ThirdPartySoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSource" );
    }
  }


  private static final AnnotationClassValue customSoftwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( CustomSoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource" );
    }
  }


  private static final AnnotationClassValue versionedCustomSoftwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( VersionedCustomSoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSource" );
    }
  }


  private static final AnnotationClassValue privateSoftwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( PrivateSoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.PrivateSoftwareSource" );
    }
  }


  private static final AnnotationClassValue softwareSourceClassValue() {
    try {
      // try with class constant first and then fall back to lookup by name
      return new AnnotationClassValue( SoftwareSource.class );
    } catch ( Throwable e ) {
      return new AnnotationClassValue( "com.oracle.bmc.osmanagementhub.model.SoftwareSource" );
    }
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceClassValue(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {softwareSourceClassValue()}, "value", new AnnotationClassValue[] {softwareSourceClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {softwareSourceClassValue()}, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VENDOR"}, "value", new AnnotationClassValue[] {vendorSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"THIRD_PARTY"}, "value", new AnnotationClassValue[] {thirdPartySoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"CUSTOM"}, "value", new AnnotationClassValue[] {customSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VERSIONED"}, "value", new AnnotationClassValue[] {versionedCustomSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PRIVATE"}, "value", new AnnotationClassValue[] {privateSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceClassValue(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {softwareSourceClassValue()}, "value", new AnnotationClassValue[] {softwareSourceClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {softwareSourceClassValue()}, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VENDOR"}, "value", new AnnotationClassValue[] {vendorSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"THIRD_PARTY"}, "value", new AnnotationClassValue[] {thirdPartySoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"CUSTOM"}, "value", new AnnotationClassValue[] {customSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VERSIONED"}, "value", new AnnotationClassValue[] {versionedCustomSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PRIVATE"}, "value", new AnnotationClassValue[] {privateSoftwareSourceClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of(
        "value", new AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(),
      Map.of(
        "failOnRepeatedNames", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
