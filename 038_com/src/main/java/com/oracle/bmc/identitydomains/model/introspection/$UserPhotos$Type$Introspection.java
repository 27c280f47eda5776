package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.UserPhotos;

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
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserPhotos$Type$Introspection")
public final class $UserPhotos$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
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
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
    false,
    false
  );

  static {
    final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA_0 = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonCreator",
      Map.of(),
      "io.micronaut.core.annotation.Creator",
      Map.of()),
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
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator")
      ),
    false,
    false
  );
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy($ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA_0);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ), null)};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodGetValueMetadata()};
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueUserPhotosType(), "Photo", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueUserPhotosType(), "Thumbnail", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueUserPhotosType(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
  }

  public $UserPhotos$Type$Introspection() {
    super(
        UserPhotos.Type.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
      );
  }

  private static BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonValue",
      Map.of(),
      "io.micronaut.context.annotation.Executable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonValue",
      Map.of(),
      "io.micronaut.context.annotation.Executable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonValue")
      ),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef methodGetValueMetadata() {
    final AnnotationMetadata BEAN_METHOD_0_ANN_METADATA_0 = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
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
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
    false,
    false
  );
    final AnnotationMetadata BEAN_METHOD_0_ANN_METADATA_1 = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonValue",
      Map.of(),
      "io.micronaut.context.annotation.Executable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonValue",
      Map.of(),
      "io.micronaut.context.annotation.Executable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonValue")
      ),
    false,
    false
  );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(BEAN_METHOD_0_ANN_METADATA_0, BEAN_METHOD_0_ANN_METADATA_1), null, 2);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: return ((UserPhotos.Type) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.UserPhotos$Type");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 2: return ((UserPhotos.Type) target).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UserPhotos.Type.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(UserPhotos.Type.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return UserPhotos.Type.create(
      (String) arguments[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueUserPhotosType() {
    try {
    return new AnnotationClassValue(UserPhotos.Type.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserPhotos$Type");
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
    return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
    return new AnnotationClassValue(Creator.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
    return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
  }

  private static final AnnotationClassValue classValueSerValue() {
    try {
    return new AnnotationClassValue(SerValue.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }

  // Registers the default values and types of the annotations used above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of(
      "naming", classValueIdentityStrategy(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of(
      "naming", classValueIdentityStrategy(),
      "using", classValueSerializer(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of(
      "naming", classValueIdentityStrategy(),
      "using", classValueDeserializer(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(), Map.of(
      "mode", "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(), Map.of(
      "value", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }
}
