package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.Dimensions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.aivision.model.Dimensions.Builder
 */
@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_Dimensions$Builder$Introspection"
)
public final class $com_oracle_bmc_aivision_model_Dimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
  * Default constructor.
  */
  public $com_oracle_bmc_aivision_model_Dimensions$Builder$Introspection() {
    super(
        Dimensions.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return (( Dimensions.Builder )instance ).build();
      case 1: return (( Dimensions.Builder )instance ).width(( Double )args[0] );
      case 2: return (( Dimensions.Builder )instance ).height(( Double )args[0] );
      case 3: return (( Dimensions.Builder )instance ).unit(( Dimensions.Unit )args[0] );
      case 4: return (( Dimensions.Builder )instance ).copy(( Dimensions )args[0] );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod( Dimensions.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod( Dimensions.Builder.class, "width", Double.class);
      case 2: return ReflectionUtils.getRequiredMethod( Dimensions.Builder.class, "height", Double.class);
      case 3: return ReflectionUtils.getRequiredMethod( Dimensions.Builder.class, "unit", Dimensions.Unit.class);
      case 4: return ReflectionUtils.getRequiredMethod( Dimensions.Builder.class, "copy", Dimensions.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Dimensions.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new Dimensions.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(), widthMethodMetadata(), heightMethodMetadata(), unitMethodMetadata(), copyMethodMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of("value", Boolean.valueOf(true))
    );
  }
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef<Dimensions>(
        Argument.of( Dimensions.class, "com.oracle.bmc.aivision.model.Dimensions"),
      "build",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef widthMethodMetadata() {
    return new BeanMethodRef<Dimensions.Builder>(
        Argument.of( Dimensions.Builder.class, "com.oracle.bmc.aivision.model.Dimensions$Builder"),
      "width",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {Argument.of( Double.class, "width")},
      1
    );
  }

  private static BeanMethodRef heightMethodMetadata() {
    return new BeanMethodRef<Dimensions.Builder>(
        Argument.of( Dimensions.Builder.class, "com.oracle.bmc.aivision.model.Dimensions$Builder"),
      "height",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {Argument.of( Double.class, "height")},
      2
    );
  }

  private static BeanMethodRef unitMethodMetadata() {
    return new BeanMethodRef<Dimensions.Builder>(
        Argument.of( Dimensions.Builder.class, "com.oracle.bmc.aivision.model.Dimensions$Builder"),
      "unit",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {Argument.of( Dimensions.Unit.class, "unit")},
      3
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef<Dimensions.Builder>(
        Argument.of( Dimensions.Builder.class, "com.oracle.bmc.aivision.model.Dimensions$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata( // Annotation metadata of the builder
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), new DefaultAnnotationMetadata( // Annotation metadata of the method
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
      ),
      new Argument<?>[] {Argument.of( Dimensions.class, "model")},
      4
    );
  }

  private static final AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
