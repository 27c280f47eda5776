package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.VideoObjectTrackingFeature;

import io.micronaut.core.annotation.AnnotationClassValue;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoObjectTrackingFeature$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_VideoObjectTrackingFeature$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodMetadata(),
        minConfidenceMethodMetadata(),
        maxResultsMethodMetadata(),
        modelIdMethodMetadata(),
        copyMethodMetadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
              /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.class,
            "com.oracle.bmc.aivision.model.VideoObjectTrackingFeature"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
      minConfidenceMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoObjectTrackingFeature$Builder"),
        "minConfidence",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
              java.lang.Float.class, "minConfidence")
        },
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      maxResultsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoObjectTrackingFeature$Builder"),
        "maxResults",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
          io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxResults")
        },
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoObjectTrackingFeature$Builder"),
        "modelId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
          io.micronaut.core.type.Argument.of(java.lang.String.class, "modelId")
        },
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoObjectTrackingFeature$Builder"),
        "copy",
        // builder-level metadata layered with the copy method's own @JsonIgnore metadata
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
                /* com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder */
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
            false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                /* com.fasterxml.jackson.annotation.JsonIgnore */
                "com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),
                /* io.micronaut.serde.config.annotation.SerdeConfig */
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
                /* com.fasterxml.jackson.annotation.JsonIgnore */
                "com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),
                /* io.micronaut.serde.config.annotation.SerdeConfig */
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
            false)}),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.class, "model")
        },
        4);
  }

  public $com_oracle_bmc_aivision_model_VideoObjectTrackingFeature$Builder$Introspection() {
    super(
        com.oracle.bmc.aivision.model.VideoObjectTrackingFeature.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @java.lang.Override
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0:
        return ((VideoObjectTrackingFeature.Builder) target).build();
      case 1:
        return ((VideoObjectTrackingFeature.Builder) target).minConfidence((java.lang.Float) args[0]);
      case 2:
        return ((VideoObjectTrackingFeature.Builder) target).maxResults((java.lang.Integer) args[0]);
      case 3:
        return ((VideoObjectTrackingFeature.Builder) target).modelId((java.lang.String) args[0]);
      case 4:
        return ((VideoObjectTrackingFeature.Builder) target).copy((VideoObjectTrackingFeature) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VideoObjectTrackingFeature.Builder.class,
                "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VideoObjectTrackingFeature.Builder.class,
                "minConfidence", Float.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VideoObjectTrackingFeature.Builder.class,
                "maxResults", Integer.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VideoObjectTrackingFeature.Builder.class,
                "modelId", String.class);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(VideoObjectTrackingFeature.Builder.class,
                "copy", VideoObjectTrackingFeature.class);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  public java.lang.Object instantiate() {
    return new VideoObjectTrackingFeature.Builder();
  }

  @java.lang.Override
  protected java.lang.Object instantiateInternal(
      java.lang.Object[] argumentValues) {
    return new VideoObjectTrackingFeature.Builder();
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
