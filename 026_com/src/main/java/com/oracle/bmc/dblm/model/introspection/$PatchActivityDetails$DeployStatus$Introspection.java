package com.oracle.bmc.dblm.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.dblm.model.introspection.$PatchActivityDetails$DeployStatus$Introspection")
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class $PatchActivityDetails$DeployStatus$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                  java.util.Map.of(
                                          "io.micronaut.core.annotation.Introspected",
                                          java.util.Map.of(
                                                  "targetPackage",
                                                  "com.oracle.bmc.dblm.model.introspection"),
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
                                                  "com.oracle.bmc.dblm.model.introspection"),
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
                                          java.util.List.of(
                                                  "io.micronaut.serde.annotation.Serdeable"),
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          java.util.List.of(
                                                  "io.micronaut.serde.annotation.Serdeable"),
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
                                          java.util.List.of(
                                                  "com.fasterxml.jackson.annotation.JsonCreator"),
                                          "io.micronaut.core.annotation.Internal",
                                          java.util.List.of(
                                                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                          java.util.List.of(
                                                  "com.fasterxml.jackson.annotation.JsonCreator")),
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
          PROPERTIES_REFERENCES = {valuePropertyMetadata()};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
          METHODS_REFERENCES = {getValueMethodMetadata()};

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
          ENUM_CONSTANTS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    deployStatusClassValue(), "Scheduled", EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    deployStatusClassValue(), "Running", EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    deployStatusClassValue(), "Completed", EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    deployStatusClassValue(), "Failed", EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    deployStatusClassValue(), "UnknownEnumValue", EMPTY_METADATA)
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Introspected",
                          java.util.Map.of(
                                  "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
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
                                  "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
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

    // annotation types registration
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "validate",
                    java.lang.Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            java.util.Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    serializerClassValue(),
                    "validate",
                    java.lang.Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            java.util.Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    deserializerClassValue(),
                    "validate",
                    java.lang.Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(), java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(), java.util.Map.of("value", java.lang.Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue());
  }

  /** @see com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus#getValue() */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
          valuePropertyMetadata() {
    io.micronaut.core.type.Argument valueArg =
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
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false),
                    null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  /** @see com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus#getValue() */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
          getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.dblm.model.introspection"),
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
                                            "com.oracle.bmc.dblm.model.introspection"),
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
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false)),
                null,
                2);
  }

  public $PatchActivityDetails$DeployStatus$Introspection() {
    super(
            com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
                "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.dblm.model.PatchActivityDetails$DeployStatus");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus.class,
                "getValue",
                new java.lang.Class[0]);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus.class,
                "getValue",
                new java.lang.Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(java.lang.Object[] arguments) {
    return com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus.create(
            ((java.lang.String) arguments[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          deployStatusClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              com.oracle.bmc.dblm.model.PatchActivityDetails.DeployStatus.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "com.oracle.bmc.dblm.model.PatchActivityDetails$DeployStatus");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          serializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.Serializer");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          deserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.Deserializer");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          jsonCreatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> creatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.core.annotation.Creator.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.core.annotation.Creator");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?>
          jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  @java.lang.SuppressWarnings("java:S1452")
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
