package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.CustomProtectionRuleSummary;
import com.oracle.bmc.waas.model.LifecycleStates;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_CustomProtectionRuleSummary$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_CustomProtectionRuleSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
    
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
      
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
      
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
      Map.of("value", Boolean.valueOf(true)));
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue serdeConfigClassValue()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary"), "build", am, null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "id", am, 
      new Argument[] { Argument.of(String.class, "id") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "compartmentId", am, 
      new Argument[] { Argument.of(String.class, "compartmentId") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "displayName", am, 
      new Argument[] { Argument.of(String.class, "displayName") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef modSecurityRuleIdsMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "modSecurityRuleIds", am, 
      new Argument[] { Argument.of(List.class, "modSecurityRuleIds", null, 
      new Argument[] { Argument.of(String.class, "E") }) }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "lifecycleState", am, 
      new Argument[] { Argument.of(LifecycleStates.class, "lifecycleState") }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "timeCreated", am, 
      new Argument[] { Argument.of(Date.class, "timeCreated") }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "freeformTags", am, 
      new Argument[] { Argument.of(Map.class, "freeformTags", null, 
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata()
  {
    AnnotationMetadata am = 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "definedTags", am, 
      new Argument[] { Argument.of(Map.class, "definedTags", null, 
      new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, 
      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) }) }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()
  {
    AnnotationMetadata am = 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.CustomProtectionRuleSummary$Builder"), "copy", am, 
      new Argument[] { Argument.of(CustomProtectionRuleSummary.class, "model") }, 9);
  }
  
  static
  {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
      buildMethodMetadata(), 
      idMethodMetadata(), 
      compartmentIdMethodMetadata(), 
      displayNameMethodMetadata(), 
      modSecurityRuleIdsMethodMetadata(), 
      lifecycleStateMethodMetadata(), 
      timeCreatedMethodMetadata(), 
      freeformTagsMethodMetadata(), 
      definedTagsMethodMetadata(), 
      copyMethodMetadata() };
  }
  
  public $com_oracle_bmc_waas_model_CustomProtectionRuleSummary$Builder$Introspection()
  {
    super(CustomProtectionRuleSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, Object beanInstance, Object[] argumentValues)
  {
    switch (index)
    {
    case 0: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).build();
    case 1: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).id((String)argumentValues[0]);
    case 2: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).compartmentId((String)argumentValues[0]);
    case 3: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).displayName((String)argumentValues[0]);
    case 4: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).modSecurityRuleIds((List)argumentValues[0]);
    case 5: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).lifecycleState((LifecycleStates)argumentValues[0]);
    case 6: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).timeCreated((Date)argumentValues[0]);
    case 7: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).freeformTags((Map)argumentValues[0]);
    case 8: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).definedTags((Map)argumentValues[0]);
    case 9: 
      return ((CustomProtectionRuleSummary.Builder)beanInstance).copy((CustomProtectionRuleSummary)argumentValues[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "id", new Class[] { String.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "compartmentId", new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "displayName", new Class[] { String.class });
    case 4: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "modSecurityRuleIds", new Class[] { List.class });
    case 5: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "lifecycleState", new Class[] { LifecycleStates.class });
    case 6: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "timeCreated", new Class[] { Date.class });
    case 7: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "freeformTags", new Class[] { Map.class });
    case 8: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "definedTags", new Class[] { Map.class });
    case 9: 
      return ReflectionUtils.getRequiredMethod(CustomProtectionRuleSummary.Builder.class, "copy", new Class[] { CustomProtectionRuleSummary.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new CustomProtectionRuleSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] argumentValues)
  {
    return new CustomProtectionRuleSummary.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
}
