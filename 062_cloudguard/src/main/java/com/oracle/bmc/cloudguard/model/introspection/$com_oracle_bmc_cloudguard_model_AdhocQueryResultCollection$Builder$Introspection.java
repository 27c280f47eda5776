package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.AdhocQueryResultCollection;
import com.oracle.bmc.cloudguard.model.AdhocQueryResultSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AdhocQueryResultCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_AdhocQueryResultCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$items$metadata(),
        $method$copy$metadata()
      };

  /** Annotation metadata of the introspected builder. */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = annotationMetadata;
  }

  public $com_oracle_bmc_cloudguard_model_AdhocQueryResultCollection$Builder$Introspection() {
    super(
        AdhocQueryResultCollection.Builder.class, $ANNOTATION_METADATA, null, null, null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((AdhocQueryResultCollection.Builder) instance).build();
      case 1:
        return ((AdhocQueryResultCollection.Builder) instance)
            .items((List<com.oracle.bmc.cloudguard.model.AdhocQueryResultSummary>) args[0]);
      case 2:
        return ((AdhocQueryResultCollection.Builder) instance)
            .copy((AdhocQueryResultCollection) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AdhocQueryResultCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            AdhocQueryResultCollection.Builder.class, "items", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AdhocQueryResultCollection.Builder.class, "copy", AdhocQueryResultCollection.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AdhocQueryResultCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new AdhocQueryResultCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          JsonPOJOBuilder
              .class);
    } catch (
        Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation
              .class);
    } catch (
        Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
          SerdeConfig
              .class);
    } catch (
        Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
          JsonIgnore
              .class);
    } catch (
        Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AdhocQueryResultCollection.class,
            "com.oracle.bmc.cloudguard.model.AdhocQueryResultCollection"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef
          $method$items$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AdhocQueryResultCollection.Builder.class,
            "com.oracle.bmc.cloudguard.model.AdhocQueryResultCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "items",
              (AnnotationMetadata) null,
              Argument.of(
                  AdhocQueryResultSummary.class,
                  "E"))
        },
        1);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef
          $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AdhocQueryResultCollection.Builder.class,
            "com.oracle.bmc.cloudguard.model.AdhocQueryResultCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true)),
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
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)),
        new Argument[] {
          Argument.of(
              AdhocQueryResultCollection.class,
              "model")
        },
        2);
  }
}
