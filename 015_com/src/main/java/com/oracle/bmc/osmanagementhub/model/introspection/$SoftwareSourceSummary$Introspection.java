package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceSummary;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.PrivateSoftwareSourceSummary;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSummary;
import com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSourceSummary;
import com.oracle.bmc.osmanagementhub.model.VendorSoftwareSourceSummary;
import com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary;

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

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSourceSummary$Introspection"
)
public final class $SoftwareSourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SoftwareSourceSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","repoId","url","timeCreated","timeUpdated","description","availability","availabilityAtOci","osFamily","archType","packageCount","lifecycleState","size","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), // declared annotations
    Map.of(), // declared stereotypes
    Map.of(), // all stereotypes
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","repoId","url","timeCreated","timeUpdated","description","availability","availabilityAtOci","osFamily","archType","packageCount","lifecycleState","size","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), // all annotations
    Map.of(), // annotations by stereotype
    false,
    false
  );

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(String.class, "repoId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(String.class, "url", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Availability.class, "availability", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Availability.class, "availabilityAtOci", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Long.class, "packageCount", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Double.class, "size", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of(), // declared stereotypes
      Map.of(), // all stereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of(), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyRef(),
    compartmentIdPropertyRef(),
    displayNamePropertyRef(),
    repoIdPropertyRef(),
    urlPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    descriptionPropertyRef(),
    availabilityPropertyRef(),
    availabilityAtOciPropertyRef(),
    osFamilyPropertyRef(),
    archTypePropertyRef(),
    packageCountPropertyRef(),
    lifecycleStatePropertyRef(),
    sizePropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef(),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument<String> id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(id, id, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument<String> compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(compartmentId, compartmentId, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument<String> displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(displayName, displayName, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repoIdPropertyRef() {
    final Argument<String> repoId = Argument.of(String.class, "repoId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(repoId, repoId, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
    final Argument<String> url = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(url, url, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument<Date> timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeCreated, timeCreated, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    final Argument<Date> timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeUpdated, timeUpdated, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument<String> description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(description, description, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityPropertyRef() {
    final Argument<Availability> availability = Argument.of(Availability.class, "availability", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Availability>(availability, availability, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityAtOciPropertyRef() {
    final Argument<Availability> availabilityAtOci = Argument.of(Availability.class, "availabilityAtOci", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Availability>(availabilityAtOci, availabilityAtOci, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyRef() {
    final Argument<OsFamily> osFamily = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OsFamily>(osFamily, osFamily, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef archTypePropertyRef() {
    final Argument<ArchType> archType = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ArchType>(archType, archType, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageCountPropertyRef() {
    final Argument<Long> packageCount = Argument.of(Long.class, "packageCount", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(packageCount, packageCount, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument<SoftwareSource.LifecycleState> lifecycleState = Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SoftwareSource.LifecycleState>(lifecycleState, lifecycleState, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizePropertyRef() {
    final Argument<Double> size = Argument.of(Double.class, "size", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(size, size, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(freeformTags, freeformTags, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(definedTags, definedTags, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    final Argument systemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), // all annotations
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // annotations by stereotype
      false,
      false
    ), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(systemTags, systemTags, null, 34, -1, 35, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceSummaryClass(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }, "value", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "PRIVATE"
      }, "value", new AnnotationClassValue[] {
        privateSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VENDOR"
      }, "value", new AnnotationClassValue[] {
        vendorSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VERSIONED"
      }, "value", new AnnotationClassValue[] {
        versionedCustomSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "THIRD_PARTY"
      }, "value", new AnnotationClassValue[] {
        thirdPartySoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "CUSTOM"
      }, "value", new AnnotationClassValue[] {
        customSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceSummaryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceSummaryClass(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }, "value", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
      softwareSourceSummaryClass()
    }, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "PRIVATE"
      }, "value", new AnnotationClassValue[] {
        privateSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VENDOR"
      }, "value", new AnnotationClassValue[] {
        vendorSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VERSIONED"
      }, "value", new AnnotationClassValue[] {
        versionedCustomSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "THIRD_PARTY"
      }, "value", new AnnotationClassValue[] {
        thirdPartySoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "CUSTOM"
      }, "value", new AnnotationClassValue[] {
        customSoftwareSourceSummaryClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

  public $SoftwareSourceSummary$Introspection() {
    super(SoftwareSourceSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"CheckStyle","unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SoftwareSourceSummary) bean).getId();
      case 2:
        return ((SoftwareSourceSummary) bean).getCompartmentId();
      case 4:
        return ((SoftwareSourceSummary) bean).getDisplayName();
      case 6:
        return ((SoftwareSourceSummary) bean).getRepoId();
      case 8:
        return ((SoftwareSourceSummary) bean).getUrl();
      case 10:
        return ((SoftwareSourceSummary) bean).getTimeCreated();
      case 12:
        return ((SoftwareSourceSummary) bean).getTimeUpdated();
      case 14:
        return ((SoftwareSourceSummary) bean).getDescription();
      case 16:
        return ((SoftwareSourceSummary) bean).getAvailability();
      case 18:
        return ((SoftwareSourceSummary) bean).getAvailabilityAtOci();
      case 20:
        return ((SoftwareSourceSummary) bean).getOsFamily();
      case 22:
        return ((SoftwareSourceSummary) bean).getArchType();
      case 24:
        return ((SoftwareSourceSummary) bean).getPackageCount();
      case 26:
        return ((SoftwareSourceSummary) bean).getLifecycleState();
      case 28:
        return ((SoftwareSourceSummary) bean).getSize();
      case 30:
        return ((SoftwareSourceSummary) bean).getFreeformTags();
      case 32:
        return ((SoftwareSourceSummary) bean).getDefinedTags();
      case 34:
        return ((SoftwareSourceSummary) bean).getSystemTags();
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
        final SoftwareSourceSummary prevBean = (SoftwareSourceSummary) bean;
        return InstantiationUtils.instantiateReflectively(
          SoftwareSourceSummary.class,
          new Class[] {String.class,String.class,String.class,String.class,String.class,Date.class,Date.class,String.class,Availability.class,Availability.class,OsFamily.class,ArchType.class,Long.class,SoftwareSource.LifecycleState.class,Double.class,Map.class,Map.class,Map.class},
          new Object[] {
            index == 1 ? (String) value : prevBean.getId(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getDisplayName(),
            index == 7 ? (String) value : prevBean.getRepoId(),
            index == 9 ? (String) value : prevBean.getUrl(),
            index == 11 ? (Date) value : prevBean.getTimeCreated(),
            index == 13 ? (Date) value : prevBean.getTimeUpdated(),
            index == 15 ? (String) value : prevBean.getDescription(),
            index == 17 ? (Availability) value : prevBean.getAvailability(),
            index == 19 ? (Availability) value : prevBean.getAvailabilityAtOci(),
            index == 21 ? (OsFamily) value : prevBean.getOsFamily(),
            index == 23 ? (ArchType) value : prevBean.getArchType(),
            index == 25 ? (Long) value : prevBean.getPackageCount(),
            index == 27 ? (SoftwareSource.LifecycleState) value : prevBean.getLifecycleState(),
            index == 29 ? (Double) value : prevBean.getSize(),
            index == 31 ? (Map) value : prevBean.getFreeformTags(),
            index == 33 ? (Map) value : prevBean.getDefinedTags(),
            index == 35 ? (Map) value : prevBean.getSystemTags()
          }
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("CheckStyle")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getRepoId");
      case 8:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getUrl");
      case 10:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getDescription");
      case 16:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getAvailability");
      case 18:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getAvailabilityAtOci");
      case 20:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getOsFamily");
      case 22:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getArchType");
      case 24:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getPackageCount");
      case 26:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getLifecycleState");
      case 28:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getSize");
      case 30:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getFreeformTags");
      case 32:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getDefinedTags");
      case 34:
        return ReflectionUtils.getRequiredMethod(SoftwareSourceSummary.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"CheckStyle","unchecked","rawtypes"})
  protected SoftwareSourceSummary instantiateInternal(Object[] arguments) {
    return (SoftwareSourceSummary) InstantiationUtils.instantiateReflectively(SoftwareSourceSummary.class,
      new Class[] {String.class,String.class,String.class,String.class,String.class,Date.class,Date.class,String.class,Availability.class,Availability.class,OsFamily.class,ArchType.class,Long.class,SoftwareSource.LifecycleState.class,Double.class,Map.class,Map.class,Map.class},
      new Object[] {
        arguments[0],
        arguments[1],
        arguments[2],
        arguments[3],
        arguments[4],
        arguments[5],
        arguments[6],
        arguments[7],
        arguments[8],
        arguments[9],
        arguments[10],
        arguments[11],
        arguments[12],
        arguments[13],
        arguments[14],
        arguments[15],
        arguments[16],
        arguments[17]
      });
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try { return new AnnotationClassValue<>(JsonTypeInfo.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try { return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue jsonSubTypesClass() {
    try { return new AnnotationClassValue<>(JsonSubTypes.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
    try { return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue<>(JsonFilter.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue<>(SerdeConfig.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue<>(Serdeable.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue<>(IdentityStrategy.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue<>(Serdeable.Serializable.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue<>(Serializer.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue<>(Deserializer.class); }
    	catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue<>(ConstructorProperties.class); }
    	catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue<>(JsonProperty.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue privateSoftwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(PrivateSoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.PrivateSoftwareSourceSummary"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue vendorSoftwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(VendorSoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.VendorSoftwareSourceSummary"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue versionedCustomSoftwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(VersionedCustomSoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue thirdPartySoftwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(ThirdPartySoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ThirdPartySoftwareSourceSummary"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue customSoftwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(CustomSoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceSummary"); }
  }

  @SuppressWarnings("serial")
  private static final AnnotationClassValue softwareSourceSummaryClass() {
    try { return new AnnotationClassValue<>(SoftwareSourceSummary.class); }
    	catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSourceSummary"); }
  }
}
