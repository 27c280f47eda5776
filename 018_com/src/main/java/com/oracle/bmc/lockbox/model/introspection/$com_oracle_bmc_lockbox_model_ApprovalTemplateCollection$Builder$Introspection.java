package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.lockbox.model.ApprovalTemplateCollection;
import com.oracle.bmc.lockbox.model.ApprovalTemplateSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_ApprovalTemplateCollection$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_ApprovalTemplateCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = { buildMethodRef(),itemsMethodRef(),copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),java.util.Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_lockbox_model_ApprovalTemplateCollection$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_lockbox_model_ApprovalTemplateCollection$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),java.util.Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApprovalTemplateCollection.class,"com.oracle.bmc.lockbox.model.ApprovalTemplateCollection"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApprovalTemplateCollection.Builder.class,"com.oracle.bmc.lockbox.model.ApprovalTemplateCollection$Builder"),"items",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class,"items",null,new Argument[]{Argument.of(ApprovalTemplateSummary.class,"E")})},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApprovalTemplateCollection.Builder.class,"com.oracle.bmc.lockbox.model.ApprovalTemplateCollection$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(ApprovalTemplateCollection.class,"model")},2);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_lockbox_model_ApprovalTemplateCollection$Builder$Introspection() {
    super(ApprovalTemplateCollection.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: return ((ApprovalTemplateCollection.Builder)instance).build();
      case 1: return ((ApprovalTemplateCollection.Builder)instance).items((List<ApprovalTemplateSummary>)arguments[0]);
      case 2: return ((ApprovalTemplateCollection.Builder)instance).copy((ApprovalTemplateCollection)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ApprovalTemplateCollection.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(ApprovalTemplateCollection.Builder.class,"items",List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ApprovalTemplateCollection.Builder.class,"copy",ApprovalTemplateCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ApprovalTemplateCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ApprovalTemplateCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
