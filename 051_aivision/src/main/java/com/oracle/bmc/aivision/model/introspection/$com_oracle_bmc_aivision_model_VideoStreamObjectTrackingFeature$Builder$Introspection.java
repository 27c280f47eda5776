package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.TrackingType;
import com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoStreamObjectTrackingFeature$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_VideoStreamObjectTrackingFeature$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] DISPATCH_METHODS = {buildMethodMetadata(),trackingTypesMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      false,
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), 
      // annotation default values:
      Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), 
      // annotation default values:
      Map.of("value",true));
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_aivision_model_VideoStreamObjectTrackingFeature$Builder$Introspection() {
    super(com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder.class, $ANNOTATION_METADATA, null, null, null, DISPATCH_METHODS);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder();
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    return switch(index) {
      case 0-> ((com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder)bean).build();
      case 1-> ((com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder)bean).trackingTypes(((List<com.oracle.bmc.aivision.model.TrackingType>) args[0]));
      case 2-> ((com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature.Builder)bean).copy(((com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature) args[0]));
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0-> ReflectionUtils.getRequiredMethod(VideoStreamObjectTrackingFeature.Builder.class, "build");
      case 1-> ReflectionUtils.getRequiredMethod(VideoStreamObjectTrackingFeature.Builder.class, "trackingTypes", List.class);
      case 2-> ReflectionUtils.getRequiredMethod(VideoStreamObjectTrackingFeature.Builder.class, "copy", VideoStreamObjectTrackingFeature.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VideoStreamObjectTrackingFeature.class, "com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature"),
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
      false,
      false
    ), 
    null, 
    0);
  }

  private static BeanMethodRef trackingTypesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VideoStreamObjectTrackingFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature$Builder"),
      "trackingTypes",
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
      false,
      false
    ), 
    (
      // argument metadata array
      new Argument[]{
          Argument.of(List.class, "trackingTypes", (AnnotationMetadata) null, new Argument[]{Argument.of(TrackingType.class, "E")})
      }
    ), 
    1);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VideoStreamObjectTrackingFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObjectTrackingFeature$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      false,
      false
        ), 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      false,
      false
        )
      ), 
    (
      // argument metadata array
      new Argument[]{
          Argument.of(VideoStreamObjectTrackingFeature.class, "model")
      }
    ), 
    2);
  }
}
