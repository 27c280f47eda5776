package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_ContainerHttpHealthCheck$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_ContainerHttpHealthCheck$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] {
    buildMethodRef(),
    nameMethodRef(),
    initialDelayInSecondsMethodRef(),
    intervalInSecondsMethodRef(),
    failureThresholdMethodRef(),
    successThresholdMethodRef(),
    timeoutInSecondsMethodRef(),
    statusMethodRef(),
    statusDetailsMethodRef(),
    failureActionMethodRef(),
    pathMethodRef(),
    portMethodRef(),
    headersMethodRef(),
    copyMethodRef()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }
  private static BeanMethodRef buildMethodRef() {
    Argument[] methodArgs = null;
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck");
    return new BeanMethodRef(returnType, "build", methodMetadata, methodArgs, 0);
  }
  private static BeanMethodRef nameMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(String.class, "name")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "name", methodMetadata, methodArgs, 1);
  }
  private static BeanMethodRef initialDelayInSecondsMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "initialDelayInSeconds")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "initialDelayInSeconds", methodMetadata, methodArgs, 2);
  }
  private static BeanMethodRef intervalInSecondsMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "intervalInSeconds")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "intervalInSeconds", methodMetadata, methodArgs, 3);
  }
  private static BeanMethodRef failureThresholdMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "failureThreshold")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "failureThreshold", methodMetadata, methodArgs, 4);
  }
  private static BeanMethodRef successThresholdMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "successThreshold")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "successThreshold", methodMetadata, methodArgs, 5);
  }
  private static BeanMethodRef timeoutInSecondsMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "timeoutInSeconds")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "timeoutInSeconds", methodMetadata, methodArgs, 6);
  }
  private static BeanMethodRef statusMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(com.oracle.bmc.containerinstances.model.ContainerHealthCheck.Status.class, "status")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "status", methodMetadata, methodArgs, 7);
  }
  private static BeanMethodRef statusDetailsMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(String.class, "statusDetails")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "statusDetails", methodMetadata, methodArgs, 8);
  }
  private static BeanMethodRef failureActionMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction.class, "failureAction")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "failureAction", methodMetadata, methodArgs, 9);
  }
  private static BeanMethodRef pathMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(String.class, "path")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "path", methodMetadata, methodArgs, 10);
  }
  private static BeanMethodRef portMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(Integer.class, "port")};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "port", methodMetadata, methodArgs, 11);
  }
  private static BeanMethodRef headersMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(java.util.List.class, "headers", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.containerinstances.model.HealthCheckHttpHeader.class, "E"))};
    AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "headers", methodMetadata, methodArgs, 12);
  }
  private static BeanMethodRef copyMethodRef() {
    Argument[] methodArgs = new Argument[] {Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.class, "model")};
    AnnotationMetadata methodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)});
    Argument returnType = Argument.of(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck$Builder");
    return new BeanMethodRef(returnType, "copy", methodMetadata, methodArgs, 13);
  }
  public $com_oracle_bmc_containerinstances_model_ContainerHttpHealthCheck$Builder$Introspection() {
    super(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).build();
      case 1: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).name((java.lang.String) arguments[0]);
      case 2: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).initialDelayInSeconds((java.lang.Integer) arguments[0]);
      case 3: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).intervalInSeconds((java.lang.Integer) arguments[0]);
      case 4: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).failureThreshold((java.lang.Integer) arguments[0]);
      case 5: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).successThreshold((java.lang.Integer) arguments[0]);
      case 6: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).timeoutInSeconds((java.lang.Integer) arguments[0]);
      case 7: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).status((com.oracle.bmc.containerinstances.model.ContainerHealthCheck.Status) arguments[0]);
      case 8: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).statusDetails((java.lang.String) arguments[0]);
      case 9: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).failureAction((com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction) arguments[0]);
      case 10: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).path((java.lang.String) arguments[0]);
      case 11: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).port((java.lang.Integer) arguments[0]);
      case 12: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).headers((java.util.List<com.oracle.bmc.containerinstances.model.HealthCheckHttpHeader>) arguments[0]);
      case 13: return ((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder)instance).copy((com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "initialDelayInSeconds", Integer.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "intervalInSeconds", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "failureThreshold", Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "successThreshold", Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "timeoutInSeconds", Integer.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "status", com.oracle.bmc.containerinstances.model.ContainerHealthCheck.Status.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "statusDetails", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "failureAction", com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "path", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "port", Integer.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "headers", java.util.List.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder.class, "copy", com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  public Object instantiate() {
    return new com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder();
  }
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck.Builder();
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
