package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.lockbox.model.AccessMaterials;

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

@Generated(service="com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_AccessMaterials$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_AccessMaterials$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),detailsMethodMetadata(),copyMethodMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  public $com_oracle_bmc_lockbox_model_AccessMaterials$Builder$Introspection() {
    super(AccessMaterials.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AccessMaterials.Builder)target).build();
      case 1:
        return ((AccessMaterials.Builder)target).details(
            (Map)arguments[0]
        );
      case 2:
        return ((AccessMaterials.Builder)target).copy(
            (AccessMaterials)arguments[0]
        );
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AccessMaterials.Builder.class,"build",new Class[0]);
      case 1:
      return ReflectionUtils.getRequiredMethod(AccessMaterials.Builder.class,"details",new Class[]{Map.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(AccessMaterials.Builder.class,"copy",new Class[]{AccessMaterials.class});
      default:throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AccessMaterials.Builder(
    );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AccessMaterials.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessMaterials.class,"com.oracle.bmc.lockbox.model.AccessMaterials"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef detailsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessMaterials.Builder.class,"com.oracle.bmc.lockbox.model.AccessMaterials$Builder"),"details",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class,"details",null, new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessMaterials.Builder.class,"com.oracle.bmc.lockbox.model.AccessMaterials$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(AccessMaterials.class,"model")},2);
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
  ) {
    try{return new AnnotationClassValue(JsonPOJOBuilder.class);}catch(Throwable ignoredTargetForReflectionConfiguration){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable ignoredTargetForReflectionConfiguration){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable ignoredTargetForReflectionConfiguration){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    try{return new AnnotationClassValue(JsonIgnore.class);}catch(Throwable ignoredTargetForReflectionConfiguration){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}
  }
}
