package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.StackTraceElement;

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
 * Bean introspection for the StackTraceElement builder, exposing its build, setter and copy methods.
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_StackTraceElement$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_StackTraceElement$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(), 
    methodNameMethodRef(), 
    fileNameMethodRef(), 
    lineNumberMethodRef(), 
    classNameMethodRef(), 
    weightageMethodRef(), 
    copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.apmtraces.model.StackTraceElement.class, "com.oracle.bmc.apmtraces.model.StackTraceElement"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "methodName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new Argument[]{
          
          Argument.of(String.class, "methodName")
        },1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fileNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "fileName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new Argument[]{
          
          Argument.of(String.class, "fileName")
        },2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lineNumberMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "lineNumber",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new Argument[]{
          
          Argument.of(Integer.class, "lineNumber")
        },3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef classNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "className",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new Argument[]{
          
          Argument.of(String.class, "className")
        },4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef weightageMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "weightage",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new Argument[]{
          
          Argument.of(Float.class, "weightage")
        },5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(StackTraceElement.Builder.class, "com.oracle.bmc.apmtraces.model.StackTraceElement$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false), new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
          false, false)), new Argument[]{
          
          Argument.of(com.oracle.bmc.apmtraces.model.StackTraceElement.class, "model")
        },6);
  }

  public $com_oracle_bmc_apmtraces_model_StackTraceElement$Builder$Introspection() {
    super(
      StackTraceElement.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
        case 0:
          return ((StackTraceElement.Builder)target).build();
        case 1:
          return ((StackTraceElement.Builder)target).methodName((String)args[0]);
        case 2:
          return ((StackTraceElement.Builder)target).fileName((String)args[0]);
        case 3:
          return ((StackTraceElement.Builder)target).lineNumber((Integer)args[0]);
        case 4:
          return ((StackTraceElement.Builder)target).className((String)args[0]);
        case 5:
          return ((StackTraceElement.Builder)target).weightage((Float)args[0]);
        case 6:
          return ((StackTraceElement.Builder)target).copy((com.oracle.bmc.apmtraces.model.StackTraceElement)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "methodName", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "fileName", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "lineNumber", Integer.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "className", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "weightage", Float.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.Builder.class, "copy", com.oracle.bmc.apmtraces.model.StackTraceElement.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new StackTraceElement.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new StackTraceElement.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
