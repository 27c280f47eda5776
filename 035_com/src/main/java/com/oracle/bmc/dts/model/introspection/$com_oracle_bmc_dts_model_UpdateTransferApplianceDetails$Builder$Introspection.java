package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.ShippingAddress;
import com.oracle.bmc.dts.model.UpdateTransferApplianceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_UpdateTransferApplianceDetails$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_UpdateTransferApplianceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(), $method$lifecycleState$metadata(), 
      $method$customerShippingAddress$metadata(), $method$expectedReturnDate$metadata(), 
      $method$pickupWindowStartTime$metadata(), $method$pickupWindowEndTime$metadata(), 
      $method$minimumStorageCapacityInTerabytes$metadata(), $method$copy$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  
  // Registers the annotation defaults and types referenced by the metadata of this introspection
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  
  private static BeanMethodRef $method$build$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails"),
        "build", annotationMetadata, null, 0);
  }
  
  private static BeanMethodRef $method$lifecycleState$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "lifecycleState", annotationMetadata,
        new Argument[]{Argument.of(UpdateTransferApplianceDetails.LifecycleState.class, "lifecycleState")}, 1);
  }
  
  private static BeanMethodRef $method$customerShippingAddress$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "customerShippingAddress", annotationMetadata,
        new Argument[]{Argument.of(ShippingAddress.class, "customerShippingAddress")}, 2);
  }
  
  private static BeanMethodRef $method$expectedReturnDate$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "expectedReturnDate", annotationMetadata,
        new Argument[]{Argument.of(Date.class, "expectedReturnDate")}, 3);
  }
  
  private static BeanMethodRef $method$pickupWindowStartTime$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "pickupWindowStartTime", annotationMetadata,
        new Argument[]{Argument.of(Date.class, "pickupWindowStartTime")}, 4);
  }
  
  private static BeanMethodRef $method$pickupWindowEndTime$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "pickupWindowEndTime", annotationMetadata,
        new Argument[]{Argument.of(Date.class, "pickupWindowEndTime")}, 5);
  }
  
  private static BeanMethodRef $method$minimumStorageCapacityInTerabytes$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "minimumStorageCapacityInTerabytes", annotationMetadata,
        new Argument[]{Argument.of(Integer.class, "minimumStorageCapacityInTerabytes")}, 6);
  }
  
  private static BeanMethodRef $method$copy$metadata() {
    // Builder-level metadata combined with the method's own @JsonIgnore metadata
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)});
    return new BeanMethodRef(Argument.of(UpdateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferApplianceDetails$Builder"),
        "copy", annotationMetadata,
        new Argument[]{Argument.of(UpdateTransferApplianceDetails.class, "model")}, 7);
  }
  
  public $com_oracle_bmc_dts_model_UpdateTransferApplianceDetails$Builder$Introspection() {
    super(UpdateTransferApplianceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int let, Object instance, Object[] args) {
    switch(let) {
      case 0: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).build();
      }
      case 1: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).lifecycleState((UpdateTransferApplianceDetails.LifecycleState)args[0]);
      }
      case 2: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).customerShippingAddress((ShippingAddress)args[0]);
      }
      case 3: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).expectedReturnDate((Date)args[0]);
      }
      case 4: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).pickupWindowStartTime((Date)args[0]);
      }
      case 5: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).pickupWindowEndTime((Date)args[0]);
      }
      case 6: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).minimumStorageCapacityInTerabytes((Integer)args[0]);
      }
      case 7: {
      	return ((UpdateTransferApplianceDetails.Builder)instance).copy((UpdateTransferApplianceDetails)args[0]);
      }
      default: throw unknownDispatchAtIndexException(let);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int let) {
    switch(let) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "lifecycleState", com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.LifecycleState.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "customerShippingAddress", com.oracle.bmc.dts.model.ShippingAddress.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "expectedReturnDate", java.util.Date.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "pickupWindowStartTime", java.util.Date.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "pickupWindowEndTime", java.util.Date.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "minimumStorageCapacityInTerabytes", java.lang.Integer.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder.class, "copy", com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.class);
      }
      default: throw unknownDispatchAtIndexException(let);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.dts.model.UpdateTransferApplianceDetails.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  // Each loader falls back to the annotation's class name when the class can't be loaded
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
