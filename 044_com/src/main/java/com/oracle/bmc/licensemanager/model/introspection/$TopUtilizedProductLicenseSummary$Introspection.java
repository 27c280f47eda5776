package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.Status;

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

@Generated(service="com.oracle.bmc.licensemanager.model.introspection.$TopUtilizedProductLicenseSummary$Introspection")
public final class $TopUtilizedProductLicenseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"productLicenseId","productType","unitType","totalUnitsConsumed","totalLicenseUnitCount","isUnlimited","status"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"productLicenseId","productType","unitType","totalUnitsConsumed","totalLicenseUnitCount","isUnlimited","status"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "productLicenseId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(String.class, "productType", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(LicenseUnit.class, "unitType", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(Double.class, "totalUnitsConsumed", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(Integer.class, "totalLicenseUnitCount", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null),
    Argument.of(Status.class, "status", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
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
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    )
  ,false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$productLicenseId$metadata(),
      $property$productType$metadata(),
      $property$unitType$metadata(),
      $property$totalUnitsConsumed$metadata(),
      $property$totalLicenseUnitCount$metadata(),
      $property$isUnlimited$metadata(),
      $property$status$metadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access", "AUTO","index", -1,"required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$productLicenseId$metadata() {
    final Argument productLicenseIdArg = Argument.of(String.class, "productLicenseId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productLicenseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productLicenseId"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productLicenseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productLicenseId"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(productLicenseIdArg, productLicenseIdArg,null, 0, -1, 
    1, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$productType$metadata() {
    final Argument productTypeArg = Argument.of(String.class, "productType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productType"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productType"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(productTypeArg, productTypeArg,null, 2, -1, 
    3, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unitType$metadata() {
    final Argument unitTypeArg = Argument.of(LicenseUnit.class, "unitType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitTypeArg, unitTypeArg,null, 4, -1, 
    5, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalUnitsConsumed$metadata() {
    final Argument totalUnitsConsumedArg = Argument.of(Double.class, "totalUnitsConsumed", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalUnitsConsumed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalUnitsConsumed"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalUnitsConsumed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalUnitsConsumed"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalUnitsConsumedArg, totalUnitsConsumedArg,null, 6, -1, 
    7, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalLicenseUnitCount$metadata() {
    final Argument totalLicenseUnitCountArg = Argument.of(Integer.class, "totalLicenseUnitCount", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitCount"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalLicenseUnitCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalLicenseUnitCount"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalLicenseUnitCountArg, totalLicenseUnitCountArg,null, 8, -1, 
    9, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isUnlimited$metadata() {
    final Argument isUnlimitedArg = Argument.of(Boolean.class, "isUnlimited", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnlimited"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnlimited"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnlimitedArg, isUnlimitedArg,null, 10, -1, 
    11, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    final Argument statusArg = Argument.of(Status.class, "status", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg,null, 12, -1, 
    13, true, true);

  }

  public $TopUtilizedProductLicenseSummary$Introspection() {
    super(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getProductLicenseId();
      // odd indexes: build a copy of the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary prevBean = (com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary) bean; return new com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary(
        index == 1 ? (String) value : prevBean.getProductLicenseId(),
        index == 3 ? (String) value : prevBean.getProductType(),
        index == 5 ? (LicenseUnit) value : prevBean.getUnitType(),
        index == 7 ? (Double) value : prevBean.getTotalUnitsConsumed(),
        index == 9 ? (Integer) value : prevBean.getTotalLicenseUnitCount(),
        index == 11 ? (Boolean) value : prevBean.getIsUnlimited(),
        index == 13 ? (Status) value : prevBean.getStatus()
        );
      case 2: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getProductType();
      case 4: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getUnitType();
      case 6: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getTotalUnitsConsumed();
      case 8: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getTotalLicenseUnitCount();
      case 10: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getIsUnlimited();
      case 12: return ((com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary)bean).getStatus();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getProductLicenseId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getProductType");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getUnitType");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getTotalUnitsConsumed");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getTotalLicenseUnitCount");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getIsUnlimited");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.class, "getStatus");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary((String) arguments[0],(String) arguments[1],(LicenseUnit) arguments[2],(Double) arguments[3],(Integer) arguments[4],(Boolean) arguments[5],(Status) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.TopUtilizedProductLicenseSummary$Builder");
    }
  }
}
