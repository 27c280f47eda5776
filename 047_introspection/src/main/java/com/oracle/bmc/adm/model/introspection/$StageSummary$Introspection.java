package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.RemediationRunStageType;
import com.oracle.bmc.adm.model.StageSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link StageSummary}
 * @see com.oracle.bmc.adm.model.StageSummary
 */
@Generated(service = "com.oracle.bmc.adm.model.introspection.$StageSummary$Introspection")
public final class $StageSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties"
            , Map.of("value", new String[]{"timeCreated", "timeStarted", "timeFinished", "type", "summary"}), "java.lang.Deprecated"
            , Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties"
            , Map.of("value", new String[]{"timeCreated", "timeStarted", "timeFinished", "type", "summary"}), "java.lang.Deprecated"
            , Map.of()), Map.of(), false, false);
    constructorArguments = new Argument[]{Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), false, false), null), Argument.of(RemediationRunStageType.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), false, false), null), Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
            , Map.of()), Map.of(), false, false), null)};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{timeCreatedPropertyMetadata(), timeStartedPropertyMetadata(), timeFinishedPropertyMetadata(), typePropertyMetadata(), summaryPropertyMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            , Map.of("builder", stageSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected"
            , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
            , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
            , Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            , "builderClass", new AnnotationClassValue[]{stageSummaryBuilderClassValue()})
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
            , new AnnotationClassValue[]{stageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection")
            , "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.core.annotation.Introspected"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.core.annotation.Introspected"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter"
            , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            , Map.of("builder", stageSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected"
            , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
            , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
            , Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            , "builderClass", new AnnotationClassValue[]{stageSummaryBuilderClassValue()})
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"
            , new AnnotationClassValue[]{stageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection")
            , "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected"
            , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
            , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs"
            , voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing"
            , jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs"
            , voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using"
            , jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming"
            , identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming"
            , identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming"
            , identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired"
            , "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeCreated"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeCreated"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg
        , timeCreatedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata(
      ) {
    final Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeStarted"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeStarted"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg
        , timeStartedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata(
      ) {
    final Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeFinished"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "timeFinished"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg
        , timeFinishedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    final Argument typeArg = Argument.of(RemediationRunStageType.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "type"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "type"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg
        , typeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef summaryPropertyMetadata(
      ) {
    final Argument summaryArg = Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "summary"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "summary"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of(), "io.micronaut.core.annotation.Internal"
            , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
            , Map.of("value", "summary"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of("property", "summary"), "jakarta.annotation.Nullable"
            , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
            , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryArg
        , summaryArg, null, 8, -1, 9, true, true);
  }

  public $StageSummary$Introspection() {
    super(StageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata
        , constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0: {
      return ((StageSummary) bean).getTimeCreated();
    }
    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: {
      // Properties are immutable: build a copy with the one changed value
      final StageSummary prevBean = (StageSummary) bean;
      return new StageSummary(index == 1 ? (Date) value : prevBean.getTimeCreated(), 
      index == 3 ? (Date) value : prevBean.getTimeStarted(), 
      index == 5 ? (Date) value : prevBean.getTimeFinished(), 
      index == 7 ? (RemediationRunStageType) value : prevBean.getType(), 
      index == 9 ? (String) value : prevBean.getSummary());
    }
    case 2: {
      return ((StageSummary) bean).getTimeStarted();
    }
    case 4: {
      return ((StageSummary) bean).getTimeFinished();
    }
    case 6: {
      return ((StageSummary) bean).getType();
    }
    case 8: {
      return ((StageSummary) bean).getSummary();
    }
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: {
      return ReflectionUtils.getRequiredMethod(StageSummary.class, "getTimeCreated");
    }
    case 2: {
      return ReflectionUtils.getRequiredMethod(StageSummary.class, "getTimeStarted");
    }
    case 4: {
      return ReflectionUtils.getRequiredMethod(StageSummary.class, "getTimeFinished");
    }
    case 6: {
      return ReflectionUtils.getRequiredMethod(StageSummary.class, "getType");
    }
    case 8: {
      return ReflectionUtils.getRequiredMethod(StageSummary.class, "getSummary");
    }
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new StageSummary((Date) arguments[0], (Date) arguments[1], (Date) arguments[2], (RemediationRunStageType) arguments[3], 
            (String) arguments[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue stageSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(StageSummary.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.StageSummary$Builder");
    }
  }
}
