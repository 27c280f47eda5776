package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.resourcescheduler.model.Parameter;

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

/**
 * Generated introspection class for {@link com.oracle.bmc.resourcescheduler.model.Parameter.ParameterType}.
 */
@Generated(
        service = "com.oracle.bmc.resourcescheduler.model.introspection.$Parameter$ParameterType$Introspection")
public final class $Parameter$ParameterType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected",
                                      Map.of(
                                              "targetPackage",
                                              "com.oracle.bmc.resourcescheduler.model.introspection"),
                                  "io.micronaut.serde.annotation.Serdeable",
                                      Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                      Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                      Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Introspected",
                                  Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Introspected",
                                  Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected",
                                      Map.of(
                                              "targetPackage",
                                              "com.oracle.bmc.resourcescheduler.model.introspection"),
                                  "io.micronaut.serde.annotation.Serdeable",
                                      Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                      Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                      Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal",
                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.core.annotation.Introspected",
                                  List.of(
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of(
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                          false,
                          false),
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonCreator",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Creator",
                                  Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonCreator",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Creator",
                                  Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                  "io.micronaut.core.annotation.Internal",
                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                          false,
                          false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
          PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { valuePropertyMetadata() };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodMetadata()
          };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
          ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    classValueOfParameterType(), "Header", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    classValueOfParameterType(), "Body", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    classValueOfParameterType(), "Path", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    classValueOfParameterType(), "Query", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    classValueOfParameterType(), "UnknownEnumValue",
                    AnnotationMetadata.EMPTY_METADATA)
          };

/**
 * The default constructor.
 */
public $Parameter$ParameterType$Introspection() {
    super(
      Parameter.ParameterType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> valuePropertyMetadata(
    ) {
    // The same argument describes both the read and the write side of the property
    Argument<String> valueArg =
        Argument.of(
          String.class,
          "value",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> getValueMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        )
    ), null, 2);
    }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Parameter.ParameterType) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.resourcescheduler.model.Parameter$ParameterType");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((Parameter.ParameterType) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(Parameter.ParameterType.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(Parameter.ParameterType.class, "getValue");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return Parameter.ParameterType.create((java.lang.String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueOfParameterType() {
    try {
      return new AnnotationClassValue(Parameter.ParameterType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.Parameter$ParameterType");
    }
  }

  private static final AnnotationClassValue classValueOfSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueOfIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueOfSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueOfSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueOfSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueOfSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueOfDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueOfJsonCreator() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueOfCreator() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueOfJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueOfJsonValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueOfSerValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "io.micronaut.core.annotation.Introspected",
                                  Map.of(
                                          "targetPackage",
                                          "com.oracle.bmc.resourcescheduler.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                  Map.of(
                          "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                          "io.micronaut.core.annotation.Introspected",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                  Map.of(
                          "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                          "io.micronaut.core.annotation.Introspected",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                  Map.of(
                          "io.micronaut.core.annotation.Introspected",
                                  Map.of(
                                          "targetPackage",
                                          "com.oracle.bmc.resourcescheduler.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()),
                  Map.of(
                          "io.micronaut.core.annotation.Internal",
                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected",
                                  List.of(
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of(
                                          "io.micronaut.serde.annotation.Serdeable",
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ),
                  false,
                  false
          );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                  classValueOfSerdeable(),
                  Map.of(
                          "naming",
                          classValueOfIdentityStrategy(),
                          "validate",
                          true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                  classValueOfSerdeableSerializable(),
                  Map.of(
                          "naming",
                          classValueOfIdentityStrategy(),
                          "using",
                          classValueOfSerializer(),
                          "validate",
                          true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                  classValueOfSerdeableDeserializable(),
                  Map.of(
                          "naming",
                          classValueOfIdentityStrategy(),
                          "using",
                          classValueOfDeserializer(),
                          "validate",
                          true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                  classValueOfJsonCreator(),
                  Map.of(
                          "mode",
                          "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfCreator());
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                  classValueOfJsonValue(),
                  Map.of(
                          "value",
                          true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfSerValue());
  }
}
