package com.oracle.bmc.artifacts.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.artifacts.requests.ListContainerImagesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.artifacts.requests.introspection.$ListContainerImagesRequest$SortBy$Introspection"
)
public final class $ListContainerImagesRequest$SortBy$Introspection
  extends
    AbstractEnumBeanIntrospectionAndReference<ListContainerImagesRequest.SortBy> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.of())), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.of())), Map.ofEntries(), false, false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{ methodGetValueMetadata() };

  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[]{ new EnumConstantDynamicRef(loadClassValue0(),"Timecreated",AnnotationMetadata.EMPTY_METADATA), new EnumConstantDynamicRef(loadClassValue0(),"Displayname",AnnotationMetadata.EMPTY_METADATA) };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ propertyValueMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),Map.of(
      "naming",
      loadClassValue2(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),Map.of(
      "naming",
      loadClassValue2(),
      "using",
      loadClassValue5(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),Map.of(
      "naming",
      loadClassValue2(),
      "using",
      loadClassValue7(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),Map.of(
      "mode",
      "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of(
      "value",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false);
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false), new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator",Map.of()),Map.entry("io.micronaut.core.annotation.Creator",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator",Map.of()),Map.entry("io.micronaut.core.annotation.Creator",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"))),false,false));
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg, null,0,-1,1,true,false);
  }

  private static BeanMethodRef methodGetValueMetadata() {
    return new BeanMethodRef(Argument.STRING,"getValue", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected",Map.of(
      "targetPackage",
      "com.oracle.bmc.artifacts.requests.introspection"
    )),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false), new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.entry("io.micronaut.context.annotation.Executable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false)),null,2);
  }

  public $ListContainerImagesRequest$SortBy$Introspection() {
    super(ListContainerImagesRequest.SortBy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, @Nullable Object argument) {
    switch (index) {
      case 0: return ((ListContainerImagesRequest.SortBy) instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.artifacts.requests.ListContainerImagesRequest$SortBy");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, ListContainerImagesRequest.SortBy instance, @Nullable Object[] arguments) {
    switch (index) {
      case 2: return ((ListContainerImagesRequest.SortBy) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ListContainerImagesRequest.SortBy.class,"getValue");
      case 2: return ReflectionUtils.getRequiredMethod(ListContainerImagesRequest.SortBy.class,"getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ListContainerImagesRequest.SortBy instantiateInternal(Object[] argumentValues) {
    return ListContainerImagesRequest.SortBy.create((String) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ListContainerImagesRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.requests.ListContainerImagesRequest$SortBy");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
