package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.MetadataProperty;
import com.oracle.bmc.oda.model.PackageSummary;
import com.oracle.bmc.oda.model.ResourceTypeMetadata;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A full descriptor of the introspection for the class {@link com.oracle.bmc.oda.model.PackageSummary}.
 */
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$PackageSummary$Introspection"
)
final public class $PackageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PackageSummary> {
  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "publisherId", "name", "displayName", "version", "timePublished", "description", "resourceTypes", "resourceTypesMetadata", "publisherMetadata", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "publisherId", "name", "displayName", "version", "timePublished", "description", "resourceTypes", "resourceTypesMetadata", "publisherMetadata", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "publisherId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "resourceTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "resourceTypesMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ResourceTypeMetadata.class, "E")}), Argument.of(List.class, "publisherMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(MetadataProperty.class, "E")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(), publisherIdPropertyMetadata(), namePropertyMetadata(), displayNamePropertyMetadata(), versionPropertyMetadata(), timePublishedPropertyMetadata(), descriptionPropertyMetadata(), resourceTypesPropertyMetadata(), resourceTypesMetadataPropertyMetadata(), publisherMetadataPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata()};
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publisherIdPropertyMetadata() {
      Argument publisherIdArg = Argument.of(String.class, "publisherId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publisherId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publisherId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publisherId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publisherId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publisherIdArg, publisherIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
      Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
      Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePublishedPropertyMetadata() {
      Argument timePublishedArg = Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timePublishedArg, timePublishedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypesPropertyMetadata() {
      Argument resourceTypesArg = Argument.of(List.class, "resourceTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypesArg, resourceTypesArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypesMetadataPropertyMetadata() {
      Argument resourceTypesMetadataArg = Argument.of(List.class, "resourceTypesMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypesMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypesMetadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypesMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypesMetadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ResourceTypeMetadata.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypesMetadataArg, resourceTypesMetadataArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publisherMetadataPropertyMetadata() {
      Argument publisherMetadataArg = Argument.of(List.class, "publisherMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publisherMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publisherMetadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publisherMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publisherMetadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(MetadataProperty.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publisherMetadataArg, publisherMetadataArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", packageSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {packageSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {packageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", packageSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {packageSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {packageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $PackageSummary$Introspection() {
    super(PackageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int propertyIndex, Object target,
      Object propertyValue) {
    switch (propertyIndex) {
    case 0:
      return ((PackageSummary) target).getId();
    case 1:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 2:
      return ((PackageSummary) target).getPublisherId();
    case 3:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 4:
      return ((PackageSummary) target).getName();
    case 5:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 6:
      return ((PackageSummary) target).getDisplayName();
    case 7:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 8:
      return ((PackageSummary) target).getVersion();
    case 9:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 10:
      return ((PackageSummary) target).getTimePublished();
    case 11:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 12:
      return ((PackageSummary) target).getDescription();
    case 13:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 14:
      return ((PackageSummary) target).getResourceTypes();
    case 15:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 16:
      return ((PackageSummary) target).getResourceTypesMetadata();
    case 17:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 18:
      return ((PackageSummary) target).getPublisherMetadata();
    case 19:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 20:
      return ((PackageSummary) target).getFreeformTags();
    case 21:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    case 22:
      return ((PackageSummary) target).getDefinedTags();
    case 23:
      {
        PackageSummary prevBean = (PackageSummary) target;
        return new PackageSummary(
          propertyIndex == 1 ? ((String) propertyValue) : prevBean.getId(),
          propertyIndex == 3 ? ((String) propertyValue) : prevBean.getPublisherId(),
          propertyIndex == 5 ? ((String) propertyValue) : prevBean.getName(),
          propertyIndex == 7 ? ((String) propertyValue) : prevBean.getDisplayName(),
          propertyIndex == 9 ? ((String) propertyValue) : prevBean.getVersion(),
          propertyIndex == 11 ? ((Date) propertyValue) : prevBean.getTimePublished(),
          propertyIndex == 13 ? ((String) propertyValue) : prevBean.getDescription(),
          propertyIndex == 15 ? ((List) propertyValue) : prevBean.getResourceTypes(),
          propertyIndex == 17 ? ((List) propertyValue) : prevBean.getResourceTypesMetadata(),
          propertyIndex == 19 ? ((List) propertyValue) : prevBean.getPublisherMetadata(),
          propertyIndex == 21 ? ((Map) propertyValue) : prevBean.getFreeformTags(),
          propertyIndex == 23 ? ((Map) propertyValue) : prevBean.getDefinedTags()
        );
      }
    default:
      throw unknownDispatchAtIndexException(propertyIndex);
    
    }
  }

  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getPublisherId");
    case 4:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getName");
    case 6:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getDisplayName");
    case 8:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getVersion");
    case 10:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getTimePublished");
    case 12:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getDescription");
    case 14:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getResourceTypes");
    case 16:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getResourceTypesMetadata");
    case 18:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getPublisherMetadata");
    case 20:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getFreeformTags");
    case 22:
      return ReflectionUtils.getRequiredMethod(PackageSummary.class, "getDefinedTags");
    default:
      throw unknownDispatchAtIndexException(propertyIndex);
    
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected PackageSummary instantiateInternal(Object[] values) {
    return new PackageSummary(
      ((String) values[0]),
      ((String) values[1]),
      ((String) values[2]),
      ((String) values[3]),
      ((String) values[4]),
      ((Date) values[5]),
      ((String) values[6]),
      ((List) values[7]),
      ((List) values[8]),
      ((List) values[9]),
      ((Map) values[10]),
      ((Map) values[11])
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

  private static final AnnotationClassValue packageSummaryBuilderClassValue() {
    try {
        return new AnnotationClassValue(PackageSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.oda.model.PackageSummary$Builder");
    }
  }
}
