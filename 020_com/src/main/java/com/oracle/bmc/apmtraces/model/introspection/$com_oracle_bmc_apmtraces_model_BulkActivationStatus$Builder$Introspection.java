package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.BulkActivationMetadata;
import com.oracle.bmc.apmtraces.model.BulkActivationStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Introspection for com.oracle.bmc.apmtraces.model.BulkActivationStatus$Builder
*/
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkActivationStatus$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkActivationStatus$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false, false);
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),$method$attributeStatuses$metadata(),$method$bulkActivationMetadata$metadata(),$method$copy$metadata()
    };
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_apmtraces_model_BulkActivationStatus$Builder$Introspection() {
    super(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, $ANNOTATION_METADATA, null,
             null, null, $METHODS_REFERENCES);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationStatus.class, "com.oracle.bmc.apmtraces.model.BulkActivationStatus"),
        "build",
        $ANNOTATION_METADATA,
        null,
        0);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributeStatuses$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "com.oracle.bmc.apmtraces.model.BulkActivationStatus$Builder"),
        "attributeStatuses",
        $ANNOTATION_METADATA,
        new Argument[]{
        Argument.of(List.class, "attributeStatuses", null,new Argument[]{Argument.of(com.oracle.bmc.apmtraces.model.AttributeResponse.class, "E")})
        },
        1);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bulkActivationMetadata$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "com.oracle.bmc.apmtraces.model.BulkActivationStatus$Builder"),
        "bulkActivationMetadata",
        $ANNOTATION_METADATA,
        new Argument[]{
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationMetadata.class, "bulkActivationMetadata")
        },
        2);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "com.oracle.bmc.apmtraces.model.BulkActivationStatus$Builder"),
        "copy",
        new AnnotationMetadataHierarchy($ANNOTATION_METADATA
        ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            ,false, false)
        )
        ,new Argument[]{
        Argument.of(com.oracle.bmc.apmtraces.model.BulkActivationStatus.class, "model")
        },
        3);
    }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder)target).attributeStatuses((List<AttributeResponse>) arguments[0]);
      case 2:
        return ((com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder)target).bulkActivationMetadata((BulkActivationMetadata) arguments[0]);
      case 3:
        return ((com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder)target).copy((BulkActivationStatus) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "attributeStatuses", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "bulkActivationMetadata", BulkActivationMetadata.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder.class, "copy", BulkActivationStatus.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
       return new com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder();
    }
  
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.apmtraces.model.BulkActivationStatus.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
