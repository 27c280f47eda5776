package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateLifecycleStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateLifecycleStageDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  
  static {
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0;
    $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1;
    $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2;
    $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3;
    $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0, java.util.Map.of("buildMethodName", "build",
                                                              "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3, java.util.Map.of("value", true));
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#build,()Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails"),
                                                                                            "build",
                                                                                            methodAnnotationMetadata,
                                                                                            null,
                                                                                            0);
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#id,(Ljava/lang/String;)Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails$Builder;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder"),
                                                                                            "id",
                                                                                            methodAnnotationMetadata
,
                                                                                            new io.micronaut.core.type.Argument[] {
                                                                                            io.micronaut.core.type.Argument.of(String.class,"id")},
                                                                                            1);
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#displayName,(Ljava/lang/String;)Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails$Builder;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder"),
                                                                                            "displayName",
                                                                                            methodAnnotationMetadata
,
                                                                                            new io.micronaut.core.type.Argument[] {
                                                                                            io.micronaut.core.type.Argument.of(String.class,"displayName")},
                                                                                            2);
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#freeformTags,(Ljava/util/Map;)Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails$Builder;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder"),
                                                                                            "freeformTags",
                                                                                            methodAnnotationMetadata
,
                                                                                            new io.micronaut.core.type.Argument[] {
                                                                                            io.micronaut.core.type.Argument.of(Map.class,"freeformTags",null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class,"K"),io.micronaut.core.type.Argument.of(String.class,"V")})},
                                                                                            3);
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#definedTags,(Ljava/util/Map;)Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails$Builder;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder"),
                                                                                            "definedTags",
                                                                                            methodAnnotationMetadata
,
                                                                                            new io.micronaut.core.type.Argument[] {
                                                                                            io.micronaut.core.type.Argument.of(Map.class,"definedTags",null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class,"K"),io.micronaut.core.type.Argument.of(Map.class,"V",null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class,"K"),io.micronaut.core.type.Argument.of(Object.class,"V")})})},
                                                                                            4);
  }
  
  /**
   * Method Reference: {@link com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder#copy,(Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails;)Lcom/oracle/bmc/osmanagementhub/model/UpdateLifecycleStageDetails$Builder;}.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata methodAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false
,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false));
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails$Builder"),
                                                                                            "copy",
                                                                                            methodAnnotationMetadata
,
                                                                                            new io.micronaut.core.type.Argument[] {
                                                                                            io.micronaut.core.type.Argument.of(UpdateLifecycleStageDetails.class,"model")},
                                                                                            5);
  }
  
  /**
   * Creates a new bean introspection reference.
   */
  
  public $com_oracle_bmc_osmanagementhub_model_UpdateLifecycleStageDetails$Builder$Introspection() {
    super(UpdateLifecycleStageDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }
  
  /**
   * @param index The method index.
   * @param target The target object
   * @param arguments The arguments
   * @return Dispatches to the method reference at the given index
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
        
      case 0:
        return ((UpdateLifecycleStageDetails.Builder)target).build();
        
      case 1:
        return ((UpdateLifecycleStageDetails.Builder)target).id((String)arguments[0]);
        
      case 2:
        return ((UpdateLifecycleStageDetails.Builder)target).displayName((String)arguments[0]);
        
      case 3:
        return ((UpdateLifecycleStageDetails.Builder)target).freeformTags((Map)arguments[0]);
        
      case 4:
        return ((UpdateLifecycleStageDetails.Builder)target).definedTags((Map)arguments[0]);
        
      case 5:
        return ((UpdateLifecycleStageDetails.Builder)target).copy((UpdateLifecycleStageDetails)arguments[0]);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @param index The method index.
   * @return Obtains a method at the given index.
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
        
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"build"
        );
        
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"id",String.class
        );
        
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"displayName",String.class
        );
        
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"freeformTags",Map.class
        );
        
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"definedTags",Map.class
        );
        
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateLifecycleStageDetails.Builder.class,"copy",UpdateLifecycleStageDetails.class
        );
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * @return Instantiates an instance of {@link UpdateLifecycleStageDetails.Builder}.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new UpdateLifecycleStageDetails.Builder();
  }
  /**
   * @return Instantiates an instance of {@link UpdateLifecycleStageDetails.Builder}.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateLifecycleStageDetails.Builder();
  }
  
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    
    }
  }
}
