package com.oracle.bmc.databasetools.model.introspection;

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

/**
 * $DatabaseToolsKeyStoreContentMySql$ValueType Introspection bean, provided by Micronaut
 * 
 */
@Generated(service="com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreContentMySql$ValueType$Introspection")
public final class $DatabaseToolsKeyStoreContentMySql$ValueType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  // constant AnnotationMetadata references
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{
  new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
    "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
    "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
});

  // constant Argument references
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "key",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), false, false), null)
};

  // constant BeanPropertyRef references
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
  valuePropertyRef()
};

  // constant BeanMethodRef references
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  getValueMethodRef()
};

  // constant EnumConstantDynamicRef references
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(valueTypeClassValue(), "Secretid", AnnotationMetadata.EMPTY_METADATA),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(valueTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
};

  // constant AnnotationMetadata references
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  // register annotation defaults and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
  }

  /**
   * Default constructor.
   */
  public $DatabaseToolsKeyStoreContentMySql$ValueType$Introspection() {
    super(
      com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  /**
   * Property reference for the read-only property value.
   *
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  /**
   * Method reference for `public java.lang.String getValue()`.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
      new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)
    }), null, 2);
  }

  /**
   * Dispatch one.
   *
   * @param index The index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object arguments) {
    switch (index) {
      // Get
      case 0:
        return (
          (
            com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType
             
          )
          target
        ).getValue(
          
        );
      // Set
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql$ValueType");
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * Dispatch.
   *
   * @param index The index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType
          
        )
        target).getValue(
          
        ); 
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * Target method by index.
   *
   * @param index The index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // Get
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType.class, "getValue"
      );
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType.class, "getValue"
      );
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * Has constructor.
   *
   * @return Value is true
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate internal.
   *
   * @param arguments Array of constructor arguments value should be pased to
   * @return The object instantiated by constructor
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType.create(
      (String)arguments[0]
    );
  }

  /**
   * Is buildable.
   *
   * @return Value is true
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has builder.
   *
   * @return Value is false
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue valueTypeClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql.ValueType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql$ValueType");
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

  private static final AnnotationClassValue serdeConfigSerValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

}
