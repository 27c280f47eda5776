package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory;

/**
* Bean introspection for {@link com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory}
*/
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$CccInfrastructureInventory$Introspection"
)
public final class $CccInfrastructureInventory$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"serialNumber", "managementNodeCount", "computeNodeCount", "capacityStorageTrayCount", "performanceStorageTrayCount"}),
      "java.lang.Deprecated",java.util.Map.of()
    ),
    java.util.Map.of(
    ),
    java.util.Map.of(
    ),
    java.util.Map.of(
      "java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"serialNumber", "managementNodeCount", "computeNodeCount", "capacityStorageTrayCount", "performanceStorageTrayCount"}),
      "java.lang.Deprecated",java.util.Map.of()
    ),
    java.util.Map.of(
    ),
    false,
    false);



  private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Integer.class, "managementNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Integer.class, "computeNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Integer.class, "capacityStorageTrayCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Integer.class, "performanceStorageTrayCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
      ),
      java.util.Map.of(
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
      ),
      false,
      false
    ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
      "io.micronaut.core.annotation.Internal",java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
      "io.micronaut.core.annotation.Internal",java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    PROPERTIES_REFERENCES[0] = serialNumberPropertyRef();
    PROPERTIES_REFERENCES[1] = managementNodeCountPropertyRef();
    PROPERTIES_REFERENCES[2] = computeNodeCountPropertyRef();
    PROPERTIES_REFERENCES[3] = capacityStorageTrayCountPropertyRef();
    PROPERTIES_REFERENCES[4] = performanceStorageTrayCountPropertyRef();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef serialNumberPropertyRef() {
    final io.micronaut.core.type.Argument<String> serialNumberArg = io.micronaut.core.type.Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "serialNumber"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "serialNumber"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "serialNumber"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "serialNumber"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(serialNumberArg, serialNumberArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef managementNodeCountPropertyRef() {
    final io.micronaut.core.type.Argument<Integer> managementNodeCountArg = io.micronaut.core.type.Argument.of(Integer.class, "managementNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "managementNodeCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "managementNodeCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "managementNodeCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "managementNodeCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(managementNodeCountArg, managementNodeCountArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef computeNodeCountPropertyRef() {
    final io.micronaut.core.type.Argument<Integer> computeNodeCountArg = io.micronaut.core.type.Argument.of(Integer.class, "computeNodeCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "computeNodeCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "computeNodeCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "computeNodeCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "computeNodeCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(computeNodeCountArg, computeNodeCountArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef capacityStorageTrayCountPropertyRef() {
    final io.micronaut.core.type.Argument<Integer> capacityStorageTrayCountArg = io.micronaut.core.type.Argument.of(Integer.class, "capacityStorageTrayCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "capacityStorageTrayCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "capacityStorageTrayCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "capacityStorageTrayCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "capacityStorageTrayCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(capacityStorageTrayCountArg, capacityStorageTrayCountArg, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef performanceStorageTrayCountPropertyRef() {
    final io.micronaut.core.type.Argument<Integer> performanceStorageTrayCountArg = io.micronaut.core.type.Argument.of(Integer.class, "performanceStorageTrayCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "performanceStorageTrayCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "performanceStorageTrayCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "performanceStorageTrayCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "performanceStorageTrayCount"),
        "jakarta.annotation.Nullable",java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(performanceStorageTrayCountArg, performanceStorageTrayCountArg, null, 8, -1, 9, true, true);
  }

  public $CccInfrastructureInventory$Introspection() {
    super(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0 : return ((CccInfrastructureInventory) target).getSerialNumber();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 : {
        // copy of the bean with only the property at this index replaced
        CccInfrastructureInventory prevBean = (CccInfrastructureInventory) target;
        return new CccInfrastructureInventory(
          index == 1 ? (String) value : prevBean.getSerialNumber(),
          index == 3 ? (Integer) value : prevBean.getManagementNodeCount(),
          index == 5 ? (Integer) value : prevBean.getComputeNodeCount(),
          index == 7 ? (Integer) value : prevBean.getCapacityStorageTrayCount(),
          index == 9 ? (Integer) value : prevBean.getPerformanceStorageTrayCount()
        );
      }
      case 2 : return ((CccInfrastructureInventory) target).getManagementNodeCount();
      case 4 : return ((CccInfrastructureInventory) target).getComputeNodeCount();
      case 6 : return ((CccInfrastructureInventory) target).getCapacityStorageTrayCount();
      case 8 : return ((CccInfrastructureInventory) target).getPerformanceStorageTrayCount();
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, "getSerialNumber", new Class[0]);
      case 2 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, "getManagementNodeCount", new Class[0]);
      case 4 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, "getComputeNodeCount", new Class[0]);
      case 6 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, "getCapacityStorageTrayCount", new Class[0]);
      case 8 : return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.class, "getPerformanceStorageTrayCount", new Class[0]);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Object instantiateInternal(Object[] arguments) {
    return new CccInfrastructureInventory(
    (String) arguments[0],
    (Integer) arguments[1],
    (Integer) arguments[2],
    (Integer) arguments[3],
    (Integer) arguments[4]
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

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory$Builder");
    }
  }
}
