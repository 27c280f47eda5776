package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 Introspection for com.oracle.bmc.aidocument.model.KvModelSubType$ModelSubType
*/
@Generated(
    service = "com.oracle.bmc.aidocument.model.introspection.$KvModelSubType$ModelSubType$Introspection")
public final class $KvModelSubType$ModelSubType$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
                  io.micronaut.serde.annotation.Serdeable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  io.micronaut.core.annotation.Internal.class.getName(),
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  io.micronaut.core.annotation.Internal.class.getName(),
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
                  io.micronaut.serde.annotation.Serdeable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  io.micronaut.core.annotation.Internal.class.getName(),
                  List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      io.micronaut.serde.annotation.Serdeable.class.getName(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                  List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  List.of(
                      io.micronaut.serde.annotation.Serdeable.class.getName(),
                      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
              false,
              false),
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Creator",
                  Map.of(),
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                  Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                  Map.of(),
                  io.micronaut.core.annotation.Internal.class.getName(),
                  Map.of(),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Creator",
                  Map.of(),
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Map.of()),
              Map.of(
                  com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  io.micronaut.core.annotation.Internal.class.getName(),
                  List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                  io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false,
              false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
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

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanMethodRef[]
      METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanMethodRef[] {
        getValueMethodMetadata(),
      };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
          .EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
              .EnumConstantDynamicRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "Receipt",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "Invoice",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "Passport",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "DriverLicense",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "HealthInsuranceId",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                kvModelSubTypeClassValue(),
                "UnknownEnumValue",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
          };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
              io.micronaut.serde.annotation.Serdeable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
              Map.of(),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              io.micronaut.core.annotation.Internal.class.getName(),
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
              Map.of(),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              io.micronaut.core.annotation.Internal.class.getName(),
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
              Map.of(),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
              io.micronaut.serde.annotation.Serdeable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
              Map.of(),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
              Map.of(),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              io.micronaut.core.annotation.Internal.class.getName(),
              List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  io.micronaut.serde.annotation.Serdeable.class.getName(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),
              io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
              List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
              io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
              List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
              io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
              List.of(
                  io.micronaut.serde.annotation.Serdeable.class.getName(),
                  io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                  io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
          false,
          false);

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType) target)
            .getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.KvModelSubType$ModelSubType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType) target)
            .getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType.create(((String) args[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $KvModelSubType$ModelSubType$Introspection() {
    super(
        com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      valuePropertyMetadata() {
    Argument valueArg =
        Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                    Map.of(),
                    io.micronaut.context.annotation.Executable.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                    Map.of(),
                    io.micronaut.context.annotation.Executable.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName()),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())),
                false,
                false),
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, (-1), 1, true, false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        io.micronaut.serde.annotation.Serdeable.class.getName(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(
                        io.micronaut.serde.annotation.Serdeable.class.getName(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName())),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                    Map.of(),
                    io.micronaut.context.annotation.Executable.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                    Map.of(),
                    io.micronaut.context.annotation.Executable.class.getName(),
                    Map.of(),
                    com.fasterxml.jackson.annotation.JsonValue.class.getName(),
                    Map.of()),
                Map.of(
                    io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName()),
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonValue.class.getName())),
                false,
                false)),
        null,
        2);
  }

  // Registers defaults and types of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static final AnnotationClassValue kvModelSubTypeClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.aidocument.model.KvModelSubType.ModelSubType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.aidocument.model.KvModelSubType$ModelSubType");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
