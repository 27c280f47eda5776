package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.Upload;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_Upload$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_Upload$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {buildMethodMetadata(), referenceMethodMetadata(), nameMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), timeEarliestLogEntryMethodMetadata(), timeLatestLogEntryMethodMetadata(), warningsCountMethodMetadata(), copyMethodMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.class, "com.oracle.bmc.loganalytics.model.Upload"), 
    /* name */
    "build",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        null,
    /* dispatchIndex */
        0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef referenceMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "reference",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(String.class, "reference")
        },
    /* dispatchIndex */
        1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "name",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(String.class, "name")
        },
    /* dispatchIndex */
        2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "timeCreated",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(java.util.Date.class, "timeCreated")
        },
    /* dispatchIndex */
        3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "timeUpdated",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(java.util.Date.class, "timeUpdated")
        },
    /* dispatchIndex */
        4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEarliestLogEntryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "timeEarliestLogEntry",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(java.util.Date.class, "timeEarliestLogEntry")
        },
    /* dispatchIndex */
        5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLatestLogEntryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "timeLatestLogEntry",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(java.util.Date.class, "timeLatestLogEntry")
        },
    /* dispatchIndex */
        6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef warningsCountMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "warningsCount",
    /* annotationMetadata */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(Integer.class, "warningsCount")
        },
    /* dispatchIndex */
        7
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    /* returnType */
    Argument.of(Upload.Builder.class, "com.oracle.bmc.loganalytics.model.Upload$Builder"), 
    /* name */
    "copy",
    /* annotationMetadata */
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    ), 
    /* argumentTypes */
        new Argument[] {
          Argument.of(Upload.class, "model")
        },
    /* dispatchIndex */
        8
    );
  }
  
  public $com_oracle_bmc_loganalytics_model_Upload$Builder$Introspection() {
    super(Upload.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object t, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((Upload.Builder) t).build();
      case 1:
        return ((Upload.Builder) t).reference((String) args[0]);
      case 2:
        return ((Upload.Builder) t).name((String) args[0]);
      case 3:
        return ((Upload.Builder) t).timeCreated((java.util.Date) args[0]);
      case 4:
        return ((Upload.Builder) t).timeUpdated((java.util.Date) args[0]);
      case 5:
        return ((Upload.Builder) t).timeEarliestLogEntry((java.util.Date) args[0]);
      case 6:
        return ((Upload.Builder) t).timeLatestLogEntry((java.util.Date) args[0]);
      case 7:
        return ((Upload.Builder) t).warningsCount((Integer) args[0]);
      case 8:
        return ((Upload.Builder) t).copy((Upload) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "reference", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "timeCreated", java.util.Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "timeUpdated", java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "timeEarliestLogEntry", java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "timeLatestLogEntry", java.util.Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "warningsCount", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(Upload.Builder.class, "copy", Upload.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new Upload.Builder();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new Upload.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  // Falls back to the class name when the annotation is not on the classpath.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  // Falls back to the class name when the annotation is not on the classpath.
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  // Falls back to the class name when the annotation is not on the classpath.
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  // Falls back to the class name when the annotation is not on the classpath.
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
