package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.ParserTestResult;
import com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue;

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

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$ParserTestResultFieldValue$Introspection"
)
public final class $ParserTestResultFieldValue$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", new String[]{
      "position", "fieldName", "value", "parserName", "subParserResult"}),
      "java.lang.Deprecated",  Map.of()), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", new String[]{
      "position", "fieldName", "value", "parserName", "subParserResult"}),
      "java.lang.Deprecated",  Map.of()), Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Long.class, "position", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), false, false), null), Argument.of(String.class, "fieldName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), false, false), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), false, false), null), Argument.of(ParserTestResult.class, "subParserResult", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",  Map.of()), Map.of(), false, false), null)};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      positionPropertyRef(), 
      fieldNamePropertyRef(), 
      valuePropertyRef(), 
      parserNamePropertyRef(), 
      subParserResultPropertyRef()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", parserTestResultFieldValueBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("builderClass", new AnnotationClassValue[]{parserTestResultFieldValueBuilderClass()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{parserTestResultFieldValueBuilderClass()},
      "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.core.annotation.Introspected",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.core.annotation.Introspected",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", parserTestResultFieldValueBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("builderClass", new AnnotationClassValue[]{parserTestResultFieldValueBuilderClass()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{parserTestResultFieldValueBuilderClass()},
      "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef positionPropertyRef() {
    Argument positionArg = Argument.of(Long.class, "position", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "position"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "position"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "position"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "position"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(positionArg, positionArg, null, 0, -1,
        1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldNamePropertyRef() {
    Argument fieldNameArg = Argument.of(String.class, "fieldName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "fieldName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "fieldName"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "fieldName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "fieldName"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldNameArg, fieldNameArg, null, 2, -1,
        3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "value"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "value"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 4, -1, 5, true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserNamePropertyRef() {
    Argument parserNameArg = Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "parserName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "parserName"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "parserName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "parserName"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserNameArg, parserNameArg, null, 6,
        -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subParserResultPropertyRef() {
    Argument subParserResultArg = Argument.of(ParserTestResult.class, "subParserResult", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "subParserResult"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "subParserResult"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
      "io.micronaut.core.annotation.Internal",  Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "subParserResult"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "subParserResult"),
      "jakarta.annotation.Nullable",  Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subParserResultArg, subParserResultArg,
        null, 8, -1, 9, true, true);
  }

  public $ParserTestResultFieldValue$Introspection() {
    super(ParserTestResultFieldValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ParserTestResultFieldValue) target).getPosition();
      // odd indices are property writes: the bean is immutable, so a copy is built with one value replaced
      case 1: case 3: case 5: case 7: case 9: {
        ParserTestResultFieldValue bean = (ParserTestResultFieldValue) target;
        return new ParserTestResultFieldValue(index == 1 ? (Long) value : bean.getPosition(), index == 3 ? (String) value : bean.getFieldName(), index == 5 ? (String) value : bean.getValue(), index == 7 ? (String) value : bean.getParserName(), index == 9 ? (ParserTestResult) value : bean.getSubParserResult());
      }
      case 2: return ((ParserTestResultFieldValue) target).getFieldName();
      case 4: return ((ParserTestResultFieldValue) target).getValue();
      case 6: return ((ParserTestResultFieldValue) target).getParserName();
      case 8: return ((ParserTestResultFieldValue) target).getSubParserResult();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ParserTestResultFieldValue.class, "getPosition");
      case 2: return ReflectionUtils.getRequiredMethod(ParserTestResultFieldValue.class, "getFieldName");
      case 4: return ReflectionUtils.getRequiredMethod(ParserTestResultFieldValue.class, "getValue");
      case 6: return ReflectionUtils.getRequiredMethod(ParserTestResultFieldValue.class, "getParserName");
      case 8: return ReflectionUtils.getRequiredMethod(ParserTestResultFieldValue.class, "getSubParserResult");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] args) {
    return new ParserTestResultFieldValue((Long) args[0], (String) args[1], (String) args[2], (String) args[3], (ParserTestResult) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue parserTestResultFieldValueBuilderClass() {
    try {
      return new AnnotationClassValue(ParserTestResultFieldValue.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
            Map.of("as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass())
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
            Map.of("naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true)
        );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
            Map.of("naming", identityStrategyClass(),
            "validate", true)
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
            Map.of("naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true)
        );
    DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false)
        );
  }
}
