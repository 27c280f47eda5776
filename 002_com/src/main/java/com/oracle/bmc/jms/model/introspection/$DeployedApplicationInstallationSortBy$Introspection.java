package com.oracle.bmc.jms.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$DeployedApplicationInstallationSortBy$Introspection")
public final class $DeployedApplicationInstallationSortBy$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.jms.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage",
                              "com.oracle.bmc.jms.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator",
                          Map.of(),
                      "io.micronaut.core.annotation.Creator",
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
                      "com.fasterxml.jackson.annotation.JsonCreator",
                          Map.of(),
                      "io.micronaut.core.annotation.Creator",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false)
            });

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()
      };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
          .EnumConstantDynamicRef[]
      enumConstantsReferences =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                  .EnumConstantDynamicRef
              [] {
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "ApplicationName",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "ApplicationType",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "ApplicationSourcePath",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "IsClustered",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "JavaServerInstanceCount",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "ApproximateJavaServerInstanceCount",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "ApproximateLibraryCount",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "TimeFirstSeen",
                    AnnotationMetadata.EMPTY_METADATA),
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef(
                    loadDeployedApplicationInstallationSortByClass(),
                    "TimeLastSeen",
                    AnnotationMetadata.EMPTY_METADATA)
              };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.jms.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.jms.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  // Index 0 reads the value property, index 1 would write it.
  @Override
  protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy.class,
            "getValue",
            new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy.class,
            "getValue",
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
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy.create(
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

  public $DeployedApplicationInstallationSortBy$Introspection() {
    super(
        com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  private static
      final io.micronaut.core.annotation.AnnotationClassValue loadDeployedApplicationInstallationSortByClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.jms.model.DeployedApplicationInstallationSortBy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.core.annotation.Creator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument argument =
        Argument.of(
            String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Map.of(),
                    "io.micronaut.context.annotation.Executable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false)
          }),
        null,
        2);
  }

  static {
    propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyValueMetadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClass(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
  }
}
