package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecution;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionOutputContent;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandExecution$Introspection"
)
public final class $InstanceAgentCommandExecution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties"
  ,Map.<CharSequence, Object>of("value", new String[] {"instanceAgentCommandId", "instanceId", "deliveryState", "lifecycleState", "timeCreated", "timeUpdated", "sequenceNumber", "displayName", "content"}), "java.lang.Deprecated"
  ,Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties"
  ,Map.<CharSequence, Object>of("value", new String[] {"instanceAgentCommandId", "instanceId", "deliveryState", "lifecycleState", "timeCreated", "timeUpdated", "sequenceNumber", "displayName", "content"}), "java.lang.Deprecated"
  ,Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "instanceAgentCommandId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(InstanceAgentCommandExecution.DeliveryState.class, "deliveryState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(InstanceAgentCommandExecution.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "sequenceNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null), Argument.of(InstanceAgentCommandExecutionOutputContent.class, "content", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
  ,Map.of()), Map.of(), false, false), null)};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceAgentCommandIdMetadata(
  ) {
    final Argument instanceAgentCommandIdArg = Argument.of(String.class, "instanceAgentCommandId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "instanceAgentCommandId"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "instanceAgentCommandId"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "instanceAgentCommandId"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "instanceAgentCommandId"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instanceAgentCommandIdArg,
            instanceAgentCommandIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceIdMetadata(
  ) {
    final Argument instanceIdArg = Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "instanceId"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "instanceId"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instanceIdArg,
            instanceIdArg,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeliveryStateMetadata(
  ) {
    final Argument deliveryStateArg = Argument.of(InstanceAgentCommandExecution.DeliveryState.class, "deliveryState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "deliveryState"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "deliveryState"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "deliveryState"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "deliveryState"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deliveryStateArg,
            deliveryStateArg,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
  ) {
    final Argument lifecycleStateArg = Argument.of(InstanceAgentCommandExecution.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "lifecycleState"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
  ) {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "timeCreated"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "timeCreated"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata(
  ) {
    final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "timeUpdated"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "timeUpdated"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            10,
            -1,
            11,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySequenceNumberMetadata(
  ) {
    final Argument sequenceNumberArg = Argument.of(Long.class, "sequenceNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "sequenceNumber"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "sequenceNumber"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "sequenceNumber"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "sequenceNumber"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sequenceNumberArg,
            sequenceNumberArg,
            null,
            12,
            -1,
            13,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
  ) {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            14,
            -1,
            15,
            true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentMetadata(
  ) {
    final Argument contentArg = Argument.of(InstanceAgentCommandExecutionOutputContent.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "content"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal"
    ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
    ,Map.<CharSequence, Object>of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.<CharSequence, Object>of("property", "content"), "jakarta.annotation.Nullable"
    ,Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            contentArg,
            contentArg,
            null,
            16,
            -1,
            17,
            true,
            true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyInstanceAgentCommandIdMetadata(), propertyInstanceIdMetadata(), propertyDeliveryStateMetadata(), propertyLifecycleStateMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertySequenceNumberMetadata(), propertyDisplayNameMetadata(), propertyContentMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter"
  ,Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
  ,Map.<CharSequence, Object>of("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected"
  ,Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
  ,Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
  ,Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected"
  ,Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
  ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  ,Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected"
  ,Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
  ,Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter"
  ,Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
  ,Map.<CharSequence, Object>of("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected"
  ,Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
  ,Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
  ,Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  ,List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal"
  ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected"
  ,List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable"
  ,List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
  ,List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
  ,List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $InstanceAgentCommandExecution$Introspection() {
    super(InstanceAgentCommandExecution.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
            return ((InstanceAgentCommandExecution) target).getInstanceAgentCommandId();
      // Odd indices copy the bean with one property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
            final InstanceAgentCommandExecution prevBean = (InstanceAgentCommandExecution) target;
            return new InstanceAgentCommandExecution(
                    index == 1 ? (String) value : prevBean.getInstanceAgentCommandId(),
                    index == 3 ? (String) value : prevBean.getInstanceId(),
                    index == 5 ? (InstanceAgentCommandExecution.DeliveryState) value : prevBean.getDeliveryState(),
                    index == 7 ? (InstanceAgentCommandExecution.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 9 ? (Date) value : prevBean.getTimeCreated(),
                    index == 11 ? (Date) value : prevBean.getTimeUpdated(),
                    index == 13 ? (Long) value : prevBean.getSequenceNumber(),
                    index == 15 ? (String) value : prevBean.getDisplayName(),
                    index == 17 ? (InstanceAgentCommandExecutionOutputContent) value : prevBean.getContent()
            );
      case 2:
            return ((InstanceAgentCommandExecution) target).getInstanceId();
      case 4:
            return ((InstanceAgentCommandExecution) target).getDeliveryState();
      case 6:
            return ((InstanceAgentCommandExecution) target).getLifecycleState();
      case 8:
            return ((InstanceAgentCommandExecution) target).getTimeCreated();
      case 10:
            return ((InstanceAgentCommandExecution) target).getTimeUpdated();
      case 12:
            return ((InstanceAgentCommandExecution) target).getSequenceNumber();
      case 14:
            return ((InstanceAgentCommandExecution) target).getDisplayName();
      case 16:
            return ((InstanceAgentCommandExecution) target).getContent();
      default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getInstanceAgentCommandId");
      case 2:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getInstanceId");
      case 4:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getDeliveryState");
      case 6:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getLifecycleState");
      case 8:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getTimeCreated");
      case 10:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getTimeUpdated");
      case 12:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getSequenceNumber");
      case 14:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getDisplayName");
      case 16:
            return ReflectionUtils.getRequiredMethod(InstanceAgentCommandExecution.class, "getContent");
      default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new InstanceAgentCommandExecution(
            (String) args[0],
            (String) args[1],
            (InstanceAgentCommandExecution.DeliveryState) args[2],
            (InstanceAgentCommandExecution.LifecycleState) args[3],
            (Date) args[4],
            (Date) args[5],
            (Long) args[6],
            (String) args[7],
            (InstanceAgentCommandExecutionOutputContent) args[8]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(InstanceAgentCommandExecution.Builder.class);
    } catch (Throwable x) {
      return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecution$Builder");
    }
  }

  // Registers default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.<CharSequence, Object>of("as", loadVoidClass(), "contentAs", loadVoidClass(), "keyAs", loadVoidClass(), "builder", loadVoidClass(), "converter", loadConverterNoneClass(), "contentConverter", loadConverterNoneClass(), "using", loadJsonDeserializerNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "keyUsing", loadKeyDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.<CharSequence, Object>of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
