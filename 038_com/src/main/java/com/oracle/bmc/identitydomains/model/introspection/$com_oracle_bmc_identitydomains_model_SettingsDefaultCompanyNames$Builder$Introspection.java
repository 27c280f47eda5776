package com.oracle.bmc.identitydomains.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SettingsDefaultCompanyNames$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SettingsDefaultCompanyNames$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $METHODS_REFERENCES[] = {
        $method$build$metadata(),
        $method$value$metadata(),
        $method$locale$metadata(),
        $method$copy$metadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
        $methodRef;
    $methodRef =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.class,
                "com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0);
    return $methodRef;
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$value$metadata() {
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
        $methodRef;
    $methodRef =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames$Builder"),
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "value")
            },
            1);
    return $methodRef;
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$locale$metadata() {
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
        $methodRef;
    $methodRef =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames$Builder"),
            "locale",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "locale")
            },
            2);
    return $methodRef;
  }

  private static
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
        $methodRef;
    $methodRef =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", true)),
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
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", true)),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.class, "model")
            },
            3);
    return $methodRef;
  }

  public $com_oracle_bmc_identitydomains_model_SettingsDefaultCompanyNames$Builder$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] $receivedValues) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder)
                target)
            .value((java.lang.String) $receivedValues[0]);
      case 2:
        return ((com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder)
                target)
            .locale((java.lang.String) $receivedValues[0]);
      case 3:
        return ((com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder)
                target)
            .copy(
                (com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames)
                    $receivedValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "build")
        ;
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "value",
                java.lang.String.class)
        ;
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "locale",
                java.lang.String.class)
        ;
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder.class,
                "copy",
                com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.class)
        ;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder();
  }

  @java.lang.Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] $arguments) {
    return new com.oracle.bmc.identitydomains.model.SettingsDefaultCompanyNames.Builder();
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
