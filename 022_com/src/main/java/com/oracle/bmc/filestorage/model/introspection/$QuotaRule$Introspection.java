package com.oracle.bmc.filestorage.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.filestorage.model.introspection.$QuotaRule$Introspection"
)
public final class $QuotaRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "fileSystemId", "principalType", "principalId", "isHardQuota", "displayName", "quotaLimitInGigabytes", "timeCreated", "timeUpdated"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "fileSystemId", "principalType", "principalId", "isHardQuota", "displayName", "quotaLimitInGigabytes", "timeCreated", "timeUpdated"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false, false);


  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
       Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.lang.String.class, "fileSystemId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(com.oracle.bmc.filestorage.model.QuotaRule.PrincipalType.class, "principalType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.lang.Integer.class, "principalId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.lang.Boolean.class, "isHardQuota", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.lang.Integer.class, "quotaLimitInGigabytes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)
,
       Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null)

  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
       propertyIdMetadata()
,
       propertyFileSystemIdMetadata()
,
       propertyPrincipalTypeMetadata()
,
       propertyPrincipalIdMetadata()
,
       propertyIsHardQuotaMetadata()
,
       propertyDisplayNameMetadata()
,
       propertyQuotaLimitInGigabytesMetadata()
,
       propertyTimeCreatedMetadata()
,
       propertyTimeUpdatedMetadata()

  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.filestorage.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.filestorage.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.ofEntries( Map.entry("as", loadClassValue1()), Map.entry("builder", loadClassValue1()), Map.entry("contentAs", loadClassValue1()), Map.entry("contentConverter", loadClassValue2()), Map.entry("contentUsing", loadClassValue3()), Map.entry("converter", loadClassValue2()), Map.entry("keyAs", loadClassValue1()), Map.entry("keyUsing", loadClassValue4()), Map.entry("using", loadClassValue3()) ));
    DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue5(), Map.ofEntries( Map.entry("naming", loadClassValue6()), Map.entry("using", loadClassValue7()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType( loadClassValue8() );
    DefaultAnnotationMetadata.registerAnnotationType( loadClassValue9() );
    DefaultAnnotationMetadata.registerAnnotationType( loadClassValue10() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue11(), Map.ofEntries( Map.entry("naming", loadClassValue6()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue12(), Map.ofEntries( Map.entry("naming", loadClassValue6()), Map.entry("using", loadClassValue13()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType( loadClassValue14() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue15(), Map.ofEntries( Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
  }


  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getId()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getFileSystemId()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileSystemIdMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "fileSystemId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getPrincipalType()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalTypeMetadata() {
    Argument<com.oracle.bmc.filestorage.model.QuotaRule.PrincipalType> argument = Argument.of(com.oracle.bmc.filestorage.model.QuotaRule.PrincipalType.class, "principalType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principalType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principalType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getPrincipalId()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalIdMetadata() {
    Argument<java.lang.Integer> argument = Argument.of(java.lang.Integer.class, "principalId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principalId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principalId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getIsHardQuota()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsHardQuotaMetadata() {
    Argument<java.lang.Boolean> argument = Argument.of(java.lang.Boolean.class, "isHardQuota", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHardQuota"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHardQuota"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHardQuota"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHardQuota"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getDisplayName()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getQuotaLimitInGigabytes()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQuotaLimitInGigabytesMetadata() {
    Argument<java.lang.Integer> argument = Argument.of(java.lang.Integer.class, "quotaLimitInGigabytes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaLimitInGigabytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quotaLimitInGigabytes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaLimitInGigabytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quotaLimitInGigabytes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getTimeCreated()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<java.util.Date> argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
  }

  /**
   * Bean property reference for {@link com.oracle.bmc.filestorage.model.QuotaRule#getTimeUpdated()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<java.util.Date> argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
  }


  public $QuotaRule$Introspection() {
    super(
      com.oracle.bmc.filestorage.model.QuotaRule.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // The bean is immutable: a write builds a copy with the one property replaced
        com.oracle.bmc.filestorage.model.QuotaRule prevBean = (com.oracle.bmc.filestorage.model.QuotaRule) target;
        return new com.oracle.bmc.filestorage.model.QuotaRule(
            (index == 1 ? (java.lang.String) value : prevBean.getId()),
            (index == 3 ? (java.lang.String) value : prevBean.getFileSystemId()),
            (index == 5 ? (com.oracle.bmc.filestorage.model.QuotaRule.PrincipalType) value : prevBean.getPrincipalType()),
            (index == 7 ? (java.lang.Integer) value : prevBean.getPrincipalId()),
            (index == 9 ? (java.lang.Boolean) value : prevBean.getIsHardQuota()),
            (index == 11 ? (java.lang.String) value : prevBean.getDisplayName()),
            (index == 13 ? (java.lang.Integer) value : prevBean.getQuotaLimitInGigabytes()),
            (index == 15 ? (java.util.Date) value : prevBean.getTimeCreated()),
            (index == 17 ? (java.util.Date) value : prevBean.getTimeUpdated())
        );
      case 2:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getFileSystemId();
      case 4:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getPrincipalType();
      case 6:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getPrincipalId();
      case 8:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getIsHardQuota();
      case 10:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getDisplayName();
      case 12:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getQuotaLimitInGigabytes();
      case 14:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getTimeCreated();
      case 16:
        return ((com.oracle.bmc.filestorage.model.QuotaRule) target).getTimeUpdated();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getFileSystemId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getPrincipalType");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getPrincipalId");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getIsHardQuota");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getDisplayName");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getQuotaLimitInGigabytes");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getTimeCreated");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.QuotaRule.class, "getTimeUpdated");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.filestorage.model.QuotaRule(
      (java.lang.String) argumentValues[0],
      (java.lang.String) argumentValues[1],
      (com.oracle.bmc.filestorage.model.QuotaRule.PrincipalType) argumentValues[2],
      (java.lang.Integer) argumentValues[3],
      (java.lang.Boolean) argumentValues[4],
      (java.lang.String) argumentValues[5],
      (java.lang.Integer) argumentValues[6],
      (java.util.Date) argumentValues[7],
      (java.util.Date) argumentValues[8]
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

  
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.filestorage.model.QuotaRule.Builder.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.filestorage.model.QuotaRule$Builder");
  }
}
