package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.Agent;
import com.oracle.bmc.generativeaiagent.model.AgentSummary;
import com.oracle.bmc.generativeaiagent.model.LlmConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
  buildMethodMetadata(),
  idMethodMetadata(),
  displayNameMethodMetadata(),
  descriptionMethodMetadata(),
  compartmentIdMethodMetadata(),
  knowledgeBaseIdsMethodMetadata(),
  welcomeMessageMethodMetadata(),
  llmConfigMethodMetadata(),
  timeCreatedMethodMetadata(),
  timeUpdatedMethodMetadata(),
  lifecycleStateMethodMetadata(),
  lifecycleDetailsMethodMetadata(),
  freeformTagsMethodMetadata(),
  definedTagsMethodMetadata(),
  systemTagsMethodMetadata(),
  copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
    ,
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ,
    // stereotypes
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ,
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
        ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
      false, false );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection.jsonPojoBuilderClassValue(), CollectionUtils.mapOf(
      "buildMethodName", "build", 
      "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection.jsonIgnoreClassValue(), CollectionUtils.mapOf(
      "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary"
      ),
      "build",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      null,
      0
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "id",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "id"
        )
      },
      1
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "displayName"
        )
      },
      2
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "description"
        )
      },
      3
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "compartmentId",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "compartmentId"
        )
      },
      4
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef knowledgeBaseIdsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "knowledgeBaseIds",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          List.class,
          "knowledgeBaseIds", null,
          new Argument[]{
            Argument.of(
              String.class,
              "E"
            )
          }
        )
      },
      5
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef welcomeMessageMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "welcomeMessage",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "welcomeMessage"
        )
      },
      6
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef llmConfigMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "llmConfig",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          LlmConfig.class,
          "llmConfig"
        )
      },
      7
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "timeCreated",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Date.class,
          "timeCreated"
        )
      },
      8
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "timeUpdated",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Date.class,
          "timeUpdated"
        )
      },
      9
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "lifecycleState",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Agent.LifecycleState.class,
          "lifecycleState"
        )
      },
      10
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          String.class,
          "lifecycleDetails"
        )
      },
      11
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Map.class,
          "freeformTags", null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              String.class,
              "V"
            )
          }
        )
      },
      12
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Map.class,
          "definedTags", null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Map.class,
              "V", null,
              new Argument[]{
                Argument.of(
                  String.class,
                  "K"
                ),
                Argument.of(
                  Object.class,
                  "V"
                )
              }
            )
          }
        )
      },
      13
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "systemTags",
      new DefaultAnnotationMetadata(
      // declared annotations
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
      ,
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
      // stereotypes
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
      ,
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
          ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
        false, false),
      new Argument[]{
        Argument.of(
          Map.class,
          "systemTags", null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Map.class,
              "V", null,
              new Argument[]{
                Argument.of(
                  String.class,
                  "K"
                ),
                Argument.of(
                  Object.class,
                  "V"
                )
              }
            )
          }
        )
      },
      14
    );}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AgentSummary.Builder.class,
        "com.oracle.bmc.generativeaiagent.model.AgentSummary$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // declared annotations
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
        ,
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ,
        // stereotypes
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
            ,
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
          false, false),
      new DefaultAnnotationMetadata(
        // declared annotations
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
              "ignored", true))
        ,
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ,
        // stereotypes
          CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ,
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                  "ignored", true))
            ,
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"), 
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"))
            ,
          false, false)
      ),
      new Argument[]{
        Argument.of(
          AgentSummary.class,
          "model"
        )
      },
      15
    );}

  

  public $com_oracle_bmc_generativeaiagent_model_AgentSummary$Builder$Introspection(
  ) {
    super(
      AgentSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected Object dispatch(int index,
                            Object bean,
                            Object[] args) {
    switch(index) {
      case 0: return ((AgentSummary.Builder)bean).build();
      case 1: return ((AgentSummary.Builder)bean).id((String) args[0]);
      case 2: return ((AgentSummary.Builder)bean).displayName((String) args[0]);
      case 3: return ((AgentSummary.Builder)bean).description((String) args[0]);
      case 4: return ((AgentSummary.Builder)bean).compartmentId((String) args[0]);
      case 5: return ((AgentSummary.Builder)bean).knowledgeBaseIds((List) args[0]);
      case 6: return ((AgentSummary.Builder)bean).welcomeMessage((String) args[0]);
      case 7: return ((AgentSummary.Builder)bean).llmConfig((LlmConfig) args[0]);
      case 8: return ((AgentSummary.Builder)bean).timeCreated((Date) args[0]);
      case 9: return ((AgentSummary.Builder)bean).timeUpdated((Date) args[0]);
      case 10: return ((AgentSummary.Builder)bean).lifecycleState((Agent.LifecycleState) args[0]);
      case 11: return ((AgentSummary.Builder)bean).lifecycleDetails((String) args[0]);
      case 12: return ((AgentSummary.Builder)bean).freeformTags((Map) args[0]);
      case 13: return ((AgentSummary.Builder)bean).definedTags((Map) args[0]);
      case 14: return ((AgentSummary.Builder)bean).systemTags((Map) args[0]);
      case 15: return ((AgentSummary.Builder)bean).copy((AgentSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "compartmentId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "knowledgeBaseIds", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "welcomeMessage", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "llmConfig", LlmConfig.class);
      case 8: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "timeCreated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "timeUpdated", Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "lifecycleState", Agent.LifecycleState.class);
      case 11: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "lifecycleDetails", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "freeformTags", Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "definedTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "systemTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(AgentSummary.Builder.class, "copy", AgentSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AgentSummary.Builder(
      
    );
  }

  protected Object instantiateInternal(Object[] args) {
    return new AgentSummary.Builder(
      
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

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
