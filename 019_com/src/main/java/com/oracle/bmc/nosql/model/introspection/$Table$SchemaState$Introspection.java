package com.oracle.bmc.nosql.model.introspection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.nosql.model.introspection.$Table$SchemaState$Introspection")
public final class $Table$SchemaState$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), 
        "io.micronaut.core.annotation.Creator", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), 
        "io.micronaut.core.annotation.Creator", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
      ),
      false,
      false
    )
  );

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
      String.class,
      "key",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valuePropertyRef()
    };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodRef()
  };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(tableSchemaStateClass(), "Mutable", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(tableSchemaStateClass(), "Frozen", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(tableSchemaStateClass(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false)
  ;

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), java.util.Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(
      String.class,
      "value",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), 
          "io.micronaut.context.annotation.Executable", java.util.Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
          "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
          "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), 
          "io.micronaut.context.annotation.Executable", java.util.Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      ),
      null
    );
    return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1,
        true,
        false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.nosql.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), 
        "io.micronaut.context.annotation.Executable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), 
        "io.micronaut.context.annotation.Executable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
      ),
      false,
      false
    )
  ),
        null,
        2
    );
  }

  public $Table$SchemaState$Introspection() {
    super(com.oracle.bmc.nosql.model.Table.SchemaState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }
  @Override
   protected final Object dispatchOne(int __index, Object __target, Object __arguments) {
    switch (__index) {
      case 0:  {
        return ((com.oracle.bmc.nosql.model.Table.SchemaState) __target).getValue();
      }

      case 1:  {
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.nosql.model.Table$SchemaState");
      }

      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }

  @Override
   protected Object dispatch(int __index, Object __target, Object[] __arguments) {
    switch (__index) {
      case 2:  {
        return ((com.oracle.bmc.nosql.model.Table.SchemaState) __target).getValue();
      }

      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }

  @Override
   protected Method getTargetMethodByIndex(int __index) {
    switch (__index) {
      case 0:  {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.Table.SchemaState.class, "getValue");
      }

      case 2:  {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.Table.SchemaState.class, "getValue");
      }

    }
    throw unknownDispatchAtIndexException(__index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] __arguments) {
      return com.oracle.bmc.nosql.model.Table.SchemaState.create((String) __arguments[ 0 ]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue tableSchemaStateClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.nosql.model.Table.SchemaState.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.nosql.model.Table$SchemaState");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue creatorClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serValueClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable ex2) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
  }

}
