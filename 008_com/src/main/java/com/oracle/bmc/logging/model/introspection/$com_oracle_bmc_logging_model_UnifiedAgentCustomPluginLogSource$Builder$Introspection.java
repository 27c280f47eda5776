package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource;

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

/**
 * Bean introspection for {@link UnifiedAgentCustomPluginLogSource.Builder}.
 */
@Generated(service="com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentCustomPluginLogSource$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentCustomPluginLogSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    METHODS_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(),nameMethodMetadata(),customPluginMethodMetadata(),copyMethodMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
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
        Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", 
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static BeanMethodRef buildMethodMetadata() {
    DefaultAnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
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
        Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    return new BeanMethodRef(Argument.of(UnifiedAgentCustomPluginLogSource.class,"com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource"), "build", builderMetadata, null, 0);
  }

  private static BeanMethodRef nameMethodMetadata() {
    DefaultAnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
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
        Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    return new BeanMethodRef(Argument.of(UnifiedAgentCustomPluginLogSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource$Builder"), "name", builderMetadata, new Argument[] {Argument.of(String.class,"name")}, 1);
  }

  private static BeanMethodRef customPluginMethodMetadata() {
    DefaultAnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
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
        Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    return new BeanMethodRef(Argument.of(UnifiedAgentCustomPluginLogSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource$Builder"), "customPlugin", builderMetadata, new Argument[] {Argument.of(String.class,"customPlugin")}, 2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    DefaultAnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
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
        Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    // copy is marked @JsonIgnore, so it carries its own metadata on top of the builder's
    DefaultAnnotationMetadata ignoreMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", Boolean.valueOf(true))), 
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
        Map.of("ignored", Boolean.valueOf(true))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
      false, false);
    return new BeanMethodRef(Argument.of(UnifiedAgentCustomPluginLogSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource$Builder"), "copy", new AnnotationMetadataHierarchy(builderMetadata, ignoreMetadata), new Argument[] {Argument.of(UnifiedAgentCustomPluginLogSource.class,"model")}, 3);
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentCustomPluginLogSource$Builder$Introspection() {
    super(UnifiedAgentCustomPluginLogSource.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object beanProxy, Object[] args) {
    switch (methodIndex) {
      case 0: return 
        ((UnifiedAgentCustomPluginLogSource.Builder) beanProxy).build()
      ;
      case 1: return
        ((UnifiedAgentCustomPluginLogSource.Builder) beanProxy).name((java.lang.String) args[0])
      ;
      case 2: return
        ((UnifiedAgentCustomPluginLogSource.Builder) beanProxy).customPlugin((java.lang.String) args[0])
      ;
      case 3: return 
        ((UnifiedAgentCustomPluginLogSource.Builder) beanProxy).copy((com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource) args[0])
      ;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomPluginLogSource.Builder.class, "build"
        );
      case 1: 
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomPluginLogSource.Builder.class, "name", java.lang.String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomPluginLogSource.Builder.class, "customPlugin", java.lang.String.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomPluginLogSource.Builder.class, "copy",  com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UnifiedAgentCustomPluginLogSource.Builder(
            );
  }

  protected Object instantiateInternal(Object[] args) {
    return new UnifiedAgentCustomPluginLogSource.Builder(
            );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
