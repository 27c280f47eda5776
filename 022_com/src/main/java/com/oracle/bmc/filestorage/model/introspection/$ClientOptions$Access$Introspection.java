package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.ClientOptions;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.filestorage.model.introspection.$ClientOptions$Access$Introspection")
public final class $ClientOptions$Access$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          java.util.Map.of(
                              "targetPackage",
                              "com.oracle.bmc.filestorage.model.introspection"),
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
                          java.util.Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                          java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                          java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          java.util.Map.of(
                              "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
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
                          java.util.List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                          java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator",
                          java.util.Map.of(),
                      "io.micronaut.core.annotation.Creator",
                          java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal",
                          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false));
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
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
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()
      };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $ClientOptions$Access$Introspection.loadClassValue0(),
            "ReadWrite",
            io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $ClientOptions$Access$Introspection.loadClassValue0(),
            "ReadOnly",
            io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $ClientOptions$Access$Introspection.loadClassValue0(),
            "UnknownEnumValue",
            io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
      };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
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
                  java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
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
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyValueMetadata()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClientOptions$Access$Introspection.loadClassValue1(),
        java.util.Map.of(
            "naming", $ClientOptions$Access$Introspection.loadClassValue2(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        ($ClientOptions$Access$Introspection.loadClassValue3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClientOptions$Access$Introspection.loadClassValue4(),
        java.util.Map.of(
            "naming", $ClientOptions$Access$Introspection.loadClassValue2(),
            "using", $ClientOptions$Access$Introspection.loadClassValue5(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClientOptions$Access$Introspection.loadClassValue6(),
        java.util.Map.of(
            "naming", $ClientOptions$Access$Introspection.loadClassValue2(),
            "using", $ClientOptions$Access$Introspection.loadClassValue7(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClientOptions$Access$Introspection.loadClassValue8(),
        java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        ($ClientOptions$Access$Introspection.loadClassValue9()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        ($ClientOptions$Access$Introspection.loadClassValue10()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClientOptions$Access$Introspection.loadClassValue11(),
        java.util.Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        ($ClientOptions$Access$Introspection.loadClassValue12()));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyValueMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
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
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        java.util.Map.of()),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      methodGetValueMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(
                            "targetPackage",
                            "com.oracle.bmc.filestorage.model.introspection"),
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
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(
                            "targetPackage",
                            "com.oracle.bmc.filestorage.model.introspection"),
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
                        java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        java.util.Map.of()),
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

  public $ClientOptions$Access$Introspection() {
    super(
        ClientOptions.Access.class,
        $ClientOptions$Access$Introspection.$ANNOTATION_METADATA,
        $ClientOptions$Access$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $ClientOptions$Access$Introspection.CONSTRUCTOR_ARGUMENTS,
        $ClientOptions$Access$Introspection.PROPERTIES_REFERENCES,
        $ClientOptions$Access$Introspection.METHODS_REFERENCES,
        $ClientOptions$Access$Introspection.ENUM_CONSTANTS_REFERENCES);
  }

  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object arg1) {
    switch (index) {
      case 0:
        return ((ClientOptions.Access) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.filestorage.model.ClientOptions$Access");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] arguments) {
    switch (index) {
      case 2:
        return ((ClientOptions.Access) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            ClientOptions.Access.class, "getValue");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            ClientOptions.Access.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return ClientOptions.Access.create((java.lang.String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /** Reference for {@link com.oracle.bmc.filestorage.model.ClientOptions.Access}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (com.oracle.bmc.filestorage.model.ClientOptions.Access.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.filestorage.model.ClientOptions$Access");
    }
  }

  /** Reference for {@link io.micronaut.serde.annotation.Serdeable}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.annotation.Serdeable.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  /** Reference for {@link io.micronaut.serde.config.naming.IdentityStrategy}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.config.naming.IdentityStrategy.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /** Reference for {@link io.micronaut.serde.config.annotation.SerdeConfig}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.config.annotation.SerdeConfig.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /** Reference for {@link io.micronaut.serde.annotation.Serdeable.Serializable}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.annotation.Serdeable.Serializable.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /** Reference for {@link io.micronaut.serde.Serializer}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.Serializer.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /** Reference for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.annotation.Serdeable.Deserializable.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /** Reference for {@link io.micronaut.serde.Deserializer}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.Deserializer.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  /** Reference for {@link com.fasterxml.jackson.annotation.JsonCreator}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (com.fasterxml.jackson.annotation.JsonCreator.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  /** Reference for {@link io.micronaut.core.annotation.Creator}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.core.annotation.Creator.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.core.annotation.Creator");
    }
  }

  /** Reference for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (com.fasterxml.jackson.annotation.JacksonAnnotation.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /** Reference for {@link com.fasterxml.jackson.annotation.JsonValue}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (com.fasterxml.jackson.annotation.JsonValue.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  /** Reference for {@link io.micronaut.serde.config.annotation.SerdeConfig.SerValue}. */
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          (io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class));
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
