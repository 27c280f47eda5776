package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.GithubTriggerCreateResult;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.TriggerCreateResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$GithubTriggerCreateResult$Introspection")
public final class $GithubTriggerCreateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TriggerAction.class, "E")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "triggerUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", githubTriggerCreateResultBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{githubTriggerCreateResultBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{githubTriggerCreateResultBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GITHUB", "typeNames", new String[]{"GITHUB"}, "typeProperty", "triggerSource", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", githubTriggerCreateResultBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{triggerCreateResultClass()}, "value", new AnnotationClassValue[]{triggerCreateResultClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{githubTriggerCreateResultBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{githubTriggerCreateResultBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GITHUB", "typeNames", new String[]{"GITHUB"}, "typeProperty", "triggerSource", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyMetadata(),displayNamePropertyMetadata(),descriptionPropertyMetadata(),projectIdPropertyMetadata(),compartmentIdPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecycleDetailsPropertyMetadata(),actionsPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata(),secretPropertyMetadata(),triggerUrlPropertyMetadata(),connectionIdPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));

  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyMetadata() {
    Argument actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TriggerAction.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionsArg, actionsArg, null, 18, -1, 19, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretPropertyMetadata() {
    Argument secretArg = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretArg, secretArg, null, 26, -1, 27, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerUrlPropertyMetadata() {
    Argument triggerUrlArg = Argument.of(String.class, "triggerUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerUrlArg, triggerUrlArg, null, 28, -1, 29, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdPropertyMetadata() {
    Argument connectionIdArg = Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, null, 30, -1, 31, true, true);
  }

  public $GithubTriggerCreateResult$Introspection() {
    super(GithubTriggerCreateResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return  ((GithubTriggerCreateResult) bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
        final GithubTriggerCreateResult prevBean = (GithubTriggerCreateResult) bean;
        return new GithubTriggerCreateResult(index == 1 ? (java.lang.String) value : prevBean.getId(), index == 3 ? (java.lang.String) value : prevBean.getDisplayName(), index == 5 ? (java.lang.String) value : prevBean.getDescription(), index == 7 ? (java.lang.String) value : prevBean.getProjectId(), index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(), index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(), index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(), index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(), index == 17 ? (java.lang.String) value : prevBean.getLifecycleDetails(), index == 19 ? (java.util.List) value : prevBean.getActions(), index == 21 ? (java.util.Map) value : prevBean.getFreeformTags(), index == 23 ? (java.util.Map) value : prevBean.getDefinedTags(), index == 25 ? (java.util.Map) value : prevBean.getSystemTags(), index == 27 ? (java.lang.String) value : prevBean.getSecret(), index == 29 ? (java.lang.String) value : prevBean.getTriggerUrl(), index == 31 ? (java.lang.String) value : prevBean.getConnectionId());
      case 2:
        return  ((GithubTriggerCreateResult) bean).getDisplayName();
      case 4:
        return  ((GithubTriggerCreateResult) bean).getDescription();
      case 6:
        return  ((GithubTriggerCreateResult) bean).getProjectId();
      case 8:
        return  ((GithubTriggerCreateResult) bean).getCompartmentId();
      case 10:
        return  ((GithubTriggerCreateResult) bean).getTimeCreated();
      case 12:
        return  ((GithubTriggerCreateResult) bean).getTimeUpdated();
      case 14:
        return  ((GithubTriggerCreateResult) bean).getLifecycleState();
      case 16:
        return  ((GithubTriggerCreateResult) bean).getLifecycleDetails();
      case 18:
        return  ((GithubTriggerCreateResult) bean).getActions();
      case 20:
        return  ((GithubTriggerCreateResult) bean).getFreeformTags();
      case 22:
        return  ((GithubTriggerCreateResult) bean).getDefinedTags();
      case 24:
        return  ((GithubTriggerCreateResult) bean).getSystemTags();
      case 26:
        return  ((GithubTriggerCreateResult) bean).getSecret();
      case 28:
        return  ((GithubTriggerCreateResult) bean).getTriggerUrl();
      case 30:
        return  ((GithubTriggerCreateResult) bean).getConnectionId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getActions");
      case 20:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getSystemTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(GithubTriggerCreateResult.class, "getSecret");
      case 28:
        return ReflectionUtils.getRequiredMethod(GithubTriggerCreateResult.class, "getTriggerUrl");
      case 30:
        return ReflectionUtils.getRequiredMethod(GithubTriggerCreateResult.class, "getConnectionId");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new GithubTriggerCreateResult((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Date) args[5], (Date) args[6], (Trigger.LifecycleState) args[7], (String) args[8], (List) args[9], (Map) args[10], (Map) args[11], (Map) args[12], (String) args[13], (String) args[14], (String) args[15]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private final static AnnotationClassValue jsonDeserializeClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  private final static AnnotationClassValue voidClass(){
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }


  private final static AnnotationClassValue converterNoneClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  private final static AnnotationClassValue jsonDeserializerNoneClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  private final static AnnotationClassValue keyDeserializerNoneClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  private final static AnnotationClassValue serdeableDeserializableClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  private final static AnnotationClassValue identityStrategyClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  private final static AnnotationClassValue deserializerClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  private final static AnnotationClassValue serdeConfigClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  private final static AnnotationClassValue jsonTypeInfoClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }


  private final static AnnotationClassValue serdeConfigSerSubtypedClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }


  private final static AnnotationClassValue jsonFilterClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  private final static AnnotationClassValue jacksonAnnotationClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  private final static AnnotationClassValue serdeableClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  private final static AnnotationClassValue serdeableSerializableClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  private final static AnnotationClassValue serializerClass(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  private final static AnnotationClassValue jsonPropertyClass(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  private final static AnnotationClassValue githubTriggerCreateResultBuilderClass(){
    try {
      return new AnnotationClassValue(GithubTriggerCreateResult.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubTriggerCreateResult$Builder");
    }
  }


  private final static AnnotationClassValue triggerCreateResultClass(){
    try {
      return new AnnotationClassValue(TriggerCreateResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerCreateResult");
    }
  }

}
