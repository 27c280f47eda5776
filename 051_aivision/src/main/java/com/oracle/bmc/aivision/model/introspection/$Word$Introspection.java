package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.Word;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$Word$Introspection"
)
public final class $Word$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata __$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {
              "text",
              "confidence",
              "boundingPolygon"
          }))), Map.entry("java.lang.Deprecated", Map.of())),
      Map.of(), Map.of(),
      Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {
              "text",
              "confidence",
              "boundingPolygon"
          }))), Map.entry("java.lang.Deprecated", Map.of())),
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), Map.of(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), false, false), null),
      Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), Map.of(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), false, false), null),
      Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), Map.of(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", wordBuilderClassValue()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[] {
              wordBuilderClassValue()
          })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue<?>[] {
              wordBuilderClassValue()
          }), Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", wordBuilderClassValue()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[] {
              wordBuilderClassValue()
          })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue<?>[] {
              wordBuilderClassValue()
          }), Map.entry("targetPackage", "com.oracle.bmc.aivision.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
      false, false);

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      textPropertyRef(),
      confidencePropertyRef(),
      boundingPolygonPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.ofEntries(Map.entry("as", voidClassValue()), Map.entry("builder", voidClassValue()), Map.entry("contentAs", voidClassValue()), Map.entry("contentConverter", converterNoneClassValue()), Map.entry("contentUsing", jsonDeserializerNoneClassValue()), Map.entry("converter", converterNoneClassValue()), Map.entry("keyAs", voidClassValue()), Map.entry("keyUsing", keyDeserializerNoneClassValue()), Map.entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", deserializerClassValue()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", serializerClassValue()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyRef() {
    Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "text"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "text"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "text"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "text"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false), null);
    // read index 0, no setter, "with" index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textArg, textArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyRef() {
    Argument confidenceArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "confidence"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "confidence"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "confidence"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "confidence"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confidenceArg, confidenceArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef boundingPolygonPropertyRef() {
    Argument boundingPolygonArg = Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "boundingPolygon"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "boundingPolygon"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "boundingPolygon"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "boundingPolygon"))), Map.entry("jakarta.annotation.Nullable", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(boundingPolygonArg, boundingPolygonArg, null, 4, -1, 5, true, true);
  }

  public $Word$Introspection() {
    super(Word.class, $ANNOTATION_METADATA, __$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Word) target).getText();
      case 1:
        return new Word((String) value, ((Word) target).getConfidence(), ((Word) target).getBoundingPolygon());
      case 2:
        return ((Word) target).getConfidence();
      case 3:
        Word previous = (Word) target;
        return new Word(previous.getText(), (Float) value, previous.getBoundingPolygon());
      case 4:
        return ((Word) target).getBoundingPolygon();
      case 5:
        Word previous1 = (Word) target;
        return new Word(previous1.getText(), previous1.getConfidence(), (BoundingPolygon) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Word.class, "getText", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(Word.class, "getConfidence", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(Word.class, "getBoundingPolygon", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Word((String) args[0], (Float) args[1], (BoundingPolygon) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue wordBuilderClassValue() {
    try {
      return new AnnotationClassValue(Word.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.Word$Builder");
    }
  }
}
