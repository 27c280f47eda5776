package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for CronSchedule.Builder
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_CronSchedule$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "Convert2Diamond"})
public final class $com_oracle_bmc_loganalytics_model_CronSchedule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    
    
    
    
    private static final BeanMethodRef[] METHODS_REFERENCES = 
    { buildMethodRef(),
       misfirePolicyMethodRef(),
       timeOfFirstExecutionMethodRef(),
       queryOffsetSecsMethodRef(),
       timeEndMethodRef(),
       expressionMethodRef(),
       timeZoneMethodRef(),
       copyMethodRef(),
       };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);
    static
    {
         DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
         DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
          DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
          
    }
    private static BeanMethodRef buildMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.class, "com.oracle.bmc.loganalytics.model.CronSchedule"), "build", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false)
    , 
null,
    0);
    }
    private static BeanMethodRef misfirePolicyMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "misfirePolicy", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.Schedule.MisfirePolicy.class, "misfirePolicy")}
    ,
    1);
    }
    private static BeanMethodRef timeOfFirstExecutionMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "timeOfFirstExecution", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(java.util.Date.class, "timeOfFirstExecution")}
    ,
    2);
    }

    private static BeanMethodRef queryOffsetSecsMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "queryOffsetSecs", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(java.lang.Integer.class, "queryOffsetSecs")}
    ,
    6);
    }

    private static BeanMethodRef timeEndMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "timeEnd", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(java.util.Date.class, "timeEnd")}
    ,
    7);
    }
    private static BeanMethodRef expressionMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "expression", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(java.lang.String.class, "expression")}
    ,
    3);
    }
    private static BeanMethodRef timeZoneMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "timeZone", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false), new Argument[]{Argument.of(java.lang.String.class, "timeZone")}
    ,
    4);
    }
    private static BeanMethodRef copyMethodRef()
    {
      return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, "com.oracle.bmc.loganalytics.model.CronSchedule$Builder"), "copy", 
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false)
    ,
    new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false,
  false)
    ), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.CronSchedule.class, "model")}
    ,
    5);
    }
    public $com_oracle_bmc_loganalytics_model_CronSchedule$Builder$Introspection()
    {
        super(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class, 
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
    
    }

  

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {

    switch (methodIndex)
    {
        case 0:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).build();
        case 1:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).misfirePolicy(
                (com.oracle.bmc.loganalytics.model.Schedule.MisfirePolicy)arguments[0]);
        case 2:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).timeOfFirstExecution(
                (java.util.Date)arguments[0]);
        case 3:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).expression(
                (java.lang.String)arguments[0]);
        case 4:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).timeZone(
                (java.lang.String)arguments[0]);
        case 5:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).copy(
                (com.oracle.bmc.loganalytics.model.CronSchedule)arguments[0]);
        case 6:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).queryOffsetSecs(
                (java.lang.Integer)arguments[0]);
        case 7:
            return ((com.oracle.bmc.loganalytics.model.CronSchedule.Builder) beanInstance).timeEnd(
                (java.util.Date)arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex)
      {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"misfirePolicy", com.oracle.bmc.loganalytics.model.Schedule.MisfirePolicy.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"timeOfFirstExecution", java.util.Date.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"expression", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"timeZone", java.lang.String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"copy", com.oracle.bmc.loganalytics.model.CronSchedule.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"queryOffsetSecs", java.lang.Integer.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CronSchedule.Builder.class,"timeEnd", java.util.Date.class);
    
        default:
            throw unknownDispatchAtIndexException(methodIndex);
      }

}
  @Override
  protected boolean hasConstructor()
  {
    return true;
  }
  
  @Override
  public Object instantiate()
  {
    return new com.oracle.bmc.loganalytics.model.CronSchedule.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object [] arguments)
  {
    
    return new com.oracle.bmc.loganalytics.model.CronSchedule.Builder(
      );
  }
    @Override
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
  /**
   *
   * @return The jsonPOJOBuilder class
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPojoBuilderClassValue()
  {
      try
      {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      }
      catch (Throwable e)
      {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  
  /**
   *
   * @return The jacksonAnnotation class
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
      try
      {
        return new AnnotationClassValue(JacksonAnnotation.class);
      }
      catch (Throwable e)
      {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  
  /**
   *
   * @return The serdeConfig class
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue()
  {
      try
      {
        return new AnnotationClassValue(SerdeConfig.class);
      }
      catch (Throwable e)
      {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  
  /**
   *
   * @return The jsonIgnore class
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonIgnoreClassValue()
  {
      try
      {
        return new AnnotationClassValue(JsonIgnore.class);
      }
      catch (Throwable e)
      {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
