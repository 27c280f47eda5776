package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcescheduler.model.PathParameter;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * @see com.oracle.bmc.resourcescheduler.model.PathParameter$Builder
 */
@Generated(service = "com.oracle.bmc.resourcescheduler.model.introspection.$com_oracle_bmc_resourcescheduler_model_PathParameter$Builder$Introspection")
public final class $com_oracle_bmc_resourcescheduler_model_PathParameter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$value$metadata(), $method$copy$metadata() };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


, 

        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")


, 

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


)
,
    false,
    false
  );
static{
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        CollectionUtils.mapOf("buildMethodName", "build","withPrefix", "with")
        
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        CollectionUtils.mapOf("value", true)
        
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.PathParameter.class,"com.oracle.bmc.resourcescheduler.model.PathParameter"),
      "build",
      new DefaultAnnotationMetadata(
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


, 

        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")


, 

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


)
,
    false,
    false
  )
,
      null,
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class,"com.oracle.bmc.resourcescheduler.model.PathParameter$Builder"),
      "value",
      new DefaultAnnotationMetadata(
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


, 

        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")


, 

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


)
,
    false,
    false
  )
,
      new Argument[] {Argument.<Map>of(Map.class, "value", null, new Argument[] {Argument.<String>of(String.class, "K"),Argument.<String>of(String.class, "V")})},
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class,"com.oracle.bmc.resourcescheduler.model.PathParameter$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Collections.singletonMap("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


, 

        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")


, 

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")


)
,
    false,
    false
  )
,   new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
, 

        "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
)
,
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()
, 

        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
)
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")


, 

        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")


, 

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")


)
,
    false,
    false
  )
  ),
      new Argument[] {Argument.<PathParameter>of(PathParameter.class, "model")},
      2);
  }
  
  /**
   * The default constructor.
   */
  public $com_oracle_bmc_resourcescheduler_model_PathParameter$Builder$Introspection() {
    super(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    
  }
  
  /**
   * Dispatches a method call by index.
   *
   * @param index  The method index
   * @param target The target instance
   * @param args   The method arguments
   *
   * @return The result
   */
  @Override
  @SuppressWarnings({"unchecked", "unused"})
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.resourcescheduler.model.PathParameter.Builder) target).build();
      
      case 1:
        return ((com.oracle.bmc.resourcescheduler.model.PathParameter.Builder) target).value((Map) args[0]);
      
      case 2:
        return ((com.oracle.bmc.resourcescheduler.model.PathParameter.Builder) target).copy((PathParameter) args[0]);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Obtains a method at the given index.
   *
   * @param methodIndex The method index
   *
   * @return The executable method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class, "build");
      
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class, "value", Map.class);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.PathParameter.Builder.class, "copy", PathParameter.class);
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  /**
   * Does the underlying bean have a default constructor.
   *
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.resourcescheduler.model.PathParameter.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.resourcescheduler.model.PathParameter.Builder();
  }
  
  /**
   * Is the bean buildable.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * Are there any builders for this type.
   *
   * @return True if there are builders
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // Fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");    }
  }
  
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");    }
  }
  
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");    }
  }
  
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");    }
  }
  
}
