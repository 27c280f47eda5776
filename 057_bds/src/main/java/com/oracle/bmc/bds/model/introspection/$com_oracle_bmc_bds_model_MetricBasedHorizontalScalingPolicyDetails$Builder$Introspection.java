package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleInConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScaleOutConfig;
import com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_MetricBasedHorizontalScalingPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_MetricBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        // method at index 0
        buildMethodMetadata(),
        // method at index 1
        triggerTypeMethodMetadata(),
        // method at index 2
        actionTypeMethodMetadata(),
        // method at index 3
        scaleOutConfigMethodMetadata(),
        // method at index 4
        scaleInConfigMethodMetadata(),
        // method at index 5
        copyMethodMetadata(),
    };
    DefaultAnnotationMetadata targetAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    $ANNOTATION_METADATA = targetAnnotationMetadata;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails"), "build", annotationMetadata2, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef triggerTypeMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"), "triggerType", annotationMetadata2, new Argument[] {Argument.of(AutoScalePolicyDetails.TriggerType.class, "triggerType")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionTypeMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"), "actionType", annotationMetadata2, new Argument[] {Argument.of(AutoScalePolicyDetails.ActionType.class, "actionType")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scaleOutConfigMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"), "scaleOutConfig", annotationMetadata2, new Argument[] {Argument.of(MetricBasedHorizontalScaleOutConfig.class, "scaleOutConfig")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scaleInConfigMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"), "scaleInConfig", annotationMetadata2, new Argument[] {Argument.of(MetricBasedHorizontalScaleInConfig.class, "scaleInConfig")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
    DefaultAnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(annotationMetadata1, annotationMetadata2);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.MetricBasedHorizontalScalingPolicyDetails$Builder"), "copy", annotationMetadata, new Argument[] {Argument.of(MetricBasedHorizontalScalingPolicyDetails.class, "model")}, 5);
  }

  public $com_oracle_bmc_bds_model_MetricBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
    super(MetricBasedHorizontalScalingPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).build();
      case 1:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).triggerType((AutoScalePolicyDetails.TriggerType)arguments[0]);
      case 2:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).actionType((AutoScalePolicyDetails.ActionType)arguments[0]);
      case 3:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleOutConfig((MetricBasedHorizontalScaleOutConfig)arguments[0]);
      case 4:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).scaleInConfig((MetricBasedHorizontalScaleInConfig)arguments[0]);
      case 5:
        return ((MetricBasedHorizontalScalingPolicyDetails.Builder)target).copy((MetricBasedHorizontalScalingPolicyDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "triggerType", AutoScalePolicyDetails.TriggerType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "actionType", AutoScalePolicyDetails.ActionType.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleOutConfig", MetricBasedHorizontalScaleOutConfig.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "scaleInConfig", MetricBasedHorizontalScaleInConfig.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(MetricBasedHorizontalScalingPolicyDetails.Builder.class, "copy", MetricBasedHorizontalScalingPolicyDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new MetricBasedHorizontalScalingPolicyDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new MetricBasedHorizontalScalingPolicyDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
