package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdatedMessage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** $UpdatedMessage$Builder Introspection bean. */
@Generated(service = "com.oracle.bmc.queue.model.introspection.$UpdatedMessage$Builder$Introspection")
public final class $UpdatedMessage$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), idMethodMetadata(), visibleAfterMethodMetadata(), copyMethodMetadata()
      };

  /** Holds the annotation metadata for the introspected class. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""),
              "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "sourcegenSerializerEligible", false,
                      "sourcegenDeserializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED",
                      "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                      "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""),
              "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "sourcegenSerializerEligible", false,
                      "sourcegenDeserializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED",
                      "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                      "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", Boolean.TRUE));
  }

  /** Default constructor. */
  public $UpdatedMessage$Builder$Introspection() {
    super(UpdatedMessage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdatedMessage.Builder();
  }

  /** Invokes the builder method registered at the given index. */
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0 -> {
        return ((UpdatedMessage.Builder) target).build();
      }
      case 1 -> {
        return ((UpdatedMessage.Builder) target).id((Long) arguments[0]);
      }
      case 2 -> {
        return ((UpdatedMessage.Builder) target).visibleAfter((Date) arguments[0]);
      }
      case 3 -> {
        return ((UpdatedMessage.Builder) target).copy((UpdatedMessage) arguments[0]);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdatedMessage.Builder.class, "id", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdatedMessage.Builder.class, "visibleAfter", Date.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdatedMessage.Builder.class, "copy", UpdatedMessage.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new UpdatedMessage.Builder();
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdatedMessage.class, "com.oracle.bmc.queue.model.UpdatedMessage"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  // Falls back to the class name when the annotation type cannot be loaded
  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Long.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      visibleAfterMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
        "visibleAfter",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenSerializerEligible", false,
                    "sourcegenDeserializerEligible", false,
                    "sourcegenShape", "UNSUPPORTED",
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""),
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "writePrefixes", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenSerializerEligible", false,
                    "sourcegenDeserializerEligible", false,
                    "sourcegenShape", "UNSUPPORTED",
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.util.Date.class, "visibleAfter")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdatedMessage.Builder.class, "com.oracle.bmc.queue.model.UpdatedMessage$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons",
                            new String[] {"UNSUPPORTED_SHAPE"})),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenSerializerEligible", false,
                        "sourcegenDeserializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED",
                        "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerFallbackReasons",
                            new String[] {"UNSUPPORTED_SHAPE"})),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {Argument.of(UpdatedMessage.class, "model")},
        3);
  }
}
