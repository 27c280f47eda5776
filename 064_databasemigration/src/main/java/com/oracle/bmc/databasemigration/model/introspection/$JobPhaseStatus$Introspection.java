package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.databasemigration.model.JobPhaseStatus;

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
 * Class to inspect and instantiate {@link
 * com.oracle.bmc.databasemigration.model.JobPhaseStatus} instances
 *
 */
@Generated(
    service =
        "com.oracle.bmc.databasemigration.model.introspection.$JobPhaseStatus$Introspection")
public final class $JobPhaseStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.databasemigration.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.databasemigration.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()),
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
            null),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new EnumConstantDynamicRef(
                $JobPhaseStatus$Introspection.jobPhaseStatusClassValue(),
                "Pending",
                AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(
                $JobPhaseStatus$Introspection.jobPhaseStatusClassValue(),
                "Started",
                AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(
                $JobPhaseStatus$Introspection.jobPhaseStatusClassValue(),
                "Completed",
                AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(
                $JobPhaseStatus$Introspection.jobPhaseStatusClassValue(),
                "Failed",
                AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(
                $JobPhaseStatus$Introspection.jobPhaseStatusClassValue(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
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
                              "com.oracle.bmc.databasemigration.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.databasemigration.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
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

  /** Default constructor. */
  public $JobPhaseStatus$Introspection() {
    super(
        JobPhaseStatus.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((JobPhaseStatus) bean).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasemigration.model.JobPhaseStatus");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 2:
        return ((JobPhaseStatus) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobPhaseStatus.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(JobPhaseStatus.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** @return Does the type define a constructor */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the class.
   *
   * @param args The constructor arguments
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return JobPhaseStatus.create(
        (java.lang.String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the type define a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> jobPhaseStatusClassValue() {
    try {
      Class<?> cls = JobPhaseStatus.class;
      return new AnnotationClassValue<>(cls);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>(
        "com.oracle.bmc.databasemigration.model.JobPhaseStatus");
  }

  private static final AnnotationClassValue<?>
serdeableClassValue() {
  try {
    Class<?> cls = Serdeable.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
}
  private static final AnnotationClassValue<?>
identityStrategyClassValue() {
  try {
    Class<?> cls = IdentityStrategy.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
}
  private static final AnnotationClassValue<?>
serdeConfigClassValue() {
  try {
    Class<?> cls = SerdeConfig.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
}
  private static final AnnotationClassValue<?>
serializableClassValue() {
  try {
    Class<?> cls = Serdeable.Serializable.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
}
  private static final AnnotationClassValue<?>
serializerClassValue() {
  try {
    Class<?> cls = Serializer.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
}
  private static final AnnotationClassValue<?>
deserializableClassValue() {
  try {
    Class<?> cls = Serdeable.Deserializable.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
  private static final AnnotationClassValue<?>
deserializerClassValue() {
  try {
    Class<?> cls = Deserializer.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
}
  private static final AnnotationClassValue<?>
jsonCreatorClassValue() {
  try {
    Class<?> cls = JsonCreator.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
}
  private static final AnnotationClassValue<?>
creatorClassValue() {
  try {
    Class<?> cls = Creator.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
}
  private static final AnnotationClassValue<?>
jacksonAnnotationClassValue() {
  try {
    Class<?> cls = JacksonAnnotation.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
  private static final AnnotationClassValue<?>
jsonValueClassValue() {
  try {
    Class<?> cls = JsonValue.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
}
  private static final AnnotationClassValue<?>
serValueClassValue() {
  try {
    Class<?> cls = SerdeConfig.SerValue.class;
    return new AnnotationClassValue<>(cls);
  } catch (Throwable ignored) {}
  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
}
static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
  DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
  DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
}
}
