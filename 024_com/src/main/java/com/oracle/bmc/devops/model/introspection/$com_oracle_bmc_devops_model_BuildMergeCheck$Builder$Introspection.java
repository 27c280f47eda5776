package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildMergeCheck;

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

@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BuildMergeCheck$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BuildMergeCheck$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), pipelineIdMethodMetadata(), buildRunIdMethodMetadata(), buildStatusMethodMetadata(), copyMethodMetadata() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), 
      Map.of("value", true));
  }
  
  public $com_oracle_bmc_devops_model_BuildMergeCheck$Builder$Introspection()
  {
    super(BuildMergeCheck.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BuildMergeCheck.class, "com.oracle.bmc.devops.model.BuildMergeCheck"), 
      "build", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef pipelineIdMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BuildMergeCheck.Builder.class, "com.oracle.bmc.devops.model.BuildMergeCheck$Builder"), 
      "pipelineId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(String.class, "pipelineId") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRunIdMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BuildMergeCheck.Builder.class, "com.oracle.bmc.devops.model.BuildMergeCheck$Builder"), 
      "buildRunId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(String.class, "buildRunId") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildStatusMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BuildMergeCheck.Builder.class, "com.oracle.bmc.devops.model.BuildMergeCheck$Builder"), 
      "buildStatus", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new Argument[] {
        Argument.of(String.class, "buildStatus") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BuildMergeCheck.Builder.class, "com.oracle.bmc.devops.model.BuildMergeCheck$Builder"), 
      "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), 
      new Argument[] {
        Argument.of(BuildMergeCheck.class, "model") }, 4);
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments)
  {
    switch (methodIndex) {
    case 0: 
      return ((BuildMergeCheck.Builder)target).build();
    case 1: 
      return ((BuildMergeCheck.Builder)target).pipelineId((String)arguments[0]);
    case 2: 
      return ((BuildMergeCheck.Builder)target).buildRunId((String)arguments[0]);
    case 3: 
      return ((BuildMergeCheck.Builder)target).buildStatus((String)arguments[0]);
    case 4: 
      return ((BuildMergeCheck.Builder)target).copy((BuildMergeCheck)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(BuildMergeCheck.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(BuildMergeCheck.Builder.class, "pipelineId", 
        new Class[] { String.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(BuildMergeCheck.Builder.class, "buildRunId", 
        new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(BuildMergeCheck.Builder.class, "buildStatus", 
        new Class[] { String.class });
    case 4: 
      return ReflectionUtils.getRequiredMethod(BuildMergeCheck.Builder.class, "copy", 
        new Class[] { BuildMergeCheck.class });
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new BuildMergeCheck.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments)
  {
    return new BuildMergeCheck.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
