package com.oracle.bmc.autoscaling.model.introspection;

import com.oracle.bmc.autoscaling.model.Action;
import com.oracle.bmc.autoscaling.model.Condition;
import com.oracle.bmc.autoscaling.model.Metric;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
    service = "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_Condition$Builder$Introspection"
)
public final class $com_oracle_bmc_autoscaling_model_Condition$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
        "withPrefix", "")
      ),
    // DECLARED_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
        "withPrefix", "")
      ),
    // ANNOTATIONS_BY_STEREOTYPE
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.asList(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
    // HAS_PROPERTY_EXPRESSIONS
    false,
    // HAS_EVALUATED_EXPRESSIONS
    false
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(), 
$method$action$metadata(), 
$method$displayName$metadata(), 
$method$id$metadata(), 
$method$metric$metadata(), 
$method$copy$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.class, "com.oracle.bmc.autoscaling.model.Condition"), "build", new DefaultAnnotationMetadata(
  // DECLARED_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // DECLARED_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // ANNOTATIONS_BY_STEREOTYPE
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
  // HAS_PROPERTY_EXPRESSIONS
  false,
  // HAS_EVALUATED_EXPRESSIONS
  false
), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.Builder.class, "com.oracle.bmc.autoscaling.model.Condition$Builder"), "action", new DefaultAnnotationMetadata(
  // DECLARED_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // DECLARED_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // ANNOTATIONS_BY_STEREOTYPE
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
  // HAS_PROPERTY_EXPRESSIONS
  false,
  // HAS_EVALUATED_EXPRESSIONS
  false
), new Argument[] {Argument.of(Action.class, "action")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.Builder.class, "com.oracle.bmc.autoscaling.model.Condition$Builder"), "displayName", new DefaultAnnotationMetadata(
  // DECLARED_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // DECLARED_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // ANNOTATIONS_BY_STEREOTYPE
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
  // HAS_PROPERTY_EXPRESSIONS
  false,
  // HAS_EVALUATED_EXPRESSIONS
  false
), new Argument[] {Argument.of(String.class, "displayName")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.Builder.class, "com.oracle.bmc.autoscaling.model.Condition$Builder"), "id", new DefaultAnnotationMetadata(
  // DECLARED_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // DECLARED_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // ANNOTATIONS_BY_STEREOTYPE
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
  // HAS_PROPERTY_EXPRESSIONS
  false,
  // HAS_EVALUATED_EXPRESSIONS
  false
), new Argument[] {Argument.of(String.class, "id")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metric$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.Builder.class, "com.oracle.bmc.autoscaling.model.Condition$Builder"), "metric", new DefaultAnnotationMetadata(
  // DECLARED_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // DECLARED_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_STEREOTYPES
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
  // ALL_ANNOTATIONS
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
      "withPrefix", "")
    ),
  // ANNOTATIONS_BY_STEREOTYPE
  CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
  // HAS_PROPERTY_EXPRESSIONS
  false,
  // HAS_EVALUATED_EXPRESSIONS
  false
), new Argument[] {Argument.of(Metric.class, "metric")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Condition.Builder.class, "com.oracle.bmc.autoscaling.model.Condition$Builder"), "copy", new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
        "withPrefix", "")
      ),
    // DECLARED_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
        "withPrefix", "")
      ),
    // ANNOTATIONS_BY_STEREOTYPE
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.asList(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
    // HAS_PROPERTY_EXPRESSIONS
    false,
    // HAS_EVALUATED_EXPRESSIONS
    false
), 
new DefaultAnnotationMetadata(
    // DECLARED_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
        "ignored", true)
      ),
    // DECLARED_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_STEREOTYPES
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
    // ALL_ANNOTATIONS
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
        "ignored", true)
      ),
    // ANNOTATIONS_BY_STEREOTYPE
    CollectionUtils.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", Arrays.asList(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.annotation.JsonIgnore")
      ),
    // HAS_PROPERTY_EXPRESSIONS
    false,
    // HAS_EVALUATED_EXPRESSIONS
    false
)
), new Argument[] {Argument.of(Condition.class, "model")}, 5);
  }

  public $com_oracle_bmc_autoscaling_model_Condition$Builder$Introspection() {
    super(Condition.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((Condition.Builder)target).build();

      case 1:
        return ((Condition.Builder)target).action((Action)arguments[0]);

      case 2:
        return ((Condition.Builder)target).displayName((String)arguments[0]);

      case 3:
        return ((Condition.Builder)target).id((String)arguments[0]);

      case 4:
        return ((Condition.Builder)target).metric((Metric)arguments[0]);

      case 5:
        return ((Condition.Builder)target).copy((Condition)arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "action", Action.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "displayName", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "id", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "metric", Metric.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "copy", Condition.class);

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
    return new Condition.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Condition.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), CollectionUtils.mapOf(
      "buildMethodName", "build",
      "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), CollectionUtils.mapOf(
      "value", true));
  }
}
