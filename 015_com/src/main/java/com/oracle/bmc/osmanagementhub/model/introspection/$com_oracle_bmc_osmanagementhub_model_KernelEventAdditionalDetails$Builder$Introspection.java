package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails;
import com.oracle.bmc.osmanagementhub.model.VmcoreDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails$Builder
 */
@Generated(
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_KernelEventAdditionalDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_KernelEventAdditionalDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),vmcoreMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false);

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(KernelEventAdditionalDetails.class,"com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails"),
      "build",
      new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vmcoreMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(KernelEventAdditionalDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails$Builder"),
      "vmcore",
      new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
      new Argument<?>[]{Argument.of(VmcoreDetails.class,"vmcore")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(KernelEventAdditionalDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
    new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),"io.micronaut.core.annotation.Internal", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false, false)}),
      new Argument<?>[]{Argument.of(KernelEventAdditionalDetails.class,"model")},
      2
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_osmanagementhub_model_KernelEventAdditionalDetails$Builder$Introspection() {
    super(KernelEventAdditionalDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
          case 0:
        return ((KernelEventAdditionalDetails.Builder)instance).build();
      case 1:
        return ((KernelEventAdditionalDetails.Builder)instance).vmcore((com.oracle.bmc.osmanagementhub.model.VmcoreDetails) arguments[0]);
      case 2:
        return ((KernelEventAdditionalDetails.Builder)instance).copy((KernelEventAdditionalDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0:
        return ReflectionUtils.getRequiredMethod(KernelEventAdditionalDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(KernelEventAdditionalDetails.Builder.class, "vmcore", com.oracle.bmc.osmanagementhub.model.VmcoreDetails.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(KernelEventAdditionalDetails.Builder.class, "copy", KernelEventAdditionalDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
