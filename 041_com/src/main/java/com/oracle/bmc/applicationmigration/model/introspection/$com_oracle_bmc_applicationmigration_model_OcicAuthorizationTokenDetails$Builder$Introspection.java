package com.oracle.bmc.applicationmigration.model.introspection;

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

@Generated(
    service =
        "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_OcicAuthorizationTokenDetails$Builder$Introspection")
public final class $com_oracle_bmc_applicationmigration_model_OcicAuthorizationTokenDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue3(),
        Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return 
        
          new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class)
        ;
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return 
        
          new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class)
        ;
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return 
        
          new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class)
        ;
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return 
        
          new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class)
        ;
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.class, "com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails$Builder"),"clientAppUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] { Argument.of(String.class, "clientAppUrl") },1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails$Builder"),"accessToken",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] { Argument.of(String.class, "accessToken") },2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
        
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ),new Argument[] { Argument.of(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.class, "model") },3)
  };

  public $com_oracle_bmc_applicationmigration_model_OcicAuthorizationTokenDetails$Builder$Introspection() {
    super(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
        case 0: return ((com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder)instance).build();
        case 1: return ((com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder)instance).clientAppUrl((String)arguments[0]);
        case 2: return ((com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder)instance).accessToken((String)arguments[0]);
        case 3: return ((com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder)instance).copy((com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "clientAppUrl", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "accessToken", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder.class, "copy", com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
