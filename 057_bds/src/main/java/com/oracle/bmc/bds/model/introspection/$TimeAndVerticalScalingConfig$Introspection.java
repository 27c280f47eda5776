package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
      service = "com.oracle.bmc.bds.model.introspection.$TimeAndVerticalScalingConfig$Introspection")
public final class $TimeAndVerticalScalingConfig$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      CONSTRUCTOR_FIELD_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value",
                          new String[] {
                            "timeRecurrence", "targetShape", "targetOcpusPerNode",
                                "targetMemoryPerNode"
                          }),
                  "java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value",
                          new String[] {
                            "timeRecurrence", "targetShape", "targetOcpusPerNode",
                                "targetMemoryPerNode"
                          }),
                  "java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        String.class,
        "timeRecurrence",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        String.class,
        "targetShape",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        Integer.class,
        "targetOcpusPerNode",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        Integer.class,
        "targetMemoryPerNode",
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
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            timeRecurrenceMetadata(),
            targetShapeMetadata(),
            targetOcpusPerNodeMetadata(),
            targetMemoryPerNodeMetadata()
          };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            builderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.bds.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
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
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            builderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.bds.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  // Registers the default values and types of the annotations used in the metadata
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeRecurrenceMetadata() {
    final io.micronaut.core.type.Argument timeRecurrenceArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "timeRecurrence",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeRecurrence"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeRecurrence"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeRecurrence"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeRecurrence"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeRecurrenceArg, timeRecurrenceArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      targetShapeMetadata() {
    final io.micronaut.core.type.Argument targetShapeArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "targetShape",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetShape"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetShape"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetShapeArg, targetShapeArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      targetOcpusPerNodeMetadata() {
    final io.micronaut.core.type.Argument targetOcpusPerNodeArg =
        io.micronaut.core.type.Argument.of(
            Integer.class,
            "targetOcpusPerNode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetOcpusPerNode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetOcpusPerNode"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetOcpusPerNode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetOcpusPerNode"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetOcpusPerNodeArg, targetOcpusPerNodeArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      targetMemoryPerNodeMetadata() {
    final io.micronaut.core.type.Argument targetMemoryPerNodeArg =
        io.micronaut.core.type.Argument.of(
            Integer.class,
            "targetMemoryPerNode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetMemoryPerNode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetMemoryPerNode"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "targetMemoryPerNode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "targetMemoryPerNode"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetMemoryPerNodeArg, targetMemoryPerNodeArg, null, 6, -1, 7, true, true);
  }

  public $TimeAndVerticalScalingConfig$Introspection() {
    super(
        com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class,
        $ANNOTATION_METADATA,
        CONSTRUCTOR_FIELD_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final java.lang.Object dispatchOne(
      final int index, final java.lang.Object bean, final java.lang.Object value) {
    switch (index) {
      case 0:
        {
          return ((com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig) bean).getTimeRecurrence();
        }
      case 1:
      case 3:
      case 5:
      case 7:
        {
          final com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig prevBean =
              (com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig) bean;
          return new com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig(
              index == 1 ? (String) value : prevBean.getTimeRecurrence(),
              index == 3 ? (String) value : prevBean.getTargetShape(),
              index == 5 ? (Integer) value : prevBean.getTargetOcpusPerNode(),
              index == 7 ? (Integer) value : prevBean.getTargetMemoryPerNode());
        }
      case 2:
        {
          return ((com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig) bean).getTargetShape();
        }
      case 4:
        {
          return ((com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig) bean)
              .getTargetOcpusPerNode();
        }
      case 6:
        {
          return ((com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig) bean)
              .getTargetMemoryPerNode();
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class,
            "getTimeRecurrence",
            new Class[] {});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class,
            "getTargetShape",
            new Class[] {});
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class,
            "getTargetOcpusPerNode",
            new Class[] {});
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class,
            "getTargetMemoryPerNode",
            new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(final java.lang.Object[] arguments) {
    return new com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig(
        (String) arguments[0],
        (String) arguments[1],
        (Integer) arguments[2],
        (Integer) arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder");
    }
  }
}
