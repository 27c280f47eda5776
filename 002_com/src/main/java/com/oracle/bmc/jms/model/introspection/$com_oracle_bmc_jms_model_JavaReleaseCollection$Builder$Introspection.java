package com.oracle.bmc.jms.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_JavaReleaseCollection$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_JavaReleaseCollection$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        methodBuildMetadata(), methodItemsMetadata(), methodCopyMetadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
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
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      methodBuildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.jms.model.JavaReleaseCollection.class,
            "com.oracle.bmc.jms.model.JavaReleaseCollection"),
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
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      methodItemsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class,
            "com.oracle.bmc.jms.model.JavaReleaseCollection$Builder"),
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
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "items",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.jms.model.JavaReleaseSummary.class, "E")
              })
        },
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      methodCopyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class,
            "com.oracle.bmc.jms.model.JavaReleaseCollection$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
                      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.jms.model.JavaReleaseCollection.class, "model")
        },
        2);
  }

  /** Constructor for bean. */
  public $com_oracle_bmc_jms_model_JavaReleaseCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.jms.model.JavaReleaseCollection.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.jms.model.JavaReleaseCollection.Builder) target)
            .items((java.util.List<com.oracle.bmc.jms.model.JavaReleaseSummary>) args[0]);
      case 2:
        return ((com.oracle.bmc.jms.model.JavaReleaseCollection.Builder) target)
            .copy((com.oracle.bmc.jms.model.JavaReleaseCollection) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class,
            "items",
            java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.jms.model.JavaReleaseCollection.Builder.class,
            "copy",
            com.oracle.bmc.jms.model.JavaReleaseCollection.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new com.oracle.bmc.jms.model.JavaReleaseCollection.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.jms.model.JavaReleaseCollection.Builder();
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
      loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);

    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);

    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);

    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);

    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
