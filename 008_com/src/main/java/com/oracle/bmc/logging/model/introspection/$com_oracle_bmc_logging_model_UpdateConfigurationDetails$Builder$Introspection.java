package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.Archiving;
import com.oracle.bmc.logging.model.SourceUpdateDetails;
import com.oracle.bmc.logging.model.UpdateConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UpdateConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UpdateConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(),
      $method$source$metadata(),
      $method$archiving$metadata(),
      $method$copy$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", 
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("value",
            true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(UpdateConfigurationDetails.class, "com.oracle.bmc.logging.model.UpdateConfigurationDetails"), "build", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    null, 0);
  }

  private static BeanMethodRef $method$source$metadata() {
    return new BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateConfigurationDetails$Builder"), "source", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new Argument[]{Argument.of(SourceUpdateDetails.class, "source")}, 1);
  }

  private static BeanMethodRef $method$archiving$metadata() {
    return new BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateConfigurationDetails$Builder"), "archiving", 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new Argument[]{Argument.of(Archiving.class, "archiving")}, 2);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateConfigurationDetails$Builder"), "copy", 
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
            "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", 
            true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", 
            true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false)),
    new Argument[]{Argument.of(UpdateConfigurationDetails.class, "model")}, 3);
  }

  public $com_oracle_bmc_logging_model_UpdateConfigurationDetails$Builder$Introspection(
  ) {
    super(UpdateConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override  
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
      case 0: return ((UpdateConfigurationDetails.Builder)instance).build();
      case 1: return ((UpdateConfigurationDetails.Builder)instance).source((SourceUpdateDetails) args[0]);
      case 2: return ((UpdateConfigurationDetails.Builder)instance).archiving((Archiving) args[0]);
      case 3: return ((UpdateConfigurationDetails.Builder)instance).copy((UpdateConfigurationDetails) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex){
      case 0: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "source", SourceUpdateDetails.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "archiving", Archiving.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "copy", UpdateConfigurationDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override  
  protected boolean hasConstructor() {
    return true;
  }

  @Override  
  public Object instantiate() {
    return new UpdateConfigurationDetails.Builder();
  }

  @Override  
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateConfigurationDetails.Builder();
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
      // fall back to the class name when the annotation class cannot be loaded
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
