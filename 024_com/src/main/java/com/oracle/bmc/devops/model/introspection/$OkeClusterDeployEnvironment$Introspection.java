package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployEnvironment;
import com.oracle.bmc.devops.model.NetworkChannel;
import com.oracle.bmc.devops.model.OkeClusterDeployEnvironment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$OkeClusterDeployEnvironment$Introspection"
)
public final class $OkeClusterDeployEnvironment$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OkeClusterDeployEnvironment> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf("java.lang.Deprecated", Collections.emptyMap()),
      CollectionUtils.mapOf(),
      CollectionUtils.mapOf(),
      CollectionUtils.mapOf("java.lang.Deprecated", Collections.emptyMap()),
      CollectionUtils.mapOf(),
      false,
      false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        // Argument[id]
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[description]
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[displayName]
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[projectId]
      Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[compartmentId]
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[timeCreated]
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[timeUpdated]
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[lifecycleState]
      Argument.of(DeployEnvironment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[lifecycleDetails]
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[freeformTags]
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        // Argument[definedTags]
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        // Argument[systemTags]
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        // Argument[securityAttributes]
      Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        // Argument[clusterId]
      Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null),
        // Argument[networkChannel]
      Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
          CollectionUtils.mapOf(),
          false,
          false
      ), null)
  };

  /**
   * Constructs a new bean introspection for the type {@link OkeClusterDeployEnvironment}.
   */
  public $OkeClusterDeployEnvironment$Introspection() {
    super(OkeClusterDeployEnvironment.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{idPropertyRef(), descriptionPropertyRef(), displayNamePropertyRef(), projectIdPropertyRef(), compartmentIdPropertyRef(), timeCreatedPropertyRef(), timeUpdatedPropertyRef(), lifecycleStatePropertyRef(), lifecycleDetailsPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), systemTagsPropertyRef(), securityAttributesPropertyRef(), clusterIdPropertyRef(), networkChannelPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), CollectionUtils.mapOf("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), CollectionUtils.mapOf("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef idPropertyRef() {
    Argument<String> idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "id");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "id");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "id");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "id");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
    Argument<String> descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "description");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "description");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "description");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "description");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef displayNamePropertyRef() {
    Argument<String> displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "displayName");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "displayName");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "displayName");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "displayName");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef projectIdPropertyRef() {
    Argument<String> projectIdArgument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "projectId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "projectId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "projectId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "projectId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(projectIdArgument, projectIdArgument, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
    Argument<String> compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "compartmentId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "compartmentId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "compartmentId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "compartmentId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    Argument<Date> timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "timeCreated");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "timeCreated");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "timeCreated");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "timeCreated");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef timeUpdatedPropertyRef() {
    Argument<Date> timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "timeUpdated");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "timeUpdated");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "timeUpdated");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "timeUpdated");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
    Argument<DeployEnvironment.LifecycleState> lifecycleStateArgument = Argument.of(DeployEnvironment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "lifecycleState");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "lifecycleState");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "lifecycleState");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "lifecycleState");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument<String> lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "lifecycleDetails");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "lifecycleDetails");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "lifecycleDetails");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "lifecycleDetails");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    Argument<Map> freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "freeformTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "freeformTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "freeformTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "freeformTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    Argument<Map> definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "definedTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "definedTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "definedTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "definedTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
    Argument<Map> systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "systemTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "systemTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "systemTags");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "systemTags");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef securityAttributesPropertyRef() {
    Argument<Map> securityAttributesArgument = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "securityAttributes");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "securityAttributes");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "securityAttributes");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "securityAttributes");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new BeanPropertyRef(securityAttributesArgument, securityAttributesArgument, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef clusterIdPropertyRef() {
    Argument<String> clusterIdArgument = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "clusterId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "clusterId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "clusterId");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "clusterId");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(clusterIdArgument, clusterIdArgument, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef networkChannelPropertyRef() {
    Argument<NetworkChannel> networkChannelArgument = Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "networkChannel");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "networkChannel");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {{
            put("value", "networkChannel");
        }},"io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {{
            put("property", "networkChannel");
        }},"jakarta.annotation.Nullable", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new BeanPropertyRef(networkChannelArgument, networkChannelArgument, null, 28, -1, 29, true, true);
  }

  /**
   * Dispatch to a method. Type checking is up to the caller.
   *
   * @param index The index of the method
   * @param bean  The bean instance
   * @param value The value
   * @return Result of the method invocation
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OkeClusterDeployEnvironment) bean).getId();

      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29:
          // Odd indices are property writes: copy the bean with the one property replaced
          return new OkeClusterDeployEnvironment(
              index == 1 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getId(),
              index == 3 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getDescription(),
              index == 5 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getDisplayName(),
              index == 7 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getProjectId(),
              index == 9 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getCompartmentId(),
              index == 11 ? (java.util.Date) value : ((OkeClusterDeployEnvironment) bean).getTimeCreated(),
              index == 13 ? (java.util.Date) value : ((OkeClusterDeployEnvironment) bean).getTimeUpdated(),
              index == 15 ? (DeployEnvironment.LifecycleState) value : ((OkeClusterDeployEnvironment) bean).getLifecycleState(),
              index == 17 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getLifecycleDetails(),
              index == 19 ? (java.util.Map) value : ((OkeClusterDeployEnvironment) bean).getFreeformTags(),
              index == 21 ? (java.util.Map) value : ((OkeClusterDeployEnvironment) bean).getDefinedTags(),
              index == 23 ? (java.util.Map) value : ((OkeClusterDeployEnvironment) bean).getSystemTags(),
              index == 25 ? (java.util.Map) value : ((OkeClusterDeployEnvironment) bean).getSecurityAttributes(),
              index == 27 ? (java.lang.String) value : ((OkeClusterDeployEnvironment) bean).getClusterId(),
              index == 29 ? (NetworkChannel) value : ((OkeClusterDeployEnvironment) bean).getNetworkChannel()
            );
      case 2:
        return ((OkeClusterDeployEnvironment) bean).getDescription();

      case 4:
        return ((OkeClusterDeployEnvironment) bean).getDisplayName();

      case 6:
        return ((OkeClusterDeployEnvironment) bean).getProjectId();

      case 8:
        return ((OkeClusterDeployEnvironment) bean).getCompartmentId();

      case 10:
        return ((OkeClusterDeployEnvironment) bean).getTimeCreated();

      case 12:
        return ((OkeClusterDeployEnvironment) bean).getTimeUpdated();

      case 14:
        return ((OkeClusterDeployEnvironment) bean).getLifecycleState();

      case 16:
        return ((OkeClusterDeployEnvironment) bean).getLifecycleDetails();

      case 18:
        return ((OkeClusterDeployEnvironment) bean).getFreeformTags();

      case 20:
        return ((OkeClusterDeployEnvironment) bean).getDefinedTags();

      case 22:
        return ((OkeClusterDeployEnvironment) bean).getSystemTags();

      case 24:
        return ((OkeClusterDeployEnvironment) bean).getSecurityAttributes();

      case 26:
        return ((OkeClusterDeployEnvironment) bean).getClusterId();

      case 28:
        return ((OkeClusterDeployEnvironment) bean).getNetworkChannel();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Dispatch a method with the given index.
   *
   * @param index The index
   * @return The method
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getFreeformTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getDefinedTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getSystemTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(DeployEnvironment.class, "getSecurityAttributes");
      case 26:
        return ReflectionUtils.getRequiredMethod(OkeClusterDeployEnvironment.class, "getClusterId");
      case 28:
        return ReflectionUtils.getRequiredMethod(OkeClusterDeployEnvironment.class, "getNetworkChannel");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Constructor to be used for instantiation. Type checking is up to the caller.
   *
   * @param args The arguments
   * @return The newly instantiated bean.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected OkeClusterDeployEnvironment instantiateInternal(Object[] args) {
    return new OkeClusterDeployEnvironment((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(java.util.Date) args[5],(java.util.Date) args[6],(DeployEnvironment.LifecycleState) args[7],(java.lang.String) args[8],(java.util.Map) args[9],(java.util.Map) args[10],(java.util.Map) args[11],(java.util.Map) args[12],(java.lang.String) args[13],(NetworkChannel) args[14]);
  }

  /**
   * @return Whether the type has a constructor
   */
  @SuppressWarnings("unchecked")
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Is the type buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return If the type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OkeClusterDeployEnvironment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeClusterDeployEnvironment$Builder");
    }
  }
  private static final AnnotationClassValue deployEnvironmentClassValue() {
    try {
      return new AnnotationClassValue(DeployEnvironment.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployEnvironment");
    }
  }

/**
   * Build the annotation metadata for this class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{
            put("value", "explicitlySetFilter");
          }}, "com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap(3) {{
            put("include", "PROPERTY");
            put("property", "deployEnvironmentType");
            put("use", "NAME");
          }}, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap(1) {{
            put("builder", builderClassValue());
          }}, "io.micronaut.core.annotation.Introspected", new HashMap(3) {{
            final AnnotationValue<Introspected> introspectionBuilder = new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              CollectionUtils.mapOf("builderClass", new AnnotationClassValue[]{builderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            );
            put("builder", introspectionBuilder);
            put("builderClass", new AnnotationClassValue[]{builderClassValue()});
            put("targetPackage", "com.oracle.bmc.devops.model.introspection");
          }}, "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(5) {{
            put("filter", "explicitlySetFilter");
            put("typeName", "OKE_CLUSTER");
            put("typeNames", new String[]{"OKE_CLUSTER"});
            put("typeProperty", "deployEnvironmentType");
            put("validate", false);
          }}, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap(3) {{
            put("discriminatorVisible", false);
            put("dp", "deployEnvironmentType");
            put("dt", "PROPERTY");
            put("dv", "NAME");
          }}),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{
            put("value", "explicitlySetFilter");
          }}, "com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap(3) {{
            put("include", "PROPERTY");
            put("property", "deployEnvironmentType");
            put("use", "NAME");
          }}, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap(1) {{
            put("builder", builderClassValue());
          }}, "io.micronaut.context.annotation.DefaultImplementation", new HashMap(2) {{
            put("name", new AnnotationClassValue[]{deployEnvironmentClassValue()});
            put("value", new AnnotationClassValue[]{deployEnvironmentClassValue()});
          }}, "io.micronaut.core.annotation.Introspected", new HashMap(3) {{
            final AnnotationValue<Introspected> introspectionBuilder = new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              CollectionUtils.mapOf("builderClass", new AnnotationClassValue[]{builderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            );
            put("builder", introspectionBuilder);
            put("builderClass", new AnnotationClassValue[]{builderClassValue()});
            put("targetPackage", "com.oracle.bmc.devops.model.introspection");
          }}, "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(5) {{
            put("filter", "explicitlySetFilter");
            put("typeName", "OKE_CLUSTER");
            put("typeNames", new String[]{"OKE_CLUSTER"});
            put("typeProperty", "deployEnvironmentType");
            put("validate", false);
          }}, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap(3) {{
            put("discriminatorVisible", false);
            put("dp", "deployEnvironmentType");
            put("dt", "PROPERTY");
            put("dv", "NAME");
          }}),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );
}
