package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.UploadFileSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection for the UploadFileSummary.Status enum. */
@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$UploadFileSummary$Status$Introspection")
public final class $UploadFileSummary$Status$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.loganalytics.model.introspection"),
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
                                        "com.oracle.bmc.loganalytics.model.introspection"),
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
                        false)
              });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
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
      PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(), "Successful", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(), "Failed", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
              Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                              "targetPackage",
                              "com.oracle.bmc.loganalytics.model.introspection"),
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
                              "com.oracle.bmc.loganalytics.model.introspection"),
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
              false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg =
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

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected",
                                  Map.of(
                                          "targetPackage",
                                          "com.oracle.bmc.loganalytics.model.introspection"),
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
                                          "com.oracle.bmc.loganalytics.model.introspection"),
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
                          false)
                }),
        null,
        2);
  }

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyValueMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of("naming", loadClassValue2(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  /** Default constructor. */
  public $UploadFileSummary$Status$Introspection() {
    super(
        UploadFileSummary.Status.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  /**
   * Reads or writes the property with the given index.
   *
   * @param index The index of the property
   * @param target The target object
   * @param propertyValue The value
   * @return The value, only applicable for getter methods
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object propertyValue) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.UploadFileSummary.Status) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.UploadFileSummary$Status");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Invokes the method with the given index on the target.
   *
   * @param index The index
   * @param target The target
   * @param args The arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    {
      switch (index) {
        case 2:
          return ((com.oracle.bmc.loganalytics.model.UploadFileSummary.Status) target).getValue();
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
  }

  /**
   * Obtain a reflective method by method index.
   *
   * @param index The index of the method
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.UploadFileSummary.Status.class, // Type
            "getValue" // Method name
            );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.UploadFileSummary.Status.class, // Type
            "getValue" // Method name
            );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.loganalytics.model.UploadFileSummary.Status.create(
        (java.lang.String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.loganalytics.model.UploadFileSummary.Status.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.loganalytics.model.UploadFileSummary$Status");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
