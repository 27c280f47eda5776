package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.DeployedApplicationUsage;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link DeployedApplicationUsage.Builder}.
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_DeployedApplicationUsage$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_DeployedApplicationUsage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),applicationKeyMethodRef(),fleetIdMethodRef(),applicationNameMethodRef(),applicationTypeMethodRef(),isClusteredMethodRef(),approximateJavaServerInstanceCountMethodRef(),approximateLibraryCountMethodRef(),timeStartMethodRef(),timeEndMethodRef(),timeFirstSeenMethodRef(),timeLastSeenMethodRef(),copyMethodRef()};

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }
  
  private static BeanMethodRef applicationKeyMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"applicationKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "applicationKey")},1);
  }
  
  private static BeanMethodRef fleetIdMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"fleetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "fleetId")},2);
  }
  
  private static BeanMethodRef applicationNameMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"applicationName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "applicationName")},3);
  }
  
  private static BeanMethodRef applicationTypeMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"applicationType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class, "applicationType")},4);
  }
  
  private static BeanMethodRef isClusteredMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"isClustered",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Boolean.class, "isClustered")},5);
  }
  
  private static BeanMethodRef approximateJavaServerInstanceCountMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"approximateJavaServerInstanceCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Integer.class, "approximateJavaServerInstanceCount")},6);
  }
  
  private static BeanMethodRef approximateLibraryCountMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"approximateLibraryCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Integer.class, "approximateLibraryCount")},7);
  }
  
  private static BeanMethodRef timeStartMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"timeStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Date.class, "timeStart")},8);
  }
  
  private static BeanMethodRef timeEndMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"timeEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Date.class, "timeEnd")},9);
  }
  
  private static BeanMethodRef timeFirstSeenMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"timeFirstSeen",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Date.class, "timeFirstSeen")},10);
  }
  
  private static BeanMethodRef timeLastSeenMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"timeLastSeen",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Date.class, "timeLastSeen")},11);
  }
  
  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(DeployedApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationUsage$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    ),new Argument[] {Argument.of(DeployedApplicationUsage.class, "model")},12);
  }
  
  public $com_oracle_bmc_jms_model_DeployedApplicationUsage$Builder$Introspection() {
    super(DeployedApplicationUsage.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }
  
  // Invokes the builder method registered under the given index of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((DeployedApplicationUsage.Builder)target).build();
      case 1: return ((DeployedApplicationUsage.Builder)target).applicationKey((String)args[0]);
      case 2: return ((DeployedApplicationUsage.Builder)target).fleetId((String)args[0]);
      case 3: return ((DeployedApplicationUsage.Builder)target).applicationName((String)args[0]);
      case 4: return ((DeployedApplicationUsage.Builder)target).applicationType((String)args[0]);
      case 5: return ((DeployedApplicationUsage.Builder)target).isClustered((Boolean)args[0]);
      case 6: return ((DeployedApplicationUsage.Builder)target).approximateJavaServerInstanceCount((Integer)args[0]);
      case 7: return ((DeployedApplicationUsage.Builder)target).approximateLibraryCount((Integer)args[0]);
      case 8: return ((DeployedApplicationUsage.Builder)target).timeStart((Date)args[0]);
      case 9: return ((DeployedApplicationUsage.Builder)target).timeEnd((Date)args[0]);
      case 10: return ((DeployedApplicationUsage.Builder)target).timeFirstSeen((Date)args[0]);
      case 11: return ((DeployedApplicationUsage.Builder)target).timeLastSeen((Date)args[0]);
      case 12: return ((DeployedApplicationUsage.Builder)target).copy((DeployedApplicationUsage)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "applicationKey", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "fleetId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "applicationName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "applicationType", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "isClustered", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "approximateJavaServerInstanceCount", Integer.class);
      case 7: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "approximateLibraryCount", Integer.class);
      case 8: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "timeStart", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "timeEnd", Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "timeFirstSeen", Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "timeLastSeen", Date.class);
      case 12: return ReflectionUtils.getRequiredMethod(DeployedApplicationUsage.Builder.class, "copy", DeployedApplicationUsage.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new DeployedApplicationUsage.Builder();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new DeployedApplicationUsage.Builder();
  }
  
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
  try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
  } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }};
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }};
  private static final AnnotationClassValue serdeConfigClassValue() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }};
  private static final AnnotationClassValue jsonIgnoreClassValue() {
  try {
    return new AnnotationClassValue(JsonIgnore.class);
  } catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }};
}
