package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentCustomSection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentCustomSection$Introspection")
public final class $UnifiedAgentCustomSection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UnifiedAgentCustomSection> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR;
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UnifiedAgentCustomSection)bean).getName();
      case 1:
      case 3:
        // properties are immutable, so writing one returns a copy holding the new value
        UnifiedAgentCustomSection prevBean = (UnifiedAgentCustomSection)bean;
        return new UnifiedAgentCustomSection(
            (index == 1) ? 
            (String)value : 
            prevBean.getName(), 
            (index == 3) ? 
            (Map)value : 
            prevBean.getParams());
      case 2:
        return ((UnifiedAgentCustomSection)bean).getParams();
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomSection.class, "getName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomSection.class, "getParams", new Class[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected UnifiedAgentCustomSection instantiateInternal(Object[] arguments) {
    return new UnifiedAgentCustomSection((String)arguments[0], (Map)arguments[1]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  static {
    $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "params" }), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "params" }), "java.lang.Deprecated", Map.of()), 
        Map.of(), false, false);
    Argument[] $constructorArgs = new Argument[2];
    $constructorArgs[0] = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false),  null);
    $constructorArgs[1] = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false), 
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    $CONSTRUCTOR_ARGUMENTS = $constructorArgs;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAgentCustomSectionBuilderClassValue()), 
          "io.micronaut.core.annotation.Introspected", Map.of("builder", 
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", 
                new AnnotationClassValue[] { 
                  unifiedAgentCustomSectionBuilderClassValue() }), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] { 
              unifiedAgentCustomSectionBuilderClassValue() }, 
            "targetPackage", "com.oracle.bmc.logging.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAgentCustomSectionBuilderClassValue()), 
          "io.micronaut.core.annotation.Introspected", Map.of("builder", 
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", 
                new AnnotationClassValue[] { 
                  unifiedAgentCustomSectionBuilderClassValue() }), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] { 
              unifiedAgentCustomSectionBuilderClassValue() }, 
            "targetPackage", "com.oracle.bmc.logging.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" }), "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }), "io.micronaut.core.annotation.Introspected", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" }), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable" }), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable" }), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" })), false, false);
    BeanPropertyRef[] $propRefs = new BeanPropertyRef[2];
    $propRefs[0] = namePropertyMetadata();
    $propRefs[1] = paramsPropertyMetadata();
    $PROPERTIES_REFERENCES = $propRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), 
        Map.of("as", 
          voidClassValue(), "builder", 
          voidClassValue(), "contentAs", 
          voidClassValue(), "contentConverter", 
          converterNoneClassValue(), "contentUsing", 
          deserializerNoneClassValue(), "converter", 
          converterNoneClassValue(), "keyAs", 
          voidClassValue(), "keyUsing", 
          keyDeserializerNoneClassValue(), "using", 
          deserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), 
        Map.of("naming", 
          identityStrategyClassValue(), "using", 
          deserializerClassValue(), "validate", 
          Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), 
        Map.of("naming", 
          identityStrategyClassValue(), "validate", 
          Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), 
        Map.of("naming", 
          identityStrategyClassValue(), "using", 
          serializerClassValue(), "validate", 
          Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", 
          Integer.valueOf(-1), "isRequired", 
          "DEFAULT", "required", 
          Boolean.valueOf(false)));
  }
  
  private static BeanPropertyRef namePropertyMetadata() {
    Argument<String> argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { "com.fasterxml.jackson.annotation.JsonProperty" }), "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "com.fasterxml.jackson.annotation.JsonProperty" })), 
          false, 
          false), null);
    return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }
  
  private static BeanPropertyRef paramsPropertyMetadata() {
    Argument<Map> argument = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { "com.fasterxml.jackson.annotation.JsonProperty" }), "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "com.fasterxml.jackson.annotation.JsonProperty" })), 
          false, 
          false), 
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    } 
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.lang.Void");
    } 
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    } 
  }
  
  private static final AnnotationClassValue deserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    } 
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    } 
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    } 
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } 
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    } 
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    } 
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    } 
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } 
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    } 
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    } 
  }
  
  private static final AnnotationClassValue unifiedAgentCustomSectionBuilderClassValue() {
    try {
      return new AnnotationClassValue(UnifiedAgentCustomSection.Builder.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomSection$Builder");
    } 
  }
  
  public $UnifiedAgentCustomSection$Introspection() {
    super(UnifiedAgentCustomSection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
}
