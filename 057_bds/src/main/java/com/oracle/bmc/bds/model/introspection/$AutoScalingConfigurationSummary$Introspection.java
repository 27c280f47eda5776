package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalingConfigurationSummary;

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
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$AutoScalingConfigurationSummary$Introspection")
public final class $AutoScalingConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "id",
        "displayName",
        "lifecycleState",
        "nodeType",
        "timeCreated",
        "timeUpdated",
        "policy",
        "policyDetails"
      }), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "id",
        "displayName",
        "lifecycleState",
        "nodeType",
        "timeCreated",
        "timeUpdated",
        "policy",
        "policyDetails"
      }), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(com.oracle.bmc.bds.model.Node.NodeType.class, "nodeType", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(com.oracle.bmc.bds.model.AutoScalePolicy.class, "policy", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null),
    Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.class, "policyDetails", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        false,
        false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyRef(),
    displayNamePropertyRef(),
    lifecycleStatePropertyRef(),
    nodeTypePropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    policyPropertyRef(),
    policyDetailsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", autoScalingConfigurationSummaryBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
          autoScalingConfigurationSummaryBuilderClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          autoScalingConfigurationSummaryBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", autoScalingConfigurationSummaryBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {
          autoScalingConfigurationSummaryBuilderClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          autoScalingConfigurationSummaryBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
      Argument id = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        id,
        id,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
      Argument displayName = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayName,
        displayName,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
      Argument lifecycleState = Argument.of(com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleState,
        lifecycleState,
        null,
        4,
        -1,
        5,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeTypePropertyRef() {
      Argument nodeType = Argument.of(com.oracle.bmc.bds.model.Node.NodeType.class, "nodeType", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nodeType,
        nodeType,
        null,
        6,
        -1,
        7,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
      Argument timeCreated = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreated,
        timeCreated,
        null,
        8,
        -1,
        9,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
      Argument timeUpdated = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdated,
        timeUpdated,
        null,
        10,
        -1,
        11,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyPropertyRef() {
      Argument policy = Argument.of(com.oracle.bmc.bds.model.AutoScalePolicy.class, "policy", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        policy,
        policy,
        null,
        12,
        -1,
        13,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyDetailsPropertyRef() {
      Argument policyDetails = Argument.of(com.oracle.bmc.bds.model.AutoScalePolicyDetails.class, "policyDetails", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDetails"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDetails"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDetails"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDetails"), 
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        policyDetails,
        policyDetails,
        null,
        14,
        -1,
        15,
        true,
        true
      );
  }

  public $AutoScalingConfigurationSummary$Introspection() {
    super(AutoScalingConfigurationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getId();
      // Odd indexes are setters: the immutable bean is rebuilt with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      com.oracle.bmc.bds.model.AutoScalingConfigurationSummary prevBean = (com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target;
      return new com.oracle.bmc.bds.model.AutoScalingConfigurationSummary(index == 1 ? (java.lang.String)value : prevBean.getId(),index == 3 ? (java.lang.String)value : prevBean.getDisplayName(),index == 5 ? (com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState)value : prevBean.getLifecycleState(),index == 7 ? (com.oracle.bmc.bds.model.Node.NodeType)value : prevBean.getNodeType(),index == 9 ? (java.util.Date)value : prevBean.getTimeCreated(),index == 11 ? (java.util.Date)value : prevBean.getTimeUpdated(),index == 13 ? (com.oracle.bmc.bds.model.AutoScalePolicy)value : prevBean.getPolicy(),index == 15 ? (com.oracle.bmc.bds.model.AutoScalePolicyDetails)value : prevBean.getPolicyDetails());
      case 2:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getDisplayName();
      case 4:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getLifecycleState();
      case 6:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getNodeType();
      case 8:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getTimeCreated();
      case 10:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getTimeUpdated();
      case 12:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getPolicy();
      case 14:
      return ((com.oracle.bmc.bds.model.AutoScalingConfigurationSummary)target).getPolicyDetails();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getLifecycleState");
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getNodeType");
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getTimeCreated");
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getTimeUpdated");
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getPolicy");
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.class, "getPolicyDetails");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.bds.model.AutoScalingConfigurationSummary((java.lang.String)args[0],(java.lang.String)args[1],(com.oracle.bmc.bds.model.AutoScalingConfiguration.LifecycleState)args[2],(com.oracle.bmc.bds.model.Node.NodeType)args[3],(java.util.Date)args[4],(java.util.Date)args[5],(com.oracle.bmc.bds.model.AutoScalePolicy)args[6],(com.oracle.bmc.bds.model.AutoScalePolicyDetails)args[7]);

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue autoScalingConfigurationSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.AutoScalingConfigurationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.AutoScalingConfigurationSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
}
