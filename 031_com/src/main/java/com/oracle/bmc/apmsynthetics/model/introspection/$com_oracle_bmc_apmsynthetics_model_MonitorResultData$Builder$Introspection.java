package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.MonitorResultData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

/**Bean Introspection data for com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder*/
@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_MonitorResultData$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_MonitorResultData$Builder$Introspection extends  io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$name$metadata(),$method$byteContent$metadata(),$method$stringContent$metadata(),$method$timestamp$metadata(),$method$copy$metadata()};
public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
/**
 * This structure holds reflection metadata for {@link MonitorResultData.Builder}
 *
 */
public $com_oracle_bmc_apmsynthetics_model_MonitorResultData$Builder$Introspection() {
  super(MonitorResultData.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
}

static {
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));

  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));

}

private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData"),
        "build",
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        ,null,0);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder"),
        "name",
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"name")
        }
        ,1);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$byteContent$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder"),
        "byteContent",
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(byte[].class,"byteContent")
        }
        ,2);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stringContent$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder"),
        "stringContent",
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"stringContent")
        }
        ,3);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timestamp$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder"),
        "timestamp",
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(Date.class,"timestamp")
        }
        ,4);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(MonitorResultData.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
        , new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(MonitorResultData.class,"model")
        }
        ,5);
}
@Override
protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
  switch (methodIndex) {
    case 0: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).build();
    case 1: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).name((java.lang.String)arguments[0]);
    case 2: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).byteContent((byte[])arguments[0]);
    case 3: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).stringContent((java.lang.String)arguments[0]);
    case 4: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).timestamp((java.util.Date)arguments[0]);
    case 5: return ((com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder)target).copy((com.oracle.bmc.apmsynthetics.model.MonitorResultData)arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
  }
}
@Override
protected Method getTargetMethodByIndex(int methodIndex) {
  switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "build"
);
    case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "name", java.lang.String.class);
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "byteContent", byte[].class);
    case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "stringContent", java.lang.String.class);
    case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "timestamp", java.util.Date.class);
    case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.MonitorResultData.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
  }
}
@Override
protected boolean hasConstructor() {
  return true;
}
public Object instantiate() {
  return new com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder();
}
@Override
protected Object instantiateInternal(Object[] arguments) {
  return new com.oracle.bmc.apmsynthetics.model.MonitorResultData.Builder();
}
@Override
public boolean isBuildable() {
  return true;
}
@Override
@SuppressWarnings("unchecked")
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
