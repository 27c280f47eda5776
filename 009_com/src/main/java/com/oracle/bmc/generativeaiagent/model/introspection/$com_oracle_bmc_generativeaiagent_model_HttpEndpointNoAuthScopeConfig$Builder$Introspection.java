package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_HttpEndpointNoAuthScopeConfig$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_HttpEndpointNoAuthScopeConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), copyMethodMetadata() };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
        );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HttpEndpointNoAuthScopeConfig.class, "com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig"),
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HttpEndpointNoAuthScopeConfig.Builder.class, "com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig$Builder"),
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ),
      // arguments
      new Argument[] {
        Argument.of(HttpEndpointNoAuthScopeConfig.class, "model"),
      },
      // method index
      1
    );
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_generativeaiagent_model_HttpEndpointNoAuthScopeConfig$Builder$Introspection() {
    super(
      HttpEndpointNoAuthScopeConfig.Builder.class,
      $ANNOTATION_METADATA,
      // no constructor metadata, constructor arguments or properties
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
    switch (dispatchIndex) {
      case 0: {
        return ((HttpEndpointNoAuthScopeConfig.Builder) target).build();
      }
      case 1: {
        return ((HttpEndpointNoAuthScopeConfig.Builder) target).copy(
          (HttpEndpointNoAuthScopeConfig) args[0]
        );
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HttpEndpointNoAuthScopeConfig.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(HttpEndpointNoAuthScopeConfig.Builder.class, "copy", HttpEndpointNoAuthScopeConfig.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public  Object instantiate() {
    return new HttpEndpointNoAuthScopeConfig.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HttpEndpointNoAuthScopeConfig.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }



  // each loader falls back to the class name when the annotation type cannot be loaded
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }



}
