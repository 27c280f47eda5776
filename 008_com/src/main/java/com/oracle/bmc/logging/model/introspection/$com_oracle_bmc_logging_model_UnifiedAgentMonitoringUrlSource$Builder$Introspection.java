package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource;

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

@Generated(
  service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentMonitoringUrlSource$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentMonitoringUrlSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),nameMethodMetadata(),scrapeTargetsMethodMetadata(),copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
  ),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
  ),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ), false , false );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of(
    "buildMethodName","build",
    "withPrefix","with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of(
    "value",true
    ));
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.class,"com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource"),"build",new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false , false )
    , null , 0 );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),"name",new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false , false )
    , new Argument[]{ Argument.of(String.class,"name")} , 1 );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef scrapeTargetsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),"scrapeTargets",new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false , false )
    , new Argument[]{ Argument.of(java.util.List.class,"scrapeTargets",null,new Argument[]{ Argument.of(com.oracle.bmc.logging.model.UnifiedAgentUrlScrapeTarget.class,"E")})} , 2 );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource$Builder"),"copy",new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false , false )
    ,
    new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ), false , false )
    )
    , new Argument[]{ Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringUrlSource.class,"model")} , 3 );
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentMonitoringUrlSource$Builder$Introspection() {
    super(UnifiedAgentMonitoringUrlSource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((UnifiedAgentMonitoringUrlSource.Builder)target).build();
      case 1: return ((UnifiedAgentMonitoringUrlSource.Builder)target).name((String)arguments[0]);
      case 2: return ((UnifiedAgentMonitoringUrlSource.Builder)target).scrapeTargets((List)arguments[0]);
      case 3: return ((UnifiedAgentMonitoringUrlSource.Builder)target).copy((UnifiedAgentMonitoringUrlSource)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);}
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringUrlSource.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringUrlSource.Builder.class,"name",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringUrlSource.Builder.class,"scrapeTargets",List.class);
      case 3: return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringUrlSource.Builder.class,"copy",UnifiedAgentMonitoringUrlSource.class);
      default: throw unknownDispatchAtIndexException(methodIndex);}
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UnifiedAgentMonitoringUrlSource.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new UnifiedAgentMonitoringUrlSource.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); }
    catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); }
    catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); }
    catch(Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try { return new AnnotationClassValue(JsonIgnore.class); }
    catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
