package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.TrackingType;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$TrackingType$Introspection")
public final class $TrackingType$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<TrackingType> {


  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[] {"objects", "detectionModelId", "trackingModelId", "maxResults", "shouldReturnLandmarks"}),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[] {"objects", "detectionModelId", "trackingModelId", "maxResults", "shouldReturnLandmarks"}),
        "java.lang.Deprecated",
        Map.of()
    ), Map.of(
        
    ), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "objects", new DefaultAnnotationMetadata( Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    }),
    Argument.of(String.class, "detectionModelId", new DefaultAnnotationMetadata( Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), false, false), null),
    Argument.of(String.class, "trackingModelId", new DefaultAnnotationMetadata( Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), false, false), null),
    Argument.of(Integer.class, "maxResults", new DefaultAnnotationMetadata( Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), false, false), null),
    Argument.of(Boolean.class, "shouldReturnLandmarks", new DefaultAnnotationMetadata( Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        
    ), false, false), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$objects$metadata(), $property$detectionModelId$metadata(), $property$trackingModelId$metadata(), $property$maxResults$metadata(), $property$shouldReturnLandmarks$metadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", trackingTypeBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {trackingTypeBuilderClassValue()}),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {trackingTypeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
  ), Map.of(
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
      Map.of()
  ), Map.of(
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
      Map.of()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", trackingTypeBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {trackingTypeBuilderClassValue()}),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {trackingTypeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
  ), false, false);

  /**
   * Reference to bean property objects.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objects$metadata() {
    Argument objectsArg = Argument.of(List.class, "objects", new DefaultAnnotationMetadata( Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "objects"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "objects"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "objects"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "objects"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(objectsArg, objectsArg, null, 0, -1, 1, true, true);
  }

  /**
   * Reference to bean property detectionModelId.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectionModelId$metadata() {
    Argument detectionModelIdArg = Argument.of(String.class, "detectionModelId", new DefaultAnnotationMetadata( Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "detectionModelId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "detectionModelId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "detectionModelId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "detectionModelId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(detectionModelIdArg, detectionModelIdArg, null, 2, -1, 3, true, true);
  }

  /**
   * Reference to bean property trackingModelId.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trackingModelId$metadata() {
    Argument trackingModelIdArg = Argument.of(String.class, "trackingModelId", new DefaultAnnotationMetadata( Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "trackingModelId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "trackingModelId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "trackingModelId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "trackingModelId"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(trackingModelIdArg, trackingModelIdArg, null, 4, -1, 5, true, true);
  }

  /**
   * Reference to bean property maxResults.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxResults$metadata() {
    Argument maxResultsArg = Argument.of(Integer.class, "maxResults", new DefaultAnnotationMetadata( Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "maxResults"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "maxResults"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "maxResults"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "maxResults"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(maxResultsArg, maxResultsArg, null, 6, -1, 7, true, true);
  }

  /**
   * Reference to bean property shouldReturnLandmarks.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldReturnLandmarks$metadata() {
    Argument shouldReturnLandmarksArg = Argument.of(Boolean.class, "shouldReturnLandmarks", new DefaultAnnotationMetadata( Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "shouldReturnLandmarks"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "shouldReturnLandmarks"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "shouldReturnLandmarks"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "shouldReturnLandmarks"),
        "jakarta.annotation.Nullable",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldReturnLandmarksArg, shouldReturnLandmarksArg, null, 8, -1, 9, true, true);
  }

  public $TrackingType$Introspection() {
    super(com.oracle.bmc.aivision.model.TrackingType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 9: {
        TrackingType prevBean = (TrackingType) target;
        return new TrackingType(
            index == 1 ? (List) value: prevBean.getObjects(),
            index == 3 ? (String) value: prevBean.getDetectionModelId(),
            index == 5 ? (String) value: prevBean.getTrackingModelId(),
            index == 7 ? (Integer) value: prevBean.getMaxResults(),
            index == 9 ? (Boolean) value: prevBean.getShouldReturnLandmarks()
        );
      }
      case 8: {
        return ((TrackingType) target).getShouldReturnLandmarks();
      }
      case 7: {
        TrackingType prevBean = (TrackingType) target;
        return new TrackingType(
            index == 1 ? (List) value: prevBean.getObjects(),
            index == 3 ? (String) value: prevBean.getDetectionModelId(),
            index == 5 ? (String) value: prevBean.getTrackingModelId(),
            index == 7 ? (Integer) value: prevBean.getMaxResults(),
            index == 9 ? (Boolean) value: prevBean.getShouldReturnLandmarks()
        );
      }
      case 6: {
        return ((TrackingType) target).getMaxResults();
      }
      case 5: {
        TrackingType prevBean = (TrackingType) target;
        return new TrackingType(
            index == 1 ? (List) value: prevBean.getObjects(),
            index == 3 ? (String) value: prevBean.getDetectionModelId(),
            index == 5 ? (String) value: prevBean.getTrackingModelId(),
            index == 7 ? (Integer) value: prevBean.getMaxResults(),
            index == 9 ? (Boolean) value: prevBean.getShouldReturnLandmarks()
        );
      }
      case 4: {
        return ((TrackingType) target).getTrackingModelId();
      }
      case 3: {
        TrackingType prevBean = (TrackingType) target;
        return new TrackingType(
            index == 1 ? (List) value: prevBean.getObjects(),
            index == 3 ? (String) value: prevBean.getDetectionModelId(),
            index == 5 ? (String) value: prevBean.getTrackingModelId(),
            index == 7 ? (Integer) value: prevBean.getMaxResults(),
            index == 9 ? (Boolean) value: prevBean.getShouldReturnLandmarks()
        );
      }
      case 2: {
        return ((TrackingType) target).getDetectionModelId();
      }
      case 1: {
        TrackingType prevBean = (TrackingType) target;
        return new TrackingType(
            index == 1 ? (List) value: prevBean.getObjects(),
            index == 3 ? (String) value: prevBean.getDetectionModelId(),
            index == 5 ? (String) value: prevBean.getTrackingModelId(),
            index == 7 ? (Integer) value: prevBean.getMaxResults(),
            index == 9 ? (Boolean) value: prevBean.getShouldReturnLandmarks()
        );
      }
      case 0: {
        return ((TrackingType) target).getObjects();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.TrackingType.class, "getObjects");
      }
      case 2: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.TrackingType.class, "getDetectionModelId");
      }
      case 4: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.TrackingType.class, "getTrackingModelId");
      }
      case 6: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.TrackingType.class, "getMaxResults");
      }
      case 8: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.TrackingType.class, "getShouldReturnLandmarks");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected TrackingType instantiateInternal(Object[] $constructorArgumentValues) {
    return new TrackingType((List) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (String) $constructorArgumentValues[2], (Integer) $constructorArgumentValues[3], (Boolean) $constructorArgumentValues[4]);
  }

  @Override
  @SuppressWarnings({"unchecked",})
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
    ));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue trackingTypeBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aivision.model.TrackingType.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aivision.model.TrackingType$Builder");
    }
  }
}
