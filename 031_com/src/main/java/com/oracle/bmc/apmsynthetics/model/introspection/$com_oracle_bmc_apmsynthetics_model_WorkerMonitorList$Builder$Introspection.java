package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.MonitorTypes;
import com.oracle.bmc.apmsynthetics.model.WorkerMonitorList;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_WorkerMonitorList$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_WorkerMonitorList$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {buildMetadata(), idMetadata(), displayNameMetadata(), monitorTypeMetadata(), isRunNowMetadata(), timeAssignedMetadata(), copyMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER,true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList"),"build",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(String.class,"id")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"id",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),arguments,1); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(String.class,"displayName")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"displayName",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),arguments,2); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef monitorTypeMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(MonitorTypes.class,"monitorType")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"monitorType",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),arguments,3); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRunNowMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(Boolean.class,"isRunNow")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"isRunNow",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),arguments,4); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAssignedMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(Date.class,"timeAssigned")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"timeAssigned",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),arguments,5); }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    final Argument[] arguments = new Argument[] {Argument.of(WorkerMonitorList.class,"model")};
    
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkerMonitorList.Builder.class,"com.oracle.bmc.apmsynthetics.model.WorkerMonitorList$Builder"),"copy",new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
,new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), 
  
  "io.micronaut.core.annotation.Internal",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
),arguments,6); }
  
  public $com_oracle_bmc_apmsynthetics_model_WorkerMonitorList$Builder$Introspection() {
    super(WorkerMonitorList.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }
  
  // Invokes the builder method registered under the given index.
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((WorkerMonitorList.Builder)target).build();
      
      case 1:
        return ((WorkerMonitorList.Builder)target).id((String)arguments[0]);
      
      case 2:
        return ((WorkerMonitorList.Builder)target).displayName((String)arguments[0]);
      
      case 3:
        return ((WorkerMonitorList.Builder)target).monitorType((MonitorTypes)arguments[0]);
      
      case 4:
        return ((WorkerMonitorList.Builder)target).isRunNow((Boolean)arguments[0]);
      
      case 5:
        return ((WorkerMonitorList.Builder)target).timeAssigned((Date)arguments[0]);
      
      case 6:
        return ((WorkerMonitorList.Builder)target).copy((WorkerMonitorList)arguments[0]);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "build");
      
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "id",String.class);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "displayName",String.class);
      
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "monitorType",MonitorTypes.class);
      
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "isRunNow",Boolean.class);
      
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "timeAssigned",Date.class);
      
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkerMonitorList.Builder.class, "copy",WorkerMonitorList.class);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new WorkerMonitorList.Builder();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new WorkerMonitorList.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
