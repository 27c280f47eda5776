package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesSource;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;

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

/**
 * Bean introspection for {@link UnifiedAgentKubernetesConfigurationDetails.Builder}.
 *
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentKubernetesConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentKubernetesConfigurationDetails$Builder$Introspection  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  {
    buildMethodMetadata(),
    sourceMethodMetadata(),
    filterMethodMetadata(),
    destinationMethodMetadata(),
    copyMethodMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    
    "io.micronaut.core.annotation.Internal", Map.of(),
    
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    
    "io.micronaut.core.annotation.Internal", Map.of(),
    
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null
      ,
      0
      
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "source",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesSource.class, "source")
      }
      ,
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "filter",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesFilter.class, "filter")
      }
      ,
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "destination",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{
        Argument.of(UnifiedAgentMonitoringDestination.class, "destination")
      }
      ,
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentKubernetesConfigurationDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          
          "io.micronaut.core.annotation.Internal", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      ),
      new Argument[]{
        Argument.of(UnifiedAgentKubernetesConfigurationDetails.class, "model")
      }
      ,
      4
    );
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_logging_model_UnifiedAgentKubernetesConfigurationDetails$Builder$Introspection() {
    super(UnifiedAgentKubernetesConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
      return ((UnifiedAgentKubernetesConfigurationDetails.Builder) bean).build();
      case 1:
      return ((UnifiedAgentKubernetesConfigurationDetails.Builder) bean).source((UnifiedAgentKubernetesSource) args[0]);
      case 2:
      return ((UnifiedAgentKubernetesConfigurationDetails.Builder) bean).filter((UnifiedAgentKubernetesFilter) args[0]);
      case 3:
      return ((UnifiedAgentKubernetesConfigurationDetails.Builder) bean).destination((UnifiedAgentMonitoringDestination) args[0]);
      case 4:
      return ((UnifiedAgentKubernetesConfigurationDetails.Builder) bean).copy((UnifiedAgentKubernetesConfigurationDetails) args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "build", new Class[0]);
      case 1:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "source", UnifiedAgentKubernetesSource.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "filter", UnifiedAgentKubernetesFilter.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "destination", UnifiedAgentMonitoringDestination.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesConfigurationDetails.Builder.class, "copy", UnifiedAgentKubernetesConfigurationDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
    
    return new UnifiedAgentKubernetesConfigurationDetails.Builder();
    
  }
  @Override
  protected Object instantiateInternal(Object[] values) {
    
    return new UnifiedAgentKubernetesConfigurationDetails.Builder();
    
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private final static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private final static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
