package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CustomBuildRunnerShapeConfig;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CustomBuildRunnerShapeConfig$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CustomBuildRunnerShapeConfig$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  public $com_oracle_bmc_devops_model_CustomBuildRunnerShapeConfig$Builder$Introspection()
  {
    super(CustomBuildRunnerShapeConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_devops_model_CustomBuildRunnerShapeConfig$Builder$Introspection.METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments)
  {
    switch (methodIndex)
    {
    case 0: 
      return ((CustomBuildRunnerShapeConfig.Builder)target).build();
    case 1: 
      return ((CustomBuildRunnerShapeConfig.Builder)target).ocpus((Integer)arguments[0]);
    case 2: 
      return ((CustomBuildRunnerShapeConfig.Builder)target).memoryInGBs((Integer)arguments[0]);
    case 3: 
      return ((CustomBuildRunnerShapeConfig.Builder)target).copy((CustomBuildRunnerShapeConfig)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(CustomBuildRunnerShapeConfig.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(CustomBuildRunnerShapeConfig.Builder.class, "ocpus", new Class[] { Integer.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(CustomBuildRunnerShapeConfig.Builder.class, "memoryInGBs", new Class[] { Integer.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(CustomBuildRunnerShapeConfig.Builder.class, "copy", new Class[] { CustomBuildRunnerShapeConfig.class });
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  static
  {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), ocpusMethodMetadata(), memoryInGBsMethodMetadata(), copyMethodMetadata() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomBuildRunnerShapeConfig.class, "com.oracle.bmc.devops.model.CustomBuildRunnerShapeConfig"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocpusMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.CustomBuildRunnerShapeConfig$Builder"), "ocpus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Integer.class, "ocpus") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef memoryInGBsMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.CustomBuildRunnerShapeConfig$Builder"), "memoryInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Integer.class, "memoryInGBs") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.CustomBuildRunnerShapeConfig$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { Argument.of(CustomBuildRunnerShapeConfig.class, "model") }, 3);
  }
  
  public Object instantiate()
  {
    return new CustomBuildRunnerShapeConfig.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments)
  {
    return new CustomBuildRunnerShapeConfig.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  // Falls back to the class name when the annotation class cannot be loaded
  private static final AnnotationClassValue jsonPojoBuilderClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue serdeConfigClassValue()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
}
