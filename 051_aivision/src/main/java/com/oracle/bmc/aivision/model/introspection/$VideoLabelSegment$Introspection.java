package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.VideoLabelSegment;
import com.oracle.bmc.aivision.model.VideoSegment;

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

@Generated(service="com.oracle.bmc.aivision.model.introspection.$VideoLabelSegment$Introspection")
public final class $VideoLabelSegment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"videoSegment", "confidence"}), "java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"videoSegment", "confidence"}), "java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(VideoSegment.class, "videoSegment", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      videoSegmentPropertyMetadata(),
      confidencePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",videoLabelSegmentBuilderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {videoLabelSegmentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {videoLabelSegmentBuilderClassValue()}, "targetPackage","com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",videoLabelSegmentBuilderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {videoLabelSegmentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {videoLabelSegmentBuilderClassValue()}, "targetPackage","com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );;

  public $VideoLabelSegment$Introspection() {
    super(
        VideoLabelSegment.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((VideoLabelSegment)target).getVideoSegment();
      case 2:
        return ((VideoLabelSegment)target).getConfidence();
      case 1:
      case 3:
        // The bean is immutable: a write builds a new instance with the one property replaced.
        VideoLabelSegment prevBean = (VideoLabelSegment)target;
        return new VideoLabelSegment(
                                      index == 1 ? (VideoSegment)value : prevBean.getVideoSegment(),
                                      index == 3 ? (Float)value : prevBean.getConfidence());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VideoLabelSegment.class, "getVideoSegment");
      case 2:
        return ReflectionUtils.getRequiredMethod(VideoLabelSegment.class, "getConfidence");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    int i = 0;
    return new VideoLabelSegment(
         (VideoSegment)argumentValues[i++],
         (Float)argumentValues[i++]
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoSegmentPropertyMetadata() {
     Argument videoSegmentArg = Argument.of(VideoSegment.class, "videoSegment", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","videoSegment"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","videoSegment"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","videoSegment"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","videoSegment"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        videoSegmentArg,
        videoSegmentArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyMetadata() {
     Argument confidenceArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","confidence"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","confidence"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        confidenceArg,
        confidenceArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  };

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  };

  private static final AnnotationClassValue converterNoneClassValue() {
    try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  };

  private static final AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  };

  private static final AnnotationClassValue identityStrategyClassValue() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  };

  private static final AnnotationClassValue deserializerClassValue() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  };

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  };

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  };

  private static final AnnotationClassValue videoLabelSegmentBuilderClassValue() {
    try { return new AnnotationClassValue(VideoLabelSegment.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoLabelSegment$Builder"); }
  };

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  };

  private static final AnnotationClassValue jsonFilterClassValue() {
    try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  };

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  };

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  };

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  };

  private static final AnnotationClassValue serdeableClassValue() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  };

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  };

  private static final AnnotationClassValue serializerClassValue() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($VideoLabelSegment$Introspection.jsonDeserializeClassValue(), Map.of("using",$VideoLabelSegment$Introspection.jsonDeserializerNoneClassValue(), "contentUsing",$VideoLabelSegment$Introspection.jsonDeserializerNoneClassValue(), "keyUsing",$VideoLabelSegment$Introspection.keyDeserializerNoneClassValue(), "contentConverter",$VideoLabelSegment$Introspection.converterNoneClassValue(), "converter",$VideoLabelSegment$Introspection.converterNoneClassValue(), "builder",$VideoLabelSegment$Introspection.voidClassValue(), "as",$VideoLabelSegment$Introspection.voidClassValue(), "keyAs",$VideoLabelSegment$Introspection.voidClassValue(), "contentAs",$VideoLabelSegment$Introspection.voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($VideoLabelSegment$Introspection.serdeableDeserializableClassValue(), Map.of("naming",$VideoLabelSegment$Introspection.identityStrategyClassValue(), "using",$VideoLabelSegment$Introspection.deserializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($VideoLabelSegment$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($VideoLabelSegment$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($VideoLabelSegment$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($VideoLabelSegment$Introspection.serdeableClassValue(), Map.of("naming",$VideoLabelSegment$Introspection.identityStrategyClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($VideoLabelSegment$Introspection.serdeableSerializableClassValue(), Map.of("naming",$VideoLabelSegment$Introspection.identityStrategyClassValue(), "using",$VideoLabelSegment$Introspection.serializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($VideoLabelSegment$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($VideoLabelSegment$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
  }
}
