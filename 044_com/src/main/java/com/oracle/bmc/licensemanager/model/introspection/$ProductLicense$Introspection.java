package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ImageResponse;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.LifeCycleState;
import com.oracle.bmc.licensemanager.model.ProductLicense;
import com.oracle.bmc.licensemanager.model.Status;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$ProductLicense$Introspection")
public final class $ProductLicense$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","status","statusDescription","totalActiveLicenseUnitCount","lifecycleState","totalLicenseUnitsConsumed","totalLicenseRecordCount","activeLicenseRecordCount","licenseUnit","isVendorOracle","isOverSubscribed","isUnlimited","displayName","vendorName","timeCreated","timeUpdated","images","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","status","statusDescription","totalActiveLicenseUnitCount","lifecycleState","totalLicenseUnitsConsumed","totalLicenseRecordCount","activeLicenseRecordCount","licenseUnit","isVendorOracle","isOverSubscribed","isUnlimited","displayName","vendorName","timeCreated","timeUpdated","images","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(String.class, "statusDescription", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "totalActiveLicenseUnitCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(LifeCycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Double.class, "totalLicenseUnitsConsumed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "totalLicenseRecordCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Integer.class, "activeLicenseRecordCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(LicenseUnit.class, "licenseUnit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Boolean.class, "isVendorOracle", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Boolean.class, "isOverSubscribed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(String.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  Argument.of(List.class, "images", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
  Argument.of(ImageResponse.class, "E")
}),
  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")
}),
  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
}),
  Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
})
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
  propertyIdMetadata(),
  propertyCompartmentIdMetadata(),
  propertyStatusMetadata(),
  propertyStatusDescriptionMetadata(),
  propertyTotalActiveLicenseUnitCountMetadata(),
  propertyLifecycleStateMetadata(),
  propertyTotalLicenseUnitsConsumedMetadata(),
  propertyTotalLicenseRecordCountMetadata(),
  propertyActiveLicenseRecordCountMetadata(),
  propertyLicenseUnitMetadata(),
  propertyIsVendorOracleMetadata(),
  propertyIsOverSubscribedMetadata(),
  propertyIsUnlimitedMetadata(),
  propertyDisplayNameMetadata(),
  propertyVendorNameMetadata(),
  propertyTimeCreatedMetadata(),
  propertyTimeUpdatedMetadata(),
  propertyImagesMetadata(),
  propertyFreeformTagsMetadata(),
  propertyDefinedTagsMetadata(),
  propertySystemTagsMetadata()
};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.licensemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument propertyIdArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIdArg, propertyIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument propertyCompartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyCompartmentIdArg, propertyCompartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
      Argument propertyStatusArg = Argument.of(Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyStatusArg, propertyStatusArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusDescriptionMetadata() {
      Argument propertyStatusDescriptionArg = Argument.of(String.class, "statusDescription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyStatusDescriptionArg, propertyStatusDescriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalActiveLicenseUnitCountMetadata() {
      Argument propertyTotalActiveLicenseUnitCountArg = Argument.of(Integer.class, "totalActiveLicenseUnitCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalActiveLicenseUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalActiveLicenseUnitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalActiveLicenseUnitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalActiveLicenseUnitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTotalActiveLicenseUnitCountArg, propertyTotalActiveLicenseUnitCountArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument propertyLifecycleStateArg = Argument.of(LifeCycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyLifecycleStateArg, propertyLifecycleStateArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalLicenseUnitsConsumedMetadata() {
      Argument propertyTotalLicenseUnitsConsumedArg = Argument.of(Double.class, "totalLicenseUnitsConsumed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitsConsumed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitsConsumed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTotalLicenseUnitsConsumedArg, propertyTotalLicenseUnitsConsumedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalLicenseRecordCountMetadata() {
      Argument propertyTotalLicenseRecordCountArg = Argument.of(Integer.class, "totalLicenseRecordCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseRecordCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseRecordCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseRecordCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseRecordCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTotalLicenseRecordCountArg, propertyTotalLicenseRecordCountArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActiveLicenseRecordCountMetadata() {
      Argument propertyActiveLicenseRecordCountArg = Argument.of(Integer.class, "activeLicenseRecordCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeLicenseRecordCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activeLicenseRecordCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeLicenseRecordCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activeLicenseRecordCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyActiveLicenseRecordCountArg, propertyActiveLicenseRecordCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseUnitMetadata() {
      Argument propertyLicenseUnitArg = Argument.of(LicenseUnit.class, "licenseUnit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseUnit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseUnit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyLicenseUnitArg, propertyLicenseUnitArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsVendorOracleMetadata() {
      Argument propertyIsVendorOracleArg = Argument.of(Boolean.class, "isVendorOracle", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVendorOracle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVendorOracle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVendorOracle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVendorOracle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsVendorOracleArg, propertyIsVendorOracleArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsOverSubscribedMetadata() {
      Argument propertyIsOverSubscribedArg = Argument.of(Boolean.class, "isOverSubscribed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverSubscribed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverSubscribed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverSubscribed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverSubscribed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsOverSubscribedArg, propertyIsOverSubscribedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUnlimitedMetadata() {
      Argument propertyIsUnlimitedArg = Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsUnlimitedArg, propertyIsUnlimitedArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument propertyDisplayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDisplayNameArg, propertyDisplayNameArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVendorNameMetadata() {
      Argument propertyVendorNameArg = Argument.of(String.class, "vendorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyVendorNameArg, propertyVendorNameArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument propertyTimeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTimeCreatedArg, propertyTimeCreatedArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument propertyTimeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTimeUpdatedArg, propertyTimeUpdatedArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImagesMetadata() {
      Argument propertyImagesArg = Argument.of(List.class, "images", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "images"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "images"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "images"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "images"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
  Argument.of(ImageResponse.class, "E")
});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyImagesArg, propertyImagesArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument propertyFreeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")
});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyFreeformTagsArg, propertyFreeformTagsArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument propertyDefinedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDefinedTagsArg, propertyDefinedTagsArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
      Argument propertySystemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
})
});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySystemTagsArg, propertySystemTagsArg, null, 40, -1, 41, true, true);
  }

  public $ProductLicense$Introspection() {
      super(ProductLicense.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object arg) {
    switch (methodIndex) {
      case 0: return (((ProductLicense) instance).getId());
      case 1: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 2: return (((ProductLicense) instance).getCompartmentId());
      case 3: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 4: return (((ProductLicense) instance).getStatus());
      case 5: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 6: return (((ProductLicense) instance).getStatusDescription());
      case 7: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 8: return (((ProductLicense) instance).getTotalActiveLicenseUnitCount());
      case 9: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 10: return (((ProductLicense) instance).getLifecycleState());
      case 11: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 12: return (((ProductLicense) instance).getTotalLicenseUnitsConsumed());
      case 13: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 14: return (((ProductLicense) instance).getTotalLicenseRecordCount());
      case 15: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 16: return (((ProductLicense) instance).getActiveLicenseRecordCount());
      case 17: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 18: return (((ProductLicense) instance).getLicenseUnit());
      case 19: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 20: return (((ProductLicense) instance).getIsVendorOracle());
      case 21: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 22: return (((ProductLicense) instance).getIsOverSubscribed());
      case 23: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 24: return (((ProductLicense) instance).getIsUnlimited());
      case 25: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 26: return (((ProductLicense) instance).getDisplayName());
      case 27: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 28: return (((ProductLicense) instance).getVendorName());
      case 29: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 30: return (((ProductLicense) instance).getTimeCreated());
      case 31: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 32: return (((ProductLicense) instance).getTimeUpdated());
      case 33: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 34: return (((ProductLicense) instance).getImages());
      case 35: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 36: return (((ProductLicense) instance).getFreeformTags());
      case 37: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 38: return (((ProductLicense) instance).getDefinedTags());
      case 39: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      case 40: return (((ProductLicense) instance).getSystemTags());
      case 41: {
        {
          ProductLicense prevBean = (ProductLicense) instance;
          return new ProductLicense(methodIndex == 1 ? ((String) arg) : prevBean.getId(), methodIndex == 3 ? ((String) arg) : prevBean.getCompartmentId(), methodIndex == 5 ? ((Status) arg) : prevBean.getStatus(), methodIndex == 7 ? ((String) arg) : prevBean.getStatusDescription(), methodIndex == 9 ? ((Integer) arg) : prevBean.getTotalActiveLicenseUnitCount(), methodIndex == 11 ? ((LifeCycleState) arg) : prevBean.getLifecycleState(), methodIndex == 13 ? ((Double) arg) : prevBean.getTotalLicenseUnitsConsumed(), methodIndex == 15 ? ((Integer) arg) : prevBean.getTotalLicenseRecordCount(), methodIndex == 17 ? ((Integer) arg) : prevBean.getActiveLicenseRecordCount(), methodIndex == 19 ? ((LicenseUnit) arg) : prevBean.getLicenseUnit(), methodIndex == 21 ? ((Boolean) arg) : prevBean.getIsVendorOracle(), methodIndex == 23 ? ((Boolean) arg) : prevBean.getIsOverSubscribed(), methodIndex == 25 ? ((Boolean) arg) : prevBean.getIsUnlimited(), methodIndex == 27 ? ((String) arg) : prevBean.getDisplayName(), methodIndex == 29 ? ((String) arg) : prevBean.getVendorName(), methodIndex == 31 ? ((Date) arg) : prevBean.getTimeCreated(), methodIndex == 33 ? ((Date) arg) : prevBean.getTimeUpdated(), methodIndex == 35 ? ((List) arg) : prevBean.getImages(), methodIndex == 37 ? ((Map) arg) : prevBean.getFreeformTags(), methodIndex == 39 ? ((Map) arg) : prevBean.getDefinedTags(), methodIndex == 41 ? ((Map) arg) : prevBean.getSystemTags());
        }
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getStatus");
      case 6: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getStatusDescription");
      case 8: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getTotalActiveLicenseUnitCount");
      case 10: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getLifecycleState");
      case 12: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getTotalLicenseUnitsConsumed");
      case 14: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getTotalLicenseRecordCount");
      case 16: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getActiveLicenseRecordCount");
      case 18: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getLicenseUnit");
      case 20: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getIsVendorOracle");
      case 22: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getIsOverSubscribed");
      case 24: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getIsUnlimited");
      case 26: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getDisplayName");
      case 28: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getVendorName");
      case 30: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getTimeCreated");
      case 32: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getTimeUpdated");
      case 34: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getImages");
      case 36: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getFreeformTags");
      case 38: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getDefinedTags");
      case 40: return ReflectionUtils.getRequiredMethod(ProductLicense.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object instantiateInternal(Object[] argumentValues) {
    return new ProductLicense((String) argumentValues[0], (String) argumentValues[1], (Status) argumentValues[2], (String) argumentValues[3], (Integer) argumentValues[4], (LifeCycleState) argumentValues[5], (Double) argumentValues[6], (Integer) argumentValues[7], (Integer) argumentValues[8], (LicenseUnit) argumentValues[9], (Boolean) argumentValues[10], (Boolean) argumentValues[11], (Boolean) argumentValues[12], (String) argumentValues[13], (String) argumentValues[14], (Date) argumentValues[15], (Date) argumentValues[16], (List) argumentValues[17], (Map) argumentValues[18], (Map) argumentValues[19], (Map) argumentValues[20]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(ProductLicense.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        "com.oracle.bmc.licensemanager.model.ProductLicense$Builder");
    }
  }
}
