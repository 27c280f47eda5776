package com.oracle.bmc.devops.model.introspection;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GithubTrigger$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GithubTrigger$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), idMethodMetadata(), displayNameMethodMetadata(), descriptionMethodMetadata(), projectIdMethodMetadata(), compartmentIdMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), actionsMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), triggerUrlMethodMetadata(), connectionIdMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    final AnnotationClassValue jsonPojoBuilder = loadJsonPojoBuilderClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilder, Map.of("buildMethodName", "build", "withPrefix", "with"));
    final AnnotationClassValue jacksonAnnotation = loadJacksonAnnotationClass();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation);
    final AnnotationClassValue serdeConfig = loadSerdeConfigClass();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfig);
    final AnnotationClassValue jsonIgnore = loadJsonIgnoreClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnore, Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.class, "com.oracle.bmc.devops.model.GithubTrigger");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static BeanMethodRef idMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> idArg = Argument.of(String.class, "id");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{idArg}, 1);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> displayNameArg = Argument.of(String.class, "displayName");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{displayNameArg}, 2);
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> descriptionArg = Argument.of(String.class, "description");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{descriptionArg}, 3);
  }

  private static BeanMethodRef projectIdMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> projectIdArg = Argument.of(String.class, "projectId");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{projectIdArg}, 4);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{compartmentIdArg}, 5);
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{timeCreatedArg}, 6);
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{timeUpdatedArg}, 7);
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<com.oracle.bmc.devops.model.Trigger.LifecycleState> lifecycleStateArg = Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{lifecycleStateArg}, 8);
  }

  private static BeanMethodRef lifecycleDetailsMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{lifecycleDetailsArg}, 9);
  }

  private static BeanMethodRef actionsMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<List> actionsArg = Argument.of(List.class, "actions", (AnnotationMetadata) null, new Argument[]{Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "actions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{actionsArg}, 10);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{freeformTagsArg}, 11);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{definedTagsArg}, 12);
  }

  private static BeanMethodRef systemTagsMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<Map> systemTagsArg = Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{systemTagsArg}, 13);
  }

  private static BeanMethodRef triggerUrlMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> triggerUrlArg = Argument.of(String.class, "triggerUrl");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "triggerUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{triggerUrlArg}, 14);
  }

  private static BeanMethodRef connectionIdMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<String> connectionIdArg = Argument.of(String.class, "connectionId");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{connectionIdArg}, 15);
  }

  private static BeanMethodRef copyMethodMetadata() {
    Argument<com.oracle.bmc.devops.model.GithubTrigger.Builder> returnType = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "com.oracle.bmc.devops.model.GithubTrigger$Builder");
    Argument<com.oracle.bmc.devops.model.GithubTrigger> modelArg = Argument.of(com.oracle.bmc.devops.model.GithubTrigger.class, "model");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{modelArg}, 16);
  }

  public $com_oracle_bmc_devops_model_GithubTrigger$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch(methodIndex) {
          case 0: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).build();
          case 1: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).id((String)argumentValues[0]);
          case 2: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).displayName((String)argumentValues[0]);
          case 3: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).description((String)argumentValues[0]);
          case 4: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).projectId((String)argumentValues[0]);
          case 5: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).compartmentId((String)argumentValues[0]);
          case 6: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).timeCreated((Date)argumentValues[0]);
          case 7: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).timeUpdated((Date)argumentValues[0]);
          case 8: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).lifecycleState((com.oracle.bmc.devops.model.Trigger.LifecycleState)argumentValues[0]);
          case 9: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).lifecycleDetails((String)argumentValues[0]);
          case 10: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).actions((List<com.oracle.bmc.devops.model.TriggerAction>)argumentValues[0]);
          case 11: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).freeformTags((Map<String,String>)argumentValues[0]);
          case 12: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).definedTags((Map<String,Map<String,Object>>)argumentValues[0]);
          case 13: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).systemTags((Map<String,Map<String,Object>>)argumentValues[0]);
          case 14: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).triggerUrl((String)argumentValues[0]);
          case 15: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).connectionId((String)argumentValues[0]);
          case 16: return ((com.oracle.bmc.devops.model.GithubTrigger.Builder)target).copy((com.oracle.bmc.devops.model.GithubTrigger)argumentValues[0]);
          default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "id", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "displayName", String.class);
          case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "description", String.class);
          case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "projectId", String.class);
          case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "compartmentId", String.class);
          case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "timeCreated", Date.class);
          case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "timeUpdated", Date.class);
          case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "lifecycleState", com.oracle.bmc.devops.model.Trigger.LifecycleState.class);
          case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "lifecycleDetails", String.class);
          case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "actions", List.class);
          case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "freeformTags", Map.class);
          case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "definedTags", Map.class);
          case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "systemTags", Map.class);
          case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "triggerUrl", String.class);
          case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "connectionId", String.class);
          case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubTrigger.Builder.class, "copy", com.oracle.bmc.devops.model.GithubTrigger.class);
          default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.GithubTrigger.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.devops.model.GithubTrigger.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
