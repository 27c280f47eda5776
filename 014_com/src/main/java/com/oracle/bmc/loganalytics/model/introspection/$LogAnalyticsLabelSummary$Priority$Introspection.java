package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.loganalytics"
            + ".model.introspection.$LogAnalyticsLabelSummary$Priority$Introspection")
public final class $LogAnalyticsLabelSummary$Priority$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          (new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Map.of(
                          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  false)));

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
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
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()};

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
              .EnumConstantDynamicRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                priorityClassValue(), "None", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                priorityClassValue(), "Low", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                priorityClassValue(),
                "Medium",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                priorityClassValue(), "High", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                .EnumConstantDynamicRef(
                priorityClassValue(),
                "UnknownEnumValue",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      (new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
          false));

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        $propertiesReferencesIntermediate =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    $propertiesReferencesIntermediate[0] = propertyValueMetadata();
    propertiesReferences = $propertiesReferencesIntermediate;

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(), "validate", Boolean.parseBoolean("true")));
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
            Boolean.parseBoolean("true")));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            Boolean.parseBoolean("true")));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(), java.util.Map.of("mode", "DEFAULT"));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(), java.util.Map.of("value", Boolean.parseBoolean("true")));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyValueMetadata() {
    io.micronaut.core.type.Argument valueArg =
        io.micronaut.core.type.Argument.of(
            String.class,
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
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      methodGetValueMetadata() {

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[] {
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Map.of(
                          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  false)
            }),
        null,
        2);
  }

  public $LogAnalyticsLabelSummary$Priority$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  @Override
  protected final java.lang.Object dispatchOne(
      int i, java.lang.Object object, java.lang.Object introspection) {
    switch (i) {
      case 0:
        {
          return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority) object)
              .getValue();
        }
      case 1:
        {
          throw new java.lang.UnsupportedOperationException(
              String.format(
                  "Cannot mutate property [value] that is not mutable via a setter"
                      + " method, field or constructor argument for type: %s",
                  getBeanType().getName()));
        }
      default:
        {
          throw unknownDispatchAtIndexException(i);
        }
    }
  }

  @Override
  protected java.lang.Object dispatch(
      int i, java.lang.Object object, java.lang.Object[] arguments) {
    switch (i) {
      case 2:
        {
          return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority) object)
              .getValue();
        }

      default:
        {
          throw unknownDispatchAtIndexException(i);
        }
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        {
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority.class, "getValue",
              new Class[] {});
        }
      case 2:
        {
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority.class, "getValue",
              new Class[] {});
        }
      default:
        {
          throw unknownDispatchAtIndexException(i);
        }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority.create(
        (java.lang.String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue priorityClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary.Priority.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelSummary" + "$Priority");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming." + "IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation." + "SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$" + "Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$" + "Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation." + "JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.core.annotation.Creator.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.core.annotation." + "Creator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation." + "JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation." + "JsonValue");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation." + "SerdeConfig$SerValue");
    }
  }
}
