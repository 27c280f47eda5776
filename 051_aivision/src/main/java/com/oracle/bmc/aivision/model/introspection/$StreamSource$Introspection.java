package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.StreamSource;
import com.oracle.bmc.aivision.model.StreamSource.Builder;
import com.oracle.bmc.aivision.model.StreamSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$StreamSource$Introspection")
public final class $StreamSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"streamSourceDetails", "id", "compartmentId", "timeCreated", "timeUpdated", "displayName", "lifecycleState", "freeformTags", "definedTags", "systemTags"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"streamSourceDetails", "id", "compartmentId", "timeCreated", "timeUpdated", "displayName", "lifecycleState", "freeformTags", "definedTags", "systemTags"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), false, false);
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(StreamSourceDetails.class, "streamSourceDetails", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(StreamSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadClassValue16()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadClassValue16()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);

   private static BeanPropertyRef propertyStreamSourceDetailsMetadata() {
      Argument streamSourceDetailsArg = Argument.of(StreamSourceDetails.class, "streamSourceDetails", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "streamSourceDetails"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "streamSourceDetails"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "streamSourceDetails"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "streamSourceDetails"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(streamSourceDetailsArg, streamSourceDetailsArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef propertyIdMetadata() {
      Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeUpdated"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeUpdated"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef propertyDisplayNameMetadata() {
      Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(displayNameArg, displayNameArg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument lifecycleStateArg = Argument.of(StreamSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
      return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef propertySystemTagsMetadata() {
      Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "systemTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "systemTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "systemTags"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "systemTags"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 18, -1, 19, true, true);
   }

   public $StreamSource$Introspection() {
      super(StreamSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((StreamSource)bean).getStreamSourceDetails();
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
            // beans are immutable: copy with the one property replaced
            StreamSource prevBean = (StreamSource)bean;
            return new StreamSource(index == 1 ? (StreamSourceDetails)value : prevBean.getStreamSourceDetails(), index == 3 ? (String)value : prevBean.getId(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (Date)value : prevBean.getTimeCreated(), index == 9 ? (Date)value : prevBean.getTimeUpdated(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (StreamSource.LifecycleState)value : prevBean.getLifecycleState(), index == 15 ? (Map)value : prevBean.getFreeformTags(), index == 17 ? (Map)value : prevBean.getDefinedTags(), index == 19 ? (Map)value : prevBean.getSystemTags());
         case 2:
            return ((StreamSource)bean).getId();
         case 4:
            return ((StreamSource)bean).getCompartmentId();
         case 6:
            return ((StreamSource)bean).getTimeCreated();
         case 8:
            return ((StreamSource)bean).getTimeUpdated();
         case 10:
            return ((StreamSource)bean).getDisplayName();
         case 12:
            return ((StreamSource)bean).getLifecycleState();
         case 14:
            return ((StreamSource)bean).getFreeformTags();
         case 16:
            return ((StreamSource)bean).getDefinedTags();
         case 18:
            return ((StreamSource)bean).getSystemTags();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getStreamSourceDetails");
         case 2:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getId");
         case 4:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getCompartmentId");
         case 6:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getTimeCreated");
         case 8:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getTimeUpdated");
         case 10:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getDisplayName");
         case 12:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getLifecycleState");
         case 14:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getFreeformTags");
         case 16:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getDefinedTags");
         case 18:
            return ReflectionUtils.getRequiredMethod(StreamSource.class, "getSystemTags");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new StreamSource((StreamSourceDetails)arguments[0], (String)arguments[1], (String)arguments[2], (Date)arguments[3], (Date)arguments[4], (String)arguments[5], (StreamSource.LifecycleState)arguments[6], (Map)arguments[7], (Map)arguments[8], (Map)arguments[9]);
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
         return new AnnotationClassValue(StreamSource.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.aivision.model.StreamSource$Builder");
      }
   }

   static {
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyStreamSourceDetailsMetadata(), propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyDisplayNameMetadata(), propertyLifecycleStateMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.ofEntries(Map.entry("as", loadClassValue1()), Map.entry("builder", loadClassValue1()), Map.entry("contentAs", loadClassValue1()), Map.entry("contentConverter", loadClassValue2()), Map.entry("contentUsing", loadClassValue3()), Map.entry("converter", loadClassValue2()), Map.entry("keyAs", loadClassValue1()), Map.entry("keyUsing", loadClassValue4()), Map.entry("using", loadClassValue3())));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.ofEntries(Map.entry("naming", loadClassValue6()), Map.entry("using", loadClassValue7()), Map.entry("validate", true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.ofEntries(Map.entry("naming", loadClassValue6()), Map.entry("validate", true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.ofEntries(Map.entry("naming", loadClassValue6()), Map.entry("using", loadClassValue13()), Map.entry("validate", true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));
   }
}
