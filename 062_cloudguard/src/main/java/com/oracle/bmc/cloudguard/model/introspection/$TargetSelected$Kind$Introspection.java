package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.model.TargetSelected.Kind;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$TargetSelected$Kind$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $TargetSelected$Kind$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  java.util.Map.of(),
                  "io.micronaut.core.annotation.Creator",
                  java.util.Map.of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  java.util.Map.<CharSequence, Object>of(),
                  "io.micronaut.core.annotation.Creator",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false,
              false));
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyValueMetadata()};
  private static final BeanMethodRef[] METHODS_REFERENCES = {methodGetValueMetadata()};
  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new EnumConstantDynamicRef(
        kindClassValue(), "All", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(
        kindClassValue(),
        "Targettypes",
        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(
        kindClassValue(),
        "Targetids",
        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(
        kindClassValue(),
        "UnknownEnumValue",
        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
  };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.<CharSequence, Object>of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.<CharSequence, Object>of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static BeanPropertyRef propertyValueMetadata() {
    Argument valueArg =
        Argument.of(
            java.lang.String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef methodGetValueMetadata() {
    return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Map.<CharSequence, Object>of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false)),
        null,
        2);
  }

  public $TargetSelected$Kind$Introspection() {
    super(
        Kind.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Kind) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.TargetSelected$Kind");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((Kind) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Kind.class, "getValue", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(Kind.class, "getValue", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return Kind.create((String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue kindClassValue() {
    try {
      return new AnnotationClassValue<>(Kind.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.TargetSelected$Kind");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue<>(JsonValue.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue<>(SerValue.class);
    } catch (Throwable error) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
