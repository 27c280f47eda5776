package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.WorkRequestCollection;
import com.oracle.bmc.networkloadbalancer.model.WorkRequestSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_WorkRequestCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_networkloadbalancer_model_WorkRequestCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkRequestCollection.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),itemsMethodMetadata(),copyMethodMetadata()};
    
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),false,false);

  static {
    // pre-load metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequestCollection.class, "com.oracle.bmc.networkloadbalancer.model.WorkRequestCollection"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),false,false),
        null
      ,0);
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequestCollection.Builder.class, "com.oracle.bmc.networkloadbalancer.model.WorkRequestCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),false,false),
        new Argument[] {Argument.of(List.class, "items",null,new Argument[]{Argument.of(WorkRequestSummary.class, "E")})}
      ,1);
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequestCollection.Builder.class, "com.oracle.bmc.networkloadbalancer.model.WorkRequestCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),false,false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),false,false)}),
        new Argument[] {Argument.of(WorkRequestCollection.class, "model")}
      ,2);
  }

  public $com_oracle_bmc_networkloadbalancer_model_WorkRequestCollection$Builder$Introspection() {
    super(WorkRequestCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, WorkRequestCollection.Builder target, Object[] args) {
    switch (index) {
      case 0:
        return ((WorkRequestCollection.Builder) target).build();
      case 1:
        return ((WorkRequestCollection.Builder) target).items((List<WorkRequestSummary>)args[0]);
      case 2:
        return ((WorkRequestCollection.Builder) target).copy(((WorkRequestCollection)args[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequestCollection.Builder.class, "items", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestCollection.Builder.class, "copy", WorkRequestCollection.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final WorkRequestCollection.Builder instantiate() {
    return new WorkRequestCollection.Builder();
  }

  @Override
  protected final WorkRequestCollection.Builder instantiateInternal(Object[] arguments) {
    return new WorkRequestCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
