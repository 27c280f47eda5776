package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.MetricName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.devops.model.introspection.$MetricName$Introspection")
public final class $MetricName$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
													new AnnotationMetadata[]{
														new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
														new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", (Map)Map.of(), "io.micronaut.core.annotation.Creator", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", (Map)Map.of(), "io.micronaut.core.annotation.Creator", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", (Map)Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", (Map)Map.of()), Map.of(), false, false), null),
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    getValuePropertyMetadata()
  };

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    getGetValueMetadata()
  };
  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
      new EnumConstantDynamicRef(loadClassValue0(), "Commits", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "LinesAdded", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "LinesDeleted", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestCreated", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestMerged", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestDeclined", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestReviewStartDurationInDays", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestReviewDurationInDays", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestApproved", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestReviewed", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "PullRequestComments", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static BeanPropertyRef getValuePropertyMetadata() {
     // The same argument describes both the property type and its read type
     Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
     return new BeanPropertyRef(
                 valueArgument,
                 valueArgument,
                 null,
                 0,
                 -1,
                 1,
                 true, false
         );
  }

  private static BeanMethodRef getGetValueMetadata() {
     return new BeanMethodRef(
                 Argument.STRING,
                 "getValue",
                 new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}),
                 null,
                 2
         );
  }

  public $MetricName$Introspection() {
    super(MetricName.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  // Index 0 reads the value property; index 1 is its (unsupported) write
  @Override
  protected final Object dispatchOne(int index, Object target, Object arguments) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.devops.model.MetricName) target).getValue();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.MetricName");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.devops.model.MetricName) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.MetricName.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.MetricName.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.devops.model.MetricName.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue loadClassValue0() {try {return new AnnotationClassValue(MetricName.class);} catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.devops.model.MetricName");}}

  private static final AnnotationClassValue loadClassValue1() {try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

  private static final AnnotationClassValue loadClassValue2() {try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

  private static final AnnotationClassValue loadClassValue3() {try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

  private static final AnnotationClassValue loadClassValue4() {try {return new AnnotationClassValue(Serializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

  private static final AnnotationClassValue loadClassValue5() {try {return new AnnotationClassValue(Serializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

  private static final AnnotationClassValue loadClassValue6() {try {return new AnnotationClassValue(Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

  private static final AnnotationClassValue loadClassValue7() {try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

  private static final AnnotationClassValue loadClassValue8() {try {return new AnnotationClassValue(JsonCreator.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");}}

  private static final AnnotationClassValue loadClassValue9() {try {return new AnnotationClassValue(Creator.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.Creator");}}

  private static final AnnotationClassValue loadClassValue10() {try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

  private static final AnnotationClassValue loadClassValue11() {try {return new AnnotationClassValue(JsonValue.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");}}

  private static final AnnotationClassValue loadClassValue12() {try {return new AnnotationClassValue(SerValue.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");}}

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of("naming", loadClassValue2(),"validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue3()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue4(),
      Map.of("naming", loadClassValue2(),"using", loadClassValue5(),"validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue6(),
      Map.of("naming", loadClassValue2(),"using", loadClassValue7(),"validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue8(),
      Map.of("mode", "DEFAULT")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of("value", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue12()
    );
  }
}
