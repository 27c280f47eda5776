package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppExtensionRadiusAppApp;
import com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionRadiusAppApp$Introspection")
public final class $AppExtensionRadiusAppApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppExtensionRadiusAppApp> {
  /**
   * Constructor field annotation metadata
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"clientIP", "port", "secretKey", "secretKeyTemporary", "includeGroupInResponse", "captureClientIp", "typeOfRadiusApp", "endUserIPAttribute", "radiusVendorSpecificId", "countryCodeResponseAttributeId", "groupMembershipRadiusAttribute", "responseFormat", "responseFormatDelimiter", "groupNameFormat", "passwordAndOtpTogether", "groupMembershipToReturn"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"clientIP", "port", "secretKey", "secretKeyTemporary", "includeGroupInResponse", "captureClientIp", "typeOfRadiusApp", "endUserIPAttribute", "radiusVendorSpecificId", "countryCodeResponseAttributeId", "groupMembershipRadiusAttribute", "responseFormat", "responseFormatDelimiter", "groupNameFormat", "passwordAndOtpTogether", "groupMembershipToReturn"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  /**
   * Constructor argument annotation metadata reference
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "clientIP", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "port", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "secretKeyTemporary", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "includeGroupInResponse", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "captureClientIp", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeOfRadiusApp", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "endUserIPAttribute", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "radiusVendorSpecificId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "countryCodeResponseAttributeId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "groupMembershipRadiusAttribute", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "responseFormat", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "responseFormatDelimiter", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "groupNameFormat", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "passwordAndOtpTogether", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "groupMembershipToReturn", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(AppGroupMembershipToReturn.class, "E")})
  };

  /**
   * Property reference array
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $property$clientIP$metadata(),
    $property$port$metadata(),
    $property$secretKey$metadata(),
    $property$secretKeyTemporary$metadata(),
    $property$includeGroupInResponse$metadata(),
    $property$captureClientIp$metadata(),
    $property$typeOfRadiusApp$metadata(),
    $property$endUserIPAttribute$metadata(),
    $property$radiusVendorSpecificId$metadata(),
    $property$countryCodeResponseAttributeId$metadata(),
    $property$groupMembershipRadiusAttribute$metadata(),
    $property$responseFormat$metadata(),
    $property$responseFormatDelimiter$metadata(),
    $property$groupNameFormat$metadata(),
    $property$passwordAndOtpTogether$metadata(),
    $property$groupMembershipToReturn$metadata()
  };

  /**
   * Annotation metadata static initializer block
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientIP$metadata() {
    Argument<String> arg = Argument.of(String.class, "clientIP", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientIP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientIP"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientIP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientIP"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$port$metadata() {
    Argument<String> arg = Argument.of(String.class, "port", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretKey$metadata() {
    Argument<String> arg = Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretKeyTemporary$metadata() {
    Argument<String> arg = Argument.of(String.class, "secretKeyTemporary", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKeyTemporary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKeyTemporary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKeyTemporary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKeyTemporary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$includeGroupInResponse$metadata() {
    Argument<Boolean> arg = Argument.of(Boolean.class, "includeGroupInResponse", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeGroupInResponse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeGroupInResponse"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeGroupInResponse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeGroupInResponse"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$captureClientIp$metadata() {
    Argument<Boolean> arg = Argument.of(Boolean.class, "captureClientIp", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captureClientIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captureClientIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captureClientIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captureClientIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$typeOfRadiusApp$metadata() {
    Argument<String> arg = Argument.of(String.class, "typeOfRadiusApp", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeOfRadiusApp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeOfRadiusApp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeOfRadiusApp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeOfRadiusApp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$endUserIPAttribute$metadata() {
    Argument<String> arg = Argument.of(String.class, "endUserIPAttribute", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endUserIPAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endUserIPAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endUserIPAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endUserIPAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$radiusVendorSpecificId$metadata() {
    Argument<String> arg = Argument.of(String.class, "radiusVendorSpecificId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "radiusVendorSpecificId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "radiusVendorSpecificId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "radiusVendorSpecificId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "radiusVendorSpecificId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$countryCodeResponseAttributeId$metadata() {
    Argument<String> arg = Argument.of(String.class, "countryCodeResponseAttributeId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "countryCodeResponseAttributeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "countryCodeResponseAttributeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "countryCodeResponseAttributeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "countryCodeResponseAttributeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupMembershipRadiusAttribute$metadata() {
    Argument<String> arg = Argument.of(String.class, "groupMembershipRadiusAttribute", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipRadiusAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipRadiusAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipRadiusAttribute"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipRadiusAttribute"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responseFormat$metadata() {
    Argument<String> arg = Argument.of(String.class, "responseFormat", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responseFormatDelimiter$metadata() {
    Argument<String> arg = Argument.of(String.class, "responseFormatDelimiter", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormatDelimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormatDelimiter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormatDelimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormatDelimiter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupNameFormat$metadata() {
    Argument<String> arg = Argument.of(String.class, "groupNameFormat", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupNameFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupNameFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupNameFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupNameFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$passwordAndOtpTogether$metadata() {
    Argument<Boolean> arg = Argument.of(Boolean.class, "passwordAndOtpTogether", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordAndOtpTogether"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordAndOtpTogether"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordAndOtpTogether"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordAndOtpTogether"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groupMembershipToReturn$metadata() {
    Argument<List<AppGroupMembershipToReturn>> arg = Argument.of((Class) List.class, "groupMembershipToReturn", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipToReturn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipToReturn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipToReturn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipToReturn"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(AppGroupMembershipToReturn.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  /**
   * Annotation metadata for the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );
  
  public $AppExtensionRadiusAppApp$Introspection() {
    super(AppExtensionRadiusAppApp.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  
  }
    @Override
    @Nullable
    protected final Object dispatchOne(@NonNull int $dispatcher_idx, @NonNull Object $dispatcher_bean, @Nullable Object $dispatcher_value) {
        switch ($dispatcher_idx) {
              case 0:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getClientIP();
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
                AppExtensionRadiusAppApp $prevBean = ((AppExtensionRadiusAppApp)$dispatcher_bean);
                  return new AppExtensionRadiusAppApp(
                    $dispatcher_idx == 1 ? ((String)$dispatcher_value) :$prevBean.getClientIP(), $dispatcher_idx == 3 ? ((String)$dispatcher_value) :$prevBean.getPort(), $dispatcher_idx == 5 ? ((String)$dispatcher_value) :$prevBean.getSecretKey(), $dispatcher_idx == 7 ? ((String)$dispatcher_value) :$prevBean.getSecretKeyTemporary(), $dispatcher_idx == 9 ? ((Boolean)$dispatcher_value) :$prevBean.getIncludeGroupInResponse(), $dispatcher_idx == 11 ? ((Boolean)$dispatcher_value) :$prevBean.getCaptureClientIp(), $dispatcher_idx == 13 ? ((String)$dispatcher_value) :$prevBean.getTypeOfRadiusApp(), $dispatcher_idx == 15 ? ((String)$dispatcher_value) :$prevBean.getEndUserIPAttribute(), $dispatcher_idx == 17 ? ((String)$dispatcher_value) :$prevBean.getRadiusVendorSpecificId(), $dispatcher_idx == 19 ? ((String)$dispatcher_value) :$prevBean.getCountryCodeResponseAttributeId(), $dispatcher_idx == 21 ? ((String)$dispatcher_value) :$prevBean.getGroupMembershipRadiusAttribute(), $dispatcher_idx == 23 ? ((String)$dispatcher_value) :$prevBean.getResponseFormat(), $dispatcher_idx == 25 ? ((String)$dispatcher_value) :$prevBean.getResponseFormatDelimiter(), $dispatcher_idx == 27 ? ((String)$dispatcher_value) :$prevBean.getGroupNameFormat(), $dispatcher_idx == 29 ? ((Boolean)$dispatcher_value) :$prevBean.getPasswordAndOtpTogether(), $dispatcher_idx == 31 ? ((List<AppGroupMembershipToReturn>)$dispatcher_value) :$prevBean.getGroupMembershipToReturn()
                  );
              case 2:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getPort();
              case 4:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getSecretKey();
              case 6:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getSecretKeyTemporary();
              case 8:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getIncludeGroupInResponse();
              case 10:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getCaptureClientIp();
              case 12:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getTypeOfRadiusApp();
              case 14:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getEndUserIPAttribute();
              case 16:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getRadiusVendorSpecificId();
              case 18:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getCountryCodeResponseAttributeId();
              case 20:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getGroupMembershipRadiusAttribute();
              case 22:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getResponseFormat();
              case 24:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getResponseFormatDelimiter();
              case 26:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getGroupNameFormat();
              case 28:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getPasswordAndOtpTogether();
              case 30:
                return ((AppExtensionRadiusAppApp)$dispatcher_bean).getGroupMembershipToReturn();
        }
        throw unknownDispatchAtIndexException($dispatcher_idx);
    }
    @NonNull    @Override protected Method getTargetMethodByIndex(int $i) {
        switch ($i) {
            case 0: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getClientIP");
            case 2: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getPort");
            case 4: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getSecretKey");
            case 6: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getSecretKeyTemporary");
            case 8: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getIncludeGroupInResponse");
            case 10: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getCaptureClientIp");
            case 12: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getTypeOfRadiusApp");
            case 14: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getEndUserIPAttribute");
            case 16: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getRadiusVendorSpecificId");
            case 18: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getCountryCodeResponseAttributeId");
            case 20: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getGroupMembershipRadiusAttribute");
            case 22: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getResponseFormat");
            case 24: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getResponseFormatDelimiter");
            case 26: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getGroupNameFormat");
            case 28: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getPasswordAndOtpTogether");
            case 30: return ReflectionUtils.getRequiredMethod(AppExtensionRadiusAppApp.class, "getGroupMembershipToReturn");
        }
        throw unknownDispatchAtIndexException($i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

  @Override
  protected @NonNull AppExtensionRadiusAppApp instantiateInternal(@Nullable Object[] $args) {
    return new AppExtensionRadiusAppApp(
            (String) $args[0], (String) $args[1], (String) $args[2], (String) $args[3], (Boolean) $args[4], (Boolean) $args[5], (String) $args[6], (String) $args[7], (String) $args[8], (String) $args[9], (String) $args[10], (String) $args[11], (String) $args[12], (String) $args[13], (Boolean) $args[14], (List<AppGroupMembershipToReturn>) $args[15]
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppExtensionRadiusAppApp.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppExtensionRadiusAppApp$Builder"); }
  }
}
