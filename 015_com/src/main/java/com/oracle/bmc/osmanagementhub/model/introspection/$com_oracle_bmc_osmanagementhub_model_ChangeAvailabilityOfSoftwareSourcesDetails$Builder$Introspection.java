package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ChangeAvailabilityOfSoftwareSourcesDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ChangeAvailabilityOfSoftwareSourcesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {buildMethodMetadata(),softwareSourceAvailabilitiesMethodMetadata(),copyMethodMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }
  private static BeanMethodRef buildMethodMetadata(){
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.class,"com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }
  private static BeanMethodRef softwareSourceAvailabilitiesMethodMetadata(){
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails$Builder"),"softwareSourceAvailabilities",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.List.class,"softwareSourceAvailabilities",null,new Argument[]{Argument.of(com.oracle.bmc.osmanagementhub.model.SoftwareSourceAvailability.class,"E")})},1);
  }
  private static BeanMethodRef copyMethodMetadata(){
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.class,"model")},2);
  }
  public $com_oracle_bmc_osmanagementhub_model_ChangeAvailabilityOfSoftwareSourcesDetails$Builder$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder) target).softwareSourceAvailabilities((java.util.List) arguments[0]);
      case 2:
        return ((com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder) target).copy((com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,"build");
      case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,"softwareSourceAvailabilities",java.util.List.class);
      case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder.class,"copy",com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.class);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder();
  }
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.ChangeAvailabilityOfSoftwareSourcesDetails.Builder();
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
              return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch (Throwable $e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
              return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch (Throwable $e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
              return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }catch (Throwable $e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
  }
}
