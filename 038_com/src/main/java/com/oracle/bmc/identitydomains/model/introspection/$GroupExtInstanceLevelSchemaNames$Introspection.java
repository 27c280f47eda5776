package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/** A utility class for $BeanIntrospection metadata for type: com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames. */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$GroupExtInstanceLevelSchemaNames$Introspection")
public final class $GroupExtInstanceLevelSchemaNames$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value", new String[] {"dbInstanceId", "schemaName"}),
                  "java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value", new String[] {"dbInstanceId", "schemaName"}),
                  "java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "dbInstanceId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "schemaName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null)
  };
  private static final
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
          $PROPERTIES_REFERENCES =
              new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                  [] {$property$dbInstanceId$metadata(), $property$schemaName$metadata()};

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$dbInstanceId$metadata() {
    Argument methodArg =
        Argument.of(
            String.class,
            "dbInstanceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dbInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dbInstanceId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dbInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dbInstanceId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        methodArg, methodArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$schemaName$metadata() {
    Argument methodArg =
        Argument.of(
            String.class,
            "schemaName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "schemaName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "schemaName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "schemaName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "schemaName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        methodArg,
        methodArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.of(
                      "builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass",
                              new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                      "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                      "filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.of(
                      "builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass",
                              new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                      "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                      "filter", "explicitlySetFilter", "validate", false)),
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

  static {
    // Default values of the annotations referenced by the metadata above
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  public $GroupExtInstanceLevelSchemaNames$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames) bean)
            .getDbInstanceId();
      case 2:
        return ((com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames) bean)
            .getSchemaName();
      case 3:
      case 1:
        {
          // Immutable bean: a write returns a copy with the one property replaced
          com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames $bean =
              (com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames) bean;
          return new com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames(
              index == 1
                  ? (java.lang.String) arg
                  : $bean.getDbInstanceId(),
              index == 3
                  ? (java.lang.String) arg
                  : $bean.getSchemaName());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames.class,
            "getDbInstanceId");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames.class,
            "getSchemaName");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames(
        (java.lang.String) args[0], (java.lang.String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /** Class reference for: com.fasterxml.jackson.databind.annotation.JsonDeserialize. */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /** Class reference for: java.lang.Void. */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /** Class reference for: com.fasterxml.jackson.databind.util.Converter$None. */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /** Class reference for: com.fasterxml.jackson.databind.JsonDeserializer$None. */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /** Class reference for: com.fasterxml.jackson.databind.KeyDeserializer$None. */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /** Class reference for: io.micronaut.serde.annotation.Serdeable$Deserializable. */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /** Class reference for: io.micronaut.serde.config.naming.IdentityStrategy. */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /** Class reference for: io.micronaut.serde.Deserializer. */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /** Class reference for: io.micronaut.serde.config.annotation.SerdeConfig. */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /** Class reference for: com.fasterxml.jackson.annotation.JsonFilter. */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /** Class reference for: com.fasterxml.jackson.annotation.JacksonAnnotation. */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /** Class reference for: io.micronaut.serde.annotation.Serdeable. */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /** Class reference for: io.micronaut.serde.annotation.Serdeable$Serializable. */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /** Class reference for: io.micronaut.serde.Serializer. */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /** Class reference for: java.beans.ConstructorProperties. */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /** Class reference for: com.fasterxml.jackson.annotation.JsonProperty. */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /** Class reference for: com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames$Builder. */
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.GroupExtInstanceLevelSchemaNames$Builder");
    }
  }
}
