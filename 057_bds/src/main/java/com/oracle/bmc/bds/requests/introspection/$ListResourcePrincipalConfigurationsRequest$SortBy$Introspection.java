package com.oracle.bmc.bds.requests.introspection;

import com.oracle.bmc.bds.requests.ListResourcePrincipalConfigurationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

@Generated(service = "com.oracle.bmc.bds.requests.introspection.$ListResourcePrincipalConfigurationsRequest$SortBy$Introspection")
public final class $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.bds.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "targetPackage", "com.oracle.bmc.bds.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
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
                  "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                  "io.micronaut.core.annotation.Creator", java.util.Map.of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                  "io.micronaut.core.annotation.Creator", java.util.Map.of()),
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

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut
        .inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(), java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(), false, false), null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.
                propertyValueMetadata()
          };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodsReferences =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.
                methodGetValueMetadata()
          };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences =
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.
                    loadClassValue0(),
                "TimeCreated",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.
                    loadClassValue0(),
                "DisplayName",
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.bds.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.bds.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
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
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue1(),
        java.util.Map.of(
            "naming", $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.
                loadClassValue2(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue4(),
            java.util.Map.of(
                "naming",
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue2(),
                "using",
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue5(),
                "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue6(),
            java.util.Map.of(
                "naming",
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue2(),
                "using",
                $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue7(),
                "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue8(),
        java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue11(),
        java.util.Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection.loadClassValue12());
  }

  public $ListResourcePrincipalConfigurationsRequest$SortBy$Introspection() {
    super(
        com.oracle.bmc.bds.requests.ListResourcePrincipalConfigurationsRequest.SortBy.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArg =
        Argument.of(
            String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "targetPackage", "com.oracle.bmc.bds.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "targetPackage", "com.oracle.bmc.bds.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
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

  // Index 0 reads the value property; index 1 would write it, but the property is read-only.
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((ListResourcePrincipalConfigurationsRequest.SortBy) object).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.requests.ListResourcePrincipalConfigurationsRequest$SortBy");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object object, Object[] values) {
    switch (index) {
      case 2:
        return ((ListResourcePrincipalConfigurationsRequest.SortBy) object).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ListResourcePrincipalConfigurationsRequest.SortBy.class, "getValue", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ListResourcePrincipalConfigurationsRequest.SortBy.class, "getValue", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    final Object[] arg = args;
    return ListResourcePrincipalConfigurationsRequest.SortBy.create(
        (String) arg[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(
          ListResourcePrincipalConfigurationsRequest.SortBy
              .class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.bds.requests.ListResourcePrincipalConfigurationsRequest$SortBy");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
