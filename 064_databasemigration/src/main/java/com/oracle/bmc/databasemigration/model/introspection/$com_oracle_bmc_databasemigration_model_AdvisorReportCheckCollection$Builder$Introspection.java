package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection;
import com.oracle.bmc.databasemigration.model.AdvisorReportCheckSummary;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AdvisorReportCheckCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_AdvisorReportCheckCollection$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_databasemigration_model_AdvisorReportCheckCollection$Builder$Introspection() {
    super(AdvisorReportCheckCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object __contextBean, Object[] __args) {
    switch (index) {
      case 0: return ((AdvisorReportCheckCollection.Builder)__contextBean).build();
      case 1: return ((AdvisorReportCheckCollection.Builder)__contextBean).summary((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary) __args[0]);
      case 2: return ((AdvisorReportCheckCollection.Builder)__contextBean).items((java.util.List<com.oracle.bmc.databasemigration.model.AdvisorReportCheckSummary>) __args[0]);
      case 3: return ((AdvisorReportCheckCollection.Builder)__contextBean).copy((com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection) __args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AdvisorReportCheckCollection.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(AdvisorReportCheckCollection.Builder.class,"summary", com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.class);
      case 2: return ReflectionUtils.getRequiredMethod(AdvisorReportCheckCollection.Builder.class,"items", java.util.List.class);
      case 3: return ReflectionUtils.getRequiredMethod(AdvisorReportCheckCollection.Builder.class,"copy", com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AdvisorReportCheckCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] __args) {
    return new AdvisorReportCheckCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    
    Map<String, Map<CharSequence, Object>> typeAnnotations;
    typeAnnotations = new LinkedHashMap<>(3);
    typeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    typeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    typeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    Map<String, Map<CharSequence, Object>> allAnnotations;
    allAnnotations = new LinkedHashMap<>(1);
    allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    Map<String, List<String>> declaredAnnotations = null;
    declaredAnnotations = new LinkedHashMap<>(3);
    declaredAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    declaredAnnotations.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(allAnnotations,typeAnnotations,typeAnnotations,allAnnotations,declaredAnnotations, false,false);
    
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
    
    DefaultAnnotationMetadata $method$$0$$annotationMetadata=null;
    $method$$0$$annotationMetadata = new DefaultAnnotationMetadata(allAnnotations,typeAnnotations,typeAnnotations,allAnnotations,declaredAnnotations, false,false);
    
    
    METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AdvisorReportCheckCollection.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection"),"build",$method$$0$$annotationMetadata,null, 0x0);
    
    DefaultAnnotationMetadata $method$$1$$annotationMetadata=null;
    $method$$1$$annotationMetadata = new DefaultAnnotationMetadata(allAnnotations,typeAnnotations,typeAnnotations,allAnnotations,declaredAnnotations, false,false);
    
    Argument $method$$1$$arguments[] = new Argument[1];
    
    $method$$1$$arguments[0] = Argument.of(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.class,"summary");
    
    METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AdvisorReportCheckCollection.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection$Builder"),"summary",$method$$1$$annotationMetadata,$method$$1$$arguments, 0x1);
    
    DefaultAnnotationMetadata $method$$2$$annotationMetadata=null;
    $method$$2$$annotationMetadata = new DefaultAnnotationMetadata(allAnnotations,typeAnnotations,typeAnnotations,allAnnotations,declaredAnnotations, false,false);
    
    Argument $method$$2$$typeArguments[] = new Argument[1];
    $method$$2$$typeArguments[0] = Argument.of(AdvisorReportCheckSummary.class,"E");
    Argument $method$$2$$arguments[] = new Argument[1];
    
    $method$$2$$arguments[0] = Argument.of(java.util.List.class,"items", (AnnotationMetadata) null,$method$$2$$typeArguments);
    
    METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AdvisorReportCheckCollection.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection$Builder"),"items",$method$$2$$annotationMetadata,$method$$2$$arguments, 0x2);
    
    // copy(...) additionally carries @JsonIgnore on top of the builder's own annotations
    DefaultAnnotationMetadata $method$$3$copy$annotationMetadata;
    Map<String, Map<CharSequence, Object>> $method$$3$copy$typeAnnotations;
    $method$$3$copy$typeAnnotations = new LinkedHashMap<>(3);
    $method$$3$copy$typeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    $method$$3$copy$typeAnnotations.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    $method$$3$copy$typeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    Map<String, Map<CharSequence, Object>> $method$$3$copy$allAnnotations;
    $method$$3$copy$allAnnotations = new LinkedHashMap<>(2);
    $method$$3$copy$allAnnotations.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
    $method$$3$copy$allAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    Map<String, List<String>> $method$$3$copy$declaredAnnotations = null;
    $method$$3$copy$declaredAnnotations = new LinkedHashMap<>(3);
    $method$$3$copy$declaredAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    $method$$3$copy$declaredAnnotations.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    $method$$3$copy$declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    $method$$3$copy$annotationMetadata = new DefaultAnnotationMetadata($method$$3$copy$allAnnotations,$method$$3$copy$typeAnnotations,$method$$3$copy$typeAnnotations,$method$$3$copy$allAnnotations,$method$$3$copy$declaredAnnotations, false,false);
    
    Argument $method$$3$copy$arguments[] = new Argument[1];
    $method$$3$copy$arguments[0] = Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection.class,"model");
    
    METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AdvisorReportCheckCollection.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckCollection$Builder"),"copy",new AnnotationMetadataHierarchy($method$$0$$annotationMetadata,$method$$3$copy$annotationMetadata),$method$$3$copy$arguments, 0x3);
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
