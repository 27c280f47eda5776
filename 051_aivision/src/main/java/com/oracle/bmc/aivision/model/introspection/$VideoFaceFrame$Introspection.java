package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.BoundingPolygon;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.aivision.model.introspection.$VideoFaceFrame$Introspection")
public final class $VideoFaceFrame$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "timeOffsetMs", "confidence", "qualityScore", "boundingPolygon",
                "landmarks"
              }),
          "java.lang.Deprecated",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "timeOffsetMs", "confidence", "qualityScore", "boundingPolygon",
                "landmarks"
              }),
          "java.lang.Deprecated",
          Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.Integer.class,
        "timeOffsetMs",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.Float.class,
        "confidence",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.lang.Float.class,
        "qualityScore",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        com.oracle.bmc.aivision.model.BoundingPolygon.class,
        "boundingPolygon",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.util.List.class,
        "landmarks",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.aivision.model.Landmark.class, "E")
        })
  };

  private static final BeanPropertyRef<Integer> $property$timeOffsetMs$metadata() {
    Argument<Integer> arg$property$timeOffsetMs$metadata = Argument.of(
        Integer.class,
        "timeOffsetMs",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeOffsetMs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeOffsetMs"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeOffsetMs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeOffsetMs"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new BeanPropertyRef<>(
        arg$property$timeOffsetMs$metadata,
        arg$property$timeOffsetMs$metadata,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static final BeanPropertyRef<Float> $property$confidence$metadata() {
    Argument<Float> arg$property$confidence$metadata = Argument.of(
        Float.class,
        "confidence",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "confidence"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "confidence"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "confidence"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "confidence"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new BeanPropertyRef<>(
        arg$property$confidence$metadata,
        arg$property$confidence$metadata,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static final BeanPropertyRef<Float> $property$qualityScore$metadata() {
    Argument<Float> arg$property$qualityScore$metadata = Argument.of(
        Float.class,
        "qualityScore",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "qualityScore"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "qualityScore"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "qualityScore"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "qualityScore"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new BeanPropertyRef<>(
        arg$property$qualityScore$metadata,
        arg$property$qualityScore$metadata,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static final BeanPropertyRef<BoundingPolygon> $property$boundingPolygon$metadata() {
    Argument<BoundingPolygon> arg$property$boundingPolygon$metadata = Argument.of(
        com.oracle.bmc.aivision.model.BoundingPolygon.class,
        "boundingPolygon",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "boundingPolygon"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "boundingPolygon"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "boundingPolygon"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "boundingPolygon"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new BeanPropertyRef<>(
        arg$property$boundingPolygon$metadata,
        arg$property$boundingPolygon$metadata,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static final BeanPropertyRef<List> $property$landmarks$metadata() {
    Argument<List> arg$property$landmarks$metadata = Argument.of(
        java.util.List.class,
        "landmarks",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "landmarks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "landmarks"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "landmarks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "landmarks"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.aivision.model.Landmark.class, "E")
        });
    return new BeanPropertyRef<>(
        arg$property$landmarks$metadata,
        arg$property$landmarks$metadata,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$timeOffsetMs$metadata(),
    $property$confidence$metadata(),
    $property$qualityScore$metadata(),
    $property$boundingPolygon$metadata(),
    $property$landmarks$metadata()
  };

  /**
   * Default constructor.
   */
  public $VideoFaceFrame$Introspection() {
    super(com.oracle.bmc.aivision.model.VideoFaceFrame.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((com.oracle.bmc.aivision.model.VideoFaceFrame)target).getTimeOffsetMs();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
          com.oracle.bmc.aivision.model.VideoFaceFrame prevBean = (com.oracle.bmc.aivision.model.VideoFaceFrame) target;
          return new com.oracle.bmc.aivision.model.VideoFaceFrame(
              index == 1 ? (java.lang.Integer) value : (java.lang.Integer)prevBean.getTimeOffsetMs(),
              index == 3 ? (java.lang.Float) value : (java.lang.Float)prevBean.getConfidence(),
              index == 5 ? (java.lang.Float) value : (java.lang.Float)prevBean.getQualityScore(),
              index == 7 ? (com.oracle.bmc.aivision.model.BoundingPolygon) value : (com.oracle.bmc.aivision.model.BoundingPolygon)prevBean.getBoundingPolygon(),
              index == 9 ? (java.util.List<com.oracle.bmc.aivision.model.Landmark>) value : (java.util.List<com.oracle.bmc.aivision.model.Landmark>)prevBean.getLandmarks()
              );
      case 2:
          return ((com.oracle.bmc.aivision.model.VideoFaceFrame)target).getConfidence();
      case 4:
          return ((com.oracle.bmc.aivision.model.VideoFaceFrame)target).getQualityScore();
      case 6:
          return ((com.oracle.bmc.aivision.model.VideoFaceFrame)target).getBoundingPolygon();
      case 8:
          return ((com.oracle.bmc.aivision.model.VideoFaceFrame)target).getLandmarks();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoFaceFrame.class, "getTimeOffsetMs");
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoFaceFrame.class, "getConfidence");
      case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoFaceFrame.class, "getQualityScore");
      case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoFaceFrame.class, "getBoundingPolygon");
      case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoFaceFrame.class, "getLandmarks");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
      return new com.oracle.bmc.aivision.model.VideoFaceFrame(
               (java.lang.Integer) argumentValues[0], (java.lang.Float) argumentValues[1], (java.lang.Float) argumentValues[2], (com.oracle.bmc.aivision.model.BoundingPolygon) argumentValues[3], (java.util.List<com.oracle.bmc.aivision.model.Landmark>) argumentValues[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.databind.annotation.JsonDeserialize}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code java.lang.Void}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.databind.util.Converter.None}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.databind.JsonDeserializer.None}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.databind.KeyDeserializer.None}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.annotation.Serdeable.Deserializable}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.config.naming.IdentityStrategy}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.Deserializer}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.config.annotation.SerdeConfig}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.annotation.JsonFilter}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.annotation.JacksonAnnotation}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.annotation.Serdeable}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.annotation.Serdeable.Serializable}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code io.micronaut.serde.Serializer}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code java.beans.ConstructorProperties}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.fasterxml.jackson.annotation.JsonProperty}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return a class value for the annotation reference named by {@code com.oracle.bmc.aivision.model.VideoFaceFrame.Builder}
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue videoFaceFrameBuilderClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aivision.model.VideoFaceFrame.Builder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aivision.model.VideoFaceFrame$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
Map.of("naming", identityStrategyClassValue(),"validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
      );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", videoFaceFrameBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] { videoFaceFrameBuilderClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {
                videoFaceFrameBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.aivision.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", videoFaceFrameBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] { videoFaceFrameBuilderClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {
                videoFaceFrameBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.aivision.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);
}
