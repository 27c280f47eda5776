package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_WorkRequestManagementStationDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_WorkRequestManagementStationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), managementStationVersionMethodMetadata(), configMethodMetadata(), softwareSourceIdsMethodMetadata(), copyMethodMetadata()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestManagementStationDetails.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails"),"build",
      new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()))
      , false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managementStationVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails$Builder"),"managementStationVersion",new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()))
      , false, false), new Argument<?>[] {Argument.of(String.class, "managementStationVersion")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef configMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails$Builder"),"config",new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()))
      , false, false), new Argument<?>[] {Argument.of(byte[].class, "config")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceIdsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails$Builder"),"softwareSourceIds",new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()))
      , false, false), new Argument<?>[] {Argument.of(List.class, "softwareSourceIds", null, new Argument<?>[] {Argument.of(String.class, "E")})},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestManagementStationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestManagementStationDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()))
      , false, false), new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored",true)),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("ignored",true)),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName()))
      , false, false))
      , new Argument<?>[] {Argument.of(WorkRequestManagementStationDetails.class, "model")},4);
  }

  public $com_oracle_bmc_osmanagementhub_model_WorkRequestManagementStationDetails$Builder$Introspection() {
    super(WorkRequestManagementStationDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
           METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments){
    switch(methodIndex) {
     case 0: return ((WorkRequestManagementStationDetails.Builder)target).build();
     case 1: return ((WorkRequestManagementStationDetails.Builder)target).managementStationVersion((String)arguments[0]);
     case 2: return ((WorkRequestManagementStationDetails.Builder)target).config((byte[])arguments[0]);
     case 3: return ((WorkRequestManagementStationDetails.Builder)target).softwareSourceIds((List)arguments[0]);
     case 4: return ((WorkRequestManagementStationDetails.Builder)target).copy((WorkRequestManagementStationDetails)arguments[0]);
     default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
     case 0: return ReflectionUtils.getRequiredMethod(WorkRequestManagementStationDetails.Builder.class,"build");
     case 1: return ReflectionUtils.getRequiredMethod(WorkRequestManagementStationDetails.Builder.class,"managementStationVersion",String.class);
     case 2: return ReflectionUtils.getRequiredMethod(WorkRequestManagementStationDetails.Builder.class,"config",byte[].class);
     case 3: return ReflectionUtils.getRequiredMethod(WorkRequestManagementStationDetails.Builder.class,"softwareSourceIds",List.class);
     case 4: return ReflectionUtils.getRequiredMethod(WorkRequestManagementStationDetails.Builder.class,"copy",WorkRequestManagementStationDetails.class);
     default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor(){
   return true;
  }

  public Object instantiate(){
    return new WorkRequestManagementStationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues){
   return new WorkRequestManagementStationDetails.Builder();
  }

  public boolean isBuildable(){
   return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue jsonPojoBuilderClassValue(){
   try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
   }catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
   }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue(){
   try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
   }catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
   }
  }

  private final static AnnotationClassValue serdeConfigClassValue(){
   try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
   }catch(Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
   }
  }

  private final static AnnotationClassValue jsonIgnoreClassValue(){
   try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
   }catch(Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
   }
  }

  static {
    $ANNOTATION_METADATA =
     new DefaultAnnotationMetadata(
     Map.of(
       com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
     Map.of(
       com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),
       io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
       io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
     Map.of(
       com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),
       io.micronaut.core.annotation.Internal.class.getName(),Map.of(),
       io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
     Map.of(
       com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
     Map.of(
       com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
     false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

}
