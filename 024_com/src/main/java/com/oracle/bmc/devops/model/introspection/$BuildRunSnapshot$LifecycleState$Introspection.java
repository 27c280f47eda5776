package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.BuildRunSnapshot;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildRunSnapshot$LifecycleState$Introspection")
public final class $BuildRunSnapshot$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false, false)});

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$getValue$metadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Accepted", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "InProgress", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Failed", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Succeeded", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Canceling", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Canceled", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
        Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
        Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
        Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
        Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata(
      ) {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, // type
        valueArg, // argument
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING, // return type
        "getValue",
        new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false
        ), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false
        )}
        ),
        null,
        2
    );
  }

  public $BuildRunSnapshot$LifecycleState$Introspection() {
    super(BuildRunSnapshot.LifecycleState.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object arguments) {
    switch (methodIndex) {
      case 0:
        return ((BuildRunSnapshot.LifecycleState) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.BuildRunSnapshot$LifecycleState");
      default:
        throw unknownDispatchAtIndexException(methodIndex);}}


  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 2:
        return ((BuildRunSnapshot.LifecycleState) target).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);}}

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      case 2:
        return ReflectionUtils.getRequiredMethod(BuildRunSnapshot.LifecycleState.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);}}

  @Override
  protected boolean hasConstructor() {
    return true;}

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return BuildRunSnapshot.LifecycleState.create((String) arguments[0]);}

  @Override
  public boolean isBuildable() {
    return true;}

  @Override
  public boolean hasBuilder() {
    return false;}


  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(BuildRunSnapshot.LifecycleState.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.devops.model.BuildRunSnapshot$LifecycleState");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue<>(JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
 }


  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
 }
}
