package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Face;
import com.oracle.bmc.aivision.model.Landmark;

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
import java.util.List;
import java.util.Map;

/**
 * Micronaut Bean Introspection for {@link Face}.
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$Face$Introspection")
public final class $Face$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"confidence", "boundingPolygon", "qualityScore", "landmarks", "embeddings"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"confidence", "boundingPolygon", "qualityScore", "landmarks", "embeddings"}), "java.lang.Deprecated", Map.of()),
      Map.of()
  ,false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
  Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
  ,false,
      false
  ), null),
  Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
  ,false,
      false
  ), null),
  Argument.of(Float.class, "qualityScore", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
  ,false,
      false
  ), null),
  Argument.of(List.class, "landmarks", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
  ,false,
      false
  ), new Argument[] {
  Argument.of(Landmark.class, "E")}),
  Argument.of(List.class, "embeddings", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
  ,false,
      false
  ), new Argument[] {
  Argument.of(Float.class, "E")})};

  /**
   * Creates the introspection for {@link Face}.
   */
  public $Face$Introspection() {
    super(Face.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
    );
  }

  /**
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$confidence$metadata() {
    Argument propertyArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false
  ,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      // getter dispatch index
      0,
      // no setter
      -1,
      // wither dispatch index
      1,
          true,
          true
      );
  }

  /**
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$boundingPolygon$metadata() {
    Argument propertyArg = Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false
  ,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      // getter dispatch index
      2,
      // no setter
      -1,
      // wither dispatch index
      3,
          true,
          true
      );
  }

  /**
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$qualityScore$metadata() {
    Argument propertyArg = Argument.of(Float.class, "qualityScore", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qualityScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qualityScore"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qualityScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qualityScore"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false
  ,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      // getter dispatch index
      4,
      // no setter
      -1,
      // wither dispatch index
      5,
          true,
          true
      );
  }

  /**
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$landmarks$metadata() {
    Argument propertyArg = Argument.of(List.class, "landmarks", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "landmarks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "landmarks"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "landmarks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "landmarks"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false
  ,false), new Argument[] {
      Argument.of(Landmark.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      // getter dispatch index
      6,
      // no setter
      -1,
      // wither dispatch index
      7,
          true,
          true
      );
  }

  /**
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$embeddings$metadata() {
    Argument propertyArg = Argument.of(List.class, "embeddings", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "embeddings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "embeddings"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "embeddings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "embeddings"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false
  ,false), new Argument[] {
      Argument.of(Float.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      // getter dispatch index
      8,
      // no setter
      -1,
      // wither dispatch index
      9,
          true,
          true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
  // property confidence
  $property$confidence$metadata(),
  // property boundingPolygon
  $property$boundingPolygon$metadata(),
  // property qualityScore
  $property$qualityScore$metadata(),
  // property landmarks
  $property$landmarks$metadata(),
  // property embeddings
  $property$embeddings$metadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // Annotation type
            Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), // Values
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // Default values provider
        ), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", // Annotation type
            Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), // Values
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // Default values provider
        ), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ,false,
      false
  );

  // Registers annotation default values and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  /**
   * @param index The method index
   * @param instance The instance
   * @param value The value
   * @return The dispatched value
   */
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
         switch (index) {
         // dispatch for getter: getConfidence
         case 0: return ((Face) instance).getConfidence();
         // dispatch for getter: getBoundingPolygon
         case 2: return ((Face) instance).getBoundingPolygon();
         // dispatch for getter: getQualityScore
         case 4: return ((Face) instance).getQualityScore();
         // dispatch for getter: getLandmarks
         case 6: return ((Face) instance).getLandmarks();
         // dispatch for getter: getEmbeddings
         case 8: return ((Face) instance).getEmbeddings();
         // dispatch for withers: copy the bean with one property replaced
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
          Face prevBean = (Face) instance; 
          return new Face(
              index == 1 ? (Float) value : prevBean.getConfidence(),
              index == 3 ? (BoundingPolygon) value : prevBean.getBoundingPolygon(),
              index == 5 ? (Float) value : prevBean.getQualityScore(),
              index == 7 ? (List) value : prevBean.getLandmarks(),
              index == 9 ? (List) value : prevBean.getEmbeddings()          );
         }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param index The method index
   * @return The executable
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      /**
       * Getter method: getConfidence
       */
      case 0: return ReflectionUtils.getRequiredMethod(Face.class, "getConfidence");
      /**
       * Getter method: getBoundingPolygon
       */
      case 2: return ReflectionUtils.getRequiredMethod(Face.class, "getBoundingPolygon");
      /**
       * Getter method: getQualityScore
       */
      case 4: return ReflectionUtils.getRequiredMethod(Face.class, "getQualityScore");
      /**
       * Getter method: getLandmarks
       */
      case 6: return ReflectionUtils.getRequiredMethod(Face.class, "getLandmarks");
      /**
       * Getter method: getEmbeddings
       */
      case 8: return ReflectionUtils.getRequiredMethod(Face.class, "getEmbeddings");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @return Whether there is a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param values The values
   * @return The object
   */
  @Override
  protected Object instantiateInternal(Object[] values) {
    return new Face(
      (Float) values[0],
      (BoundingPolygon) values[1],
      (Float) values[2],
      (List) values[3],
      (List) values[4]    );
  }

  /**
   * @return Whether the bean can be built
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return The annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue(Face.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.Face$Builder");
    }
  }
}
