package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine;
import com.oracle.bmc.loganalytics.model.NamedCaptureValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
 * Bean introspection data for AbstractParserTestResultLogLine.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractParserTestResultLogLine$Introspection")
public final class $AbstractParserTestResultLogLine$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"originalLogLine", "preProcessedLogLine", "findStartIndex", "findEndIndex", "replaceString", "replaceStartIndex", "replaceEndIndex", "grpNameValueMap"}),java.lang.Deprecated.class.getName(),Map.of()),
    Map.of(),
    Map.of(),
    Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"originalLogLine", "preProcessedLogLine", "findStartIndex", "findEndIndex", "replaceString", "replaceStartIndex", "replaceEndIndex", "grpNameValueMap"}),java.lang.Deprecated.class.getName(),Map.of()),
    Map.of(),
    false,
    false
  );

  // Constructor arguments

  private static final Argument[] constructorArguments = {
    Argument.of(String.class,
      "originalLogLine",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(String.class,
      "preProcessedLogLine",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(Integer.class,
      "findStartIndex",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(Integer.class,
      "findEndIndex",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(String.class,
      "replaceString",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(Integer.class,
      "replaceStartIndex",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(Integer.class,
      "replaceEndIndex",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      null),
    Argument.of(Map.class,
      "grpNameValueMap",
      new DefaultAnnotationMetadata(
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),
      new Argument[] {Argument.of(String.class,"K"),Argument.of(NamedCaptureValue.class,"V")}),
    };

  // Bean property references

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  // Annotation metadata

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
    Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
    Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
    false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originalLogLineProperty() {
    Argument<String> originalLogLineArg = Argument.of(String.class, "originalLogLine",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","originalLogLine"),SerdeConfig.class.getName(),Map.of("property","originalLogLine"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","originalLogLine"),SerdeConfig.class.getName(),Map.of("property","originalLogLine"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(originalLogLineArg, originalLogLineArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef preProcessedLogLineProperty() {
    Argument<String> preProcessedLogLineArg = Argument.of(String.class, "preProcessedLogLine",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","preProcessedLogLine"),SerdeConfig.class.getName(),Map.of("property","preProcessedLogLine"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","preProcessedLogLine"),SerdeConfig.class.getName(),Map.of("property","preProcessedLogLine"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(preProcessedLogLineArg, preProcessedLogLineArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef findStartIndexProperty() {
    Argument<Integer> findStartIndexArg = Argument.of(Integer.class, "findStartIndex",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","findStartIndex"),SerdeConfig.class.getName(),Map.of("property","findStartIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","findStartIndex"),SerdeConfig.class.getName(),Map.of("property","findStartIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(findStartIndexArg, findStartIndexArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef findEndIndexProperty() {
    Argument<Integer> findEndIndexArg = Argument.of(Integer.class, "findEndIndex",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","findEndIndex"),SerdeConfig.class.getName(),Map.of("property","findEndIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","findEndIndex"),SerdeConfig.class.getName(),Map.of("property","findEndIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(findEndIndexArg, findEndIndexArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replaceStringProperty() {
    Argument<String> replaceStringArg = Argument.of(String.class, "replaceString",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceString"),SerdeConfig.class.getName(),Map.of("property","replaceString"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceString"),SerdeConfig.class.getName(),Map.of("property","replaceString"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replaceStringArg, replaceStringArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replaceStartIndexProperty() {
    Argument<Integer> replaceStartIndexArg = Argument.of(Integer.class, "replaceStartIndex",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceStartIndex"),SerdeConfig.class.getName(),Map.of("property","replaceStartIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceStartIndex"),SerdeConfig.class.getName(),Map.of("property","replaceStartIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replaceStartIndexArg, replaceStartIndexArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replaceEndIndexProperty() {
    Argument<Integer> replaceEndIndexArg = Argument.of(Integer.class, "replaceEndIndex",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceEndIndex"),SerdeConfig.class.getName(),Map.of("property","replaceEndIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","replaceEndIndex"),SerdeConfig.class.getName(),Map.of("property","replaceEndIndex"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replaceEndIndexArg, replaceEndIndexArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef grpNameValueMapProperty() {
    Argument<Map> grpNameValueMapArg = Argument.of(Map.class, "grpNameValueMap",
      new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","grpNameValueMap"),SerdeConfig.class.getName(),Map.of("property","grpNameValueMap"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonProperty.class.getName(),Map.of("value","grpNameValueMap"),SerdeConfig.class.getName(),Map.of("property","grpNameValueMap"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),
      false,
      false
    ),
      new Argument[] {Argument.of(String.class,"K"),Argument.of(NamedCaptureValue.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grpNameValueMapArg, grpNameValueMapArg, null, 14, -1, 15, true, true);
  }

  /**
   * Default constructor.
   */
  public $AbstractParserTestResultLogLine$Introspection() {
    super(AbstractParserTestResultLogLine.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object $target, Object $value) {
    switch (index) {
      case 0: return ((AbstractParserTestResultLogLine)$target).getOriginalLogLine();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
        AbstractParserTestResultLogLine $prevBean = (AbstractParserTestResultLogLine)$target;
        return new AbstractParserTestResultLogLine(index == 1 ? (String) $value : $prevBean.getOriginalLogLine(),
          index == 3 ? (String) $value : $prevBean.getPreProcessedLogLine(),
          index == 5 ? (Integer) $value : $prevBean.getFindStartIndex(),
          index == 7 ? (Integer) $value : $prevBean.getFindEndIndex(),
          index == 9 ? (String) $value : $prevBean.getReplaceString(),
          index == 11 ? (Integer) $value : $prevBean.getReplaceStartIndex(),
          index == 13 ? (Integer) $value : $prevBean.getReplaceEndIndex(),
          index == 15 ? (Map) $value : $prevBean.getGrpNameValueMap()
        );
      }
      case 2: return ((AbstractParserTestResultLogLine)$target).getPreProcessedLogLine();
      case 4: return ((AbstractParserTestResultLogLine)$target).getFindStartIndex();
      case 6: return ((AbstractParserTestResultLogLine)$target).getFindEndIndex();
      case 8: return ((AbstractParserTestResultLogLine)$target).getReplaceString();
      case 10: return ((AbstractParserTestResultLogLine)$target).getReplaceStartIndex();
      case 12: return ((AbstractParserTestResultLogLine)$target).getReplaceEndIndex();
      case 14: return ((AbstractParserTestResultLogLine)$target).getGrpNameValueMap();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getOriginalLogLine");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getPreProcessedLogLine");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getFindStartIndex");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getFindEndIndex");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getReplaceString");
      case 10: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getReplaceStartIndex");
      case 12: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getReplaceEndIndex");
      case 14: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogLine.class, "getGrpNameValueMap");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AbstractParserTestResultLogLine((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (String) args[4], (Integer) args[5], (Integer) args[6], (Map) args[7]);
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

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(AbstractParserTestResultLogLine.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine$Builder");
    }
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {originalLogLineProperty(),preProcessedLogLineProperty(),findStartIndexProperty(),findEndIndexProperty(),replaceStringProperty(),replaceStartIndexProperty(),replaceEndIndexProperty(),grpNameValueMapProperty()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
