package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsFieldCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsFieldCollection$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        $method$build$metadata(), $method$items$metadata(), $method$copy$metadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.core.annotation.AnnotationMetadata $micronaut_load$ANNOTATION_METADATA =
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
                java
                    .util
                    .List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    $ANNOTATION_METADATA = $micronaut_load$ANNOTATION_METADATA;
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        java.util.Map.of("value", true));
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut
            .core
            .type
            .Argument
            .of(
                com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.class,
                "com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection"),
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
                java
                    .util
                    .List
                    .of(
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
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$items$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io
            .micronaut
            .core
            .type
            .Argument
            .of(
                com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection$Builder"),
        "items",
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
                java
                    .util
                    .List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "items",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    com
                        .oracle
                        .bmc
                        .loganalytics
                        .model
                        .LogAnalyticsFieldSummary
                        .class,
                    "E")
              })
        },
        1);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io
            .micronaut
            .core
            .type
            .Argument
            .of(
                com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection$Builder"),
        "copy",
        new io
            .micronaut
            .inject
            .annotation
            .AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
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
                          java
                              .util
                              .List
                              .of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java
                              .util
                              .List
                              .of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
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
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of("ignored", true)),
                      java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java
                              .util
                              .List
                              .of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          java.util.List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java
                              .util
                              .List
                              .of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                }),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.class,
              "model")
        },
        2);
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsFieldCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder) target)
            .build();
      case 1:
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder) target)
            .items((java.util.List)
                arguments[
                    0]);
      case 2:
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder) target)
            .copy((com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
            "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
            "items",
            java.util.List.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder.class,
            "copy",
            com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
