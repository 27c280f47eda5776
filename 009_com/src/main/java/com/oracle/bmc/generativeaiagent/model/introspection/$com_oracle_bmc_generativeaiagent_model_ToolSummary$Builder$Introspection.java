package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service="com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_ToolSummary$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_ToolSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(),idMetadata(),lifecycleStateMetadata(),timeCreatedMetadata(),timeUpdatedMetadata(),displayNameMetadata(),descriptionMetadata(),compartmentIdMetadata(),agentIdMetadata(),toolConfigMetadata(),metadataMetadata(),freeformTagsMetadata(),definedTagsMetadata(),systemTagsMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", Boolean.TRUE));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.lang.String.class,"id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(com.oracle.bmc.generativeaiagent.model.Tool.LifecycleState.class,"lifecycleState")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Date.class,"timeCreated")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Date.class,"timeUpdated")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.lang.String.class,"displayName")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.lang.String.class,"description")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.lang.String.class,"compartmentId")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef agentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"agentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.lang.String.class,"agentId")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef toolConfigMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"toolConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(com.oracle.bmc.generativeaiagent.model.ToolConfig.class,"toolConfig")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metadataMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Map.class,"metadata", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Map.class,"freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Map.class,"definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument<?>[] {Argument.of(java.util.Map.class,"systemTags", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V", null, new Argument<?>[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.ToolSummary$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    ),new Argument<?>[] {Argument.of(com.oracle.bmc.generativeaiagent.model.ToolSummary.class,"model")},14);
  }

  public $com_oracle_bmc_generativeaiagent_model_ToolSummary$Builder$Introspection() {
    super(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  // Indexes follow the order of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).id((java.lang.String)arguments[0]);
      case 2:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).lifecycleState((com.oracle.bmc.generativeaiagent.model.Tool.LifecycleState)arguments[0]);
      case 3:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).timeCreated((java.util.Date)arguments[0]);
      case 4:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).timeUpdated((java.util.Date)arguments[0]);
      case 5:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).displayName((java.lang.String)arguments[0]);
      case 6:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).description((java.lang.String)arguments[0]);
      case 7:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).compartmentId((java.lang.String)arguments[0]);
      case 8:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).agentId((java.lang.String)arguments[0]);
      case 9:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).toolConfig((com.oracle.bmc.generativeaiagent.model.ToolConfig)arguments[0]);
      case 10:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).metadata((java.util.Map)arguments[0]);
      case 11:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).freeformTags((java.util.Map)arguments[0]);
      case 12:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).definedTags((java.util.Map)arguments[0]);
      case 13:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).systemTags((java.util.Map)arguments[0]);
      case 14:
        return ((com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder)target).copy((com.oracle.bmc.generativeaiagent.model.ToolSummary)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "lifecycleState", com.oracle.bmc.generativeaiagent.model.Tool.LifecycleState.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "displayName", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "description", java.lang.String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "agentId", java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "toolConfig", com.oracle.bmc.generativeaiagent.model.ToolConfig.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "metadata", java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "definedTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "systemTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder.class, "copy", com.oracle.bmc.generativeaiagent.model.ToolSummary.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.generativeaiagent.model.ToolSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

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
