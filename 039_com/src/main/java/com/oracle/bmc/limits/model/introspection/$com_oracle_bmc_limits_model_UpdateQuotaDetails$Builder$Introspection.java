package com.oracle.bmc.limits.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.limits.model.UpdateQuotaDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.limits.model.introspection.$com_oracle_bmc_limits_model_UpdateQuotaDetails$Builder$Introspection")
public final class $com_oracle_bmc_limits_model_UpdateQuotaDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  static {
    $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(), $method$description$metadata(), $method$statements$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata()};
  }
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
  ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails")
  ,
    // method name
    "build",
    // method annotation metadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
    // BeanMethodRef argumentTypes
    null
  ,
    // BeanMethodRef.index
    0);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.Builder.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails$Builder")
  ,
    // method name
    "description",
    // method annotation metadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
    // BeanMethodRef argumentTypes
    new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "description")}
  ,
    // BeanMethodRef.index
    1);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$statements$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.Builder.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails$Builder")
  ,
    // method name
    "statements",
    // method annotation metadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
    // BeanMethodRef argumentTypes
    new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(List.class, "statements", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")})}
  ,
    // BeanMethodRef.index
    2);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.Builder.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails$Builder")
  ,
    // method name
    "freeformTags",
    // method annotation metadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
    // BeanMethodRef argumentTypes
    new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")})}
  ,
    // BeanMethodRef.index
    3);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.Builder.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails$Builder")
  ,
    // method name
    "definedTags",
    // method annotation metadata
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
    // BeanMethodRef argumentTypes
    new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})}
  ,
    // BeanMethodRef.index
    4);
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    // return type
    io.micronaut.core.type.Argument.of(UpdateQuotaDetails.Builder.class, "com.oracle.bmc.limits.model.UpdateQuotaDetails$Builder")
  ,
    // method name
    "copy",
    // class metadata followed by the method's own metadata
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
)
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
  ,
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true))
    ,
      // declared stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all stereotypes
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,
      // all annotations
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
  )
  ,
      // annotations by stereotype
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    
  ,
      // hasPropertyExpressions
      false,
      // hasEvaluatedExpressions
      false)
)
  ,
    // BeanMethodRef argumentTypes
    new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(UpdateQuotaDetails.class, "model")}
  ,
    // BeanMethodRef.index
    5);
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_limits_model_UpdateQuotaDetails$Builder$Introspection() {
    super(UpdateQuotaDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected java.lang.Object dispatch(int innerIndex, java.lang.Object target, java.lang.Object[] arguments) {
    switch (innerIndex) {
      case 0:
        return ((UpdateQuotaDetails.Builder)target).build();
      case 1:
        return ((UpdateQuotaDetails.Builder)target).description((String)arguments[0]);
      case 2:
        return ((UpdateQuotaDetails.Builder)target).statements((java.util.List)arguments[0]);
      case 3:
        return ((UpdateQuotaDetails.Builder)target).freeformTags((java.util.Map)arguments[0]);
      case 4:
        return ((UpdateQuotaDetails.Builder)target).definedTags((java.util.Map)arguments[0]);
      case 5:
        return ((UpdateQuotaDetails.Builder)target).copy((UpdateQuotaDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(innerIndex);
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "description",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "statements",List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "freeformTags",Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "definedTags",Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateQuotaDetails.Builder.class, "copy",UpdateQuotaDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public java.lang.Object instantiate() {
    return new UpdateQuotaDetails.Builder();
  }
  
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new UpdateQuotaDetails.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
