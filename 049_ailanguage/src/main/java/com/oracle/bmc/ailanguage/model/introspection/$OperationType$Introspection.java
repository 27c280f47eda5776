package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.ailanguage.model.OperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$OperationType$Introspection")
public final class $OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata $FIELDCONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap())
              , Collections.emptyMap()
              , Collections.emptyMap()
              , Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap())
              , Collections.emptyMap(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANT_REFERENCES;

  static {
    AnnotationMetadata annotationMetadata;
    annotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, List<String>>mapOf(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
    $ANNOTATION_METADATA = annotationMetadata;
    final AnnotationMetadata fieldConstructorAnnotationMetadata;
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
        "io.micronaut.core.annotation.Creator", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
        "io.micronaut.core.annotation.Creator", Collections.emptyMap()
      ),
      CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
      ),
      false,
      false
    );
    $FIELDCONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(annotationMetadata,fieldConstructorAnnotationMetadata);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            CollectionUtils.<CharSequence, Object>mapOf(
                    "naming", $micronaut_load_class_value_2(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
            CollectionUtils.<CharSequence, Object>mapOf(
                    "naming", $micronaut_load_class_value_2(),
                    "using", $micronaut_load_class_value_5(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
            CollectionUtils.<CharSequence, Object>mapOf(
                    "naming", $micronaut_load_class_value_2(),
                    "using", $micronaut_load_class_value_7(),
                    "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
            Collections.singletonMap("mode", "DEFAULT"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Collections.singletonMap("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  // Each loader falls back to the class name when the class is missing from the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OperationType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.OperationType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $OperationType$Introspection() {
    super(OperationType.class, $ANNOTATION_METADATA,
          $FIELDCONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANT_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((OperationType) bean).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ailanguage.model.OperationType");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 2: return ((OperationType) bean).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return OperationType.create((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef $beanPropRef0;
    AnnotationMetadata $beanPropRefAnnotationMetadata0;
    $beanPropRefAnnotationMetadata0 = new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
      ),
      false,
      false
    );
    Argument valueArgument = Argument.of(String.class, "value", $beanPropRefAnnotationMetadata0, null);
    $beanPropRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$beanPropRef0};
  }

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef $beanMethodRef0;
    AnnotationMetadata $beanMethodRefAnnotationMetadata0;
    $beanMethodRefAnnotationMetadata0 = new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
      ),
      CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
      ),
      false,
      false
    );
    final AnnotationMetadata annotationMetadata0;
    annotationMetadata0 = new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
      "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.<String, List<String>>mapOf(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
    $beanMethodRef0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(annotationMetadata0, $beanMethodRefAnnotationMetadata0), null, 2);

    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$beanMethodRef0};
  };

  static {
    AnnotationMetadata $enumMetaData0;
    $enumMetaData0 = AnnotationMetadata.EMPTY_METADATA;
    $ENUM_CONSTANT_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"CreateModel", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"UpdateModel", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"DeleteModel", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"CreateProject", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"UpdateProject", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"DeleteProject", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"CreateEndpoint", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"UpdateEndpoint", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"DeleteEndpoint", $enumMetaData0)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $micronaut_load_class_value_0() ,"UnknownEnumValue", $enumMetaData0)
  };
  };
}
