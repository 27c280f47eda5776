package com.oracle.bmc.usage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.usage.model.ResourceSummary.UsageDataType}
 */
@Generated(
    service = "com.oracle.bmc.usage.model.introspection.$ResourceSummary$UsageDataType$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ResourceSummary$UsageDataType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference
{

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.usage.model.ResourceSummary.UsageDataType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.usage.model.ResourceSummary$UsageDataType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.Object dispatch(
      int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.usage.model.ResourceSummary.UsageDataType) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceSummary.UsageDataType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.ResourceSummary.UsageDataType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)
          );

  /**
   * @return The property references
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] getPropertiesReferences() {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata()
    };
  }

  private static final Argument[] $getConstructorArguments() {
    return new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
    };
  }

  /**
   * @return The method references
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] getMethodsReferences() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      methodGetValueMetadata()
    };
  }
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] getEnumConstantsReferences() {
      return new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          loadClassValue0(),
          "Interval",
          AnnotationMetadata.EMPTY_METADATA
          ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          loadClassValue0(),
          "PointData",
          AnnotationMetadata.EMPTY_METADATA
          ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          loadClassValue0(),
          "UnknownEnumValue",
          AnnotationMetadata.EMPTY_METADATA
          )
      };
  }
  public $ResourceSummary$UsageDataType$Introspection() {
    super(com.oracle.bmc.usage.model.ResourceSummary.UsageDataType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $getConstructorArguments(), getPropertiesReferences(), getMethodsReferences(), getEnumConstantsReferences());
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected java.lang.Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.usage.model.ResourceSummary.UsageDataType.create((java.lang.String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(String.class, "value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,
      valueArg,
      null,

      0,
      -1,
      1,
      true,
      false
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.usage.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)), null, 2
      );
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming",loadClassValue2(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming",loadClassValue2(),"using",loadClassValue5(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming",loadClassValue2(),"using",loadClassValue7(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode","DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value",true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

  private final static AnnotationClassValue loadClassValue0() {try {return new AnnotationClassValue(com.oracle.bmc.usage.model.ResourceSummary.UsageDataType.class);}catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.usage.model.ResourceSummary$UsageDataType");}}
  private final static AnnotationClassValue loadClassValue1() {try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
  private final static AnnotationClassValue loadClassValue2() {try {return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
  private final static AnnotationClassValue loadClassValue3() {try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
  private final static AnnotationClassValue loadClassValue4() {try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
  private final static AnnotationClassValue loadClassValue5() {try {return new AnnotationClassValue(io.micronaut.serde.Serializer.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
  private final static AnnotationClassValue loadClassValue6() {try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
  private final static AnnotationClassValue loadClassValue7() {try {return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
  private final static AnnotationClassValue loadClassValue8() {try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");}}
  private final static AnnotationClassValue loadClassValue9() {try {return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.Creator");}}
  private final static AnnotationClassValue loadClassValue10() {try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
  private final static AnnotationClassValue loadClassValue11() {try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");}}
  private final static AnnotationClassValue loadClassValue12() {try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);}catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}}
}
