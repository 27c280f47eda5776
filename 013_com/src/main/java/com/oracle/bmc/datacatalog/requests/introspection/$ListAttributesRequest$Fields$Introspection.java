package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.requests.ListAttributesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.requests.introspection.$ListAttributesRequest$Fields$Introspection")
public final class $ListAttributesRequest$Fields$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
  private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {getValueMethodMetadata()};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Key", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "DisplayName", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Description", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "EntityKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "ExternalDataType", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "ExternalKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Length", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Precision", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Scale", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "IsNullable", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Uri", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Path", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "MinCollectionCount", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "MaxCollectionCount", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "DatatypeEntityKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "ExternalDatatypeEntityKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "ParentAttributeKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "ExternalParentAttributeKey", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "Position", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue0(), "TypeKey", AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}), null, 2);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue1(), Map.of("naming", $ListAttributesRequest$Fields$Introspection.micronautLoadClassValue2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue4(), Map.of("naming", $ListAttributesRequest$Fields$Introspection.micronautLoadClassValue2(), "using", $ListAttributesRequest$Fields$Introspection.micronautLoadClassValue5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue6(), Map.of("naming", $ListAttributesRequest$Fields$Introspection.micronautLoadClassValue2(), "using", $ListAttributesRequest$Fields$Introspection.micronautLoadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($ListAttributesRequest$Fields$Introspection.micronautLoadClassValue12());
  }

  public $ListAttributesRequest$Fields$Introspection() {
    super(ListAttributesRequest.Fields.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  // Property access: index 0 reads "value", index 1 would write it (read-only)
  @Override
  protected final Object dispatchOne(int index, Object target, Object obj) {
    switch (index) {
      case 0:
      return ((ListAttributesRequest.Fields)target).getValue();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ListAttributesRequest$Fields");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Method invocation: index 2 is getValue()
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
      return ((ListAttributesRequest.Fields)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ListAttributesRequest.Fields.class, "getValue");
      case 2:
      return ReflectionUtils.getRequiredMethod(ListAttributesRequest.Fields.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return ListAttributesRequest.Fields.create((String)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {return new AnnotationClassValue<>(ListAttributesRequest.Fields.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.requests.ListAttributesRequest$Fields");}
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {return new AnnotationClassValue<>(Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {return new AnnotationClassValue<>(IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {return new AnnotationClassValue<>(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue micronautLoadClassValue4() {
    try {return new AnnotationClassValue<>(Serdeable.Serializable.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue micronautLoadClassValue5() {
    try {return new AnnotationClassValue<>(Serializer.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue micronautLoadClassValue6() {
    try {return new AnnotationClassValue<>(Serdeable.Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue micronautLoadClassValue7() {
    try {return new AnnotationClassValue<>(Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue micronautLoadClassValue8() {
    try {return new AnnotationClassValue<>(JsonCreator.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");}
  }

  private static final AnnotationClassValue micronautLoadClassValue9() {
    try {return new AnnotationClassValue<>(Creator.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");}
  }

  private static final AnnotationClassValue micronautLoadClassValue10() {
    try {return new AnnotationClassValue<>(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue micronautLoadClassValue11() {
    try {return new AnnotationClassValue<>(JsonValue.class);} catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");}
  }

  private static final AnnotationClassValue micronautLoadClassValue12() {
    try {return new AnnotationClassValue<>(SerdeConfig.SerValue.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}
  }
}
