package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.BackendSet;
import com.oracle.bmc.networkloadbalancer.model.IpAddress;
import com.oracle.bmc.networkloadbalancer.model.LifecycleState;
import com.oracle.bmc.networkloadbalancer.model.Listener;
import com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancerSummary;
import com.oracle.bmc.networkloadbalancer.model.NlbIpVersion;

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
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$NetworkLoadBalancerSummary$Introspection"
)
public final class $NetworkLoadBalancerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id", "compartmentId", "displayName", "lifecycleState", "lifecycleDetails", "nlbIpVersion", "timeCreated", "timeUpdated", "ipAddresses", "isPrivate", "isPreserveSourceDestination", "isSymmetricHashEnabled", "subnetId", "networkSecurityGroupIds", "listeners", "backendSets", "freeformTags", "securityAttributes", "definedTags", "systemTags"
      })
      , "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id", "compartmentId", "displayName", "lifecycleState", "lifecycleDetails", "nlbIpVersion", "timeCreated", "timeUpdated", "ipAddresses", "isPrivate", "isPreserveSourceDestination", "isSymmetricHashEnabled", "subnetId", "networkSecurityGroupIds", "listeners", "backendSets", "freeformTags", "securityAttributes", "definedTags", "systemTags"
      })
      , "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(NlbIpVersion.class, "nlbIpVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(List.class, "ipAddresses", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(IpAddress.class, "E")}),
      Argument.of(Boolean.class, "isPrivate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(Boolean.class, "isPreserveSourceDestination", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(Boolean.class, "isSymmetricHashEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), null),
      Argument.of(List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "E")}),
      Argument.of(Map.class, "listeners", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Listener.class, "V")}),
      Argument.of(Map.class, "backendSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(BackendSet.class, "V")}),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      
      Map.of(),
      false,
      false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
         propertyIdMetadata(),
         propertyCompartmentIdMetadata(),
         propertyDisplayNameMetadata(),
         propertyLifecycleStateMetadata(),
         propertyLifecycleDetailsMetadata(),
         propertyNlbIpVersionMetadata(),
         propertyTimeCreatedMetadata(),
         propertyTimeUpdatedMetadata(),
         propertyIpAddressesMetadata(),
         propertyIsPrivateMetadata(),
         propertyIsPreserveSourceDestinationMetadata(),
         propertyIsSymmetricHashEnabledMetadata(),
         propertySubnetIdMetadata(),
         propertyNetworkSecurityGroupIdsMetadata(),
         propertyListenersMetadata(),
         propertyBackendSetsMetadata(),
         propertyFreeformTagsMetadata(),
         propertySecurityAttributesMetadata(),
         propertyDefinedTagsMetadata(),
         propertySystemTagsMetadata()
      };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(String.class, "id", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 0, -1, 1, true, true);
    return propertyIdRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(String.class, "compartmentId", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 2, -1, 3, true, true);
    return propertyCompartmentIdRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(String.class, "displayName", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 4, -1, 5, true, true);
    return propertyDisplayNameRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(LifecycleState.class, "lifecycleState", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 6, -1, 7, true, true);
    return propertyLifecycleStateRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(String.class, "lifecycleDetails", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 8, -1, 9, true, true);
    return propertyLifecycleDetailsRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNlbIpVersionMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "nlbIpVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "nlbIpVersion"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "nlbIpVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "nlbIpVersion"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(NlbIpVersion.class, "nlbIpVersion", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNlbIpVersionRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 10, -1, 11, true, true);
    return propertyNlbIpVersionRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Date.class, "timeCreated", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 12, -1, 13, true, true);
    return propertyTimeCreatedRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Date.class, "timeUpdated", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 14, -1, 15, true, true);
    return propertyTimeUpdatedRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressesMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "ipAddresses"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "ipAddresses"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "ipAddresses"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "ipAddresses"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(List.class, "ipAddresses", annotationMetadata
    , new Argument<?>[] {Argument.of(IpAddress.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 16, -1, 17, true, true);
    return propertyIpAddressesRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPrivateMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isPrivate"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isPrivate"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isPrivate"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isPrivate"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Boolean.class, "isPrivate", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPrivateRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 18, -1, 19, true, true);
    return propertyIsPrivateRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPreserveSourceDestinationMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isPreserveSourceDestination"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isPreserveSourceDestination"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isPreserveSourceDestination"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isPreserveSourceDestination"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Boolean.class, "isPreserveSourceDestination", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPreserveSourceDestinationRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 20, -1, 21, true, true);
    return propertyIsPreserveSourceDestinationRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSymmetricHashEnabledMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isSymmetricHashEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isSymmetricHashEnabled"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "isSymmetricHashEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "isSymmetricHashEnabled"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Boolean.class, "isSymmetricHashEnabled", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSymmetricHashEnabledRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 22, -1, 23, true, true);
    return propertyIsSymmetricHashEnabledRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(String.class, "subnetId", annotationMetadata
    , null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 24, -1, 25, true, true);
    return propertySubnetIdRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkSecurityGroupIdsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "networkSecurityGroupIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "networkSecurityGroupIds"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "networkSecurityGroupIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "networkSecurityGroupIds"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(List.class, "networkSecurityGroupIds", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkSecurityGroupIdsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 26, -1, 27, true, true);
    return propertyNetworkSecurityGroupIdsRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyListenersMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "listeners"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "listeners"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "listeners"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "listeners"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "listeners", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Listener.class, "V")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyListenersRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 28, -1, 29, true, true);
    return propertyListenersRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackendSetsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "backendSets"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "backendSets"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "backendSets"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "backendSets"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "backendSets", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(BackendSet.class, "V")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackendSetsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 30, -1, 31, true, true);
    return propertyBackendSetsRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "freeformTags", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 32, -1, 33, true, true);
    return propertyFreeformTagsRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityAttributesMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "securityAttributes"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "securityAttributes", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityAttributesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 34, -1, 35, true, true);
    return propertySecurityAttributesRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "definedTags", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 36, -1, 37, true, true);
    return propertyDefinedTagsRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);
    Argument argument = Argument.of(Map.class, "systemTags", annotationMetadata
    , new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument
    , argument
    , null
    , 38, -1, 39, true, true);
    return propertySystemTagsRef;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", networkLoadBalancerSummaryBuilderClassValue()
    ), "io.micronaut.core.annotation.Introspected",
    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
    networkLoadBalancerSummaryBuilderClassValue()

    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , "builderClass", new AnnotationClassValue[]{
    networkLoadBalancerSummaryBuilderClassValue()

    }, "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", networkLoadBalancerSummaryBuilderClassValue()
    ), "io.micronaut.core.annotation.Introspected",
    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
    , Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
    networkLoadBalancerSummaryBuilderClassValue()

    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , "builderClass", new AnnotationClassValue[]{
    networkLoadBalancerSummaryBuilderClassValue()

    }, "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);
    $ANNOTATION_METADATA = annotationMetadata;
  }

  public $NetworkLoadBalancerSummary$Introspection() {
    super(NetworkLoadBalancerSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getId");
      case 2:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getCompartmentId");
      case 4:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getDisplayName");
      case 6:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getLifecycleState");
      case 8:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getLifecycleDetails");
      case 10:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getNlbIpVersion");
      case 12:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getTimeCreated");
      case 14:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getTimeUpdated");
      case 16:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getIpAddresses");
      case 18:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getIsPrivate");
      case 20:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getIsPreserveSourceDestination");
      case 22:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getIsSymmetricHashEnabled");
      case 24:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getSubnetId");
      case 26:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getNetworkSecurityGroupIds");
      case 28:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getListeners");
      case 30:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getBackendSets");
      case 32:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getFreeformTags");
      case 34:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getSecurityAttributes");
      case 36:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getDefinedTags");
      case 38:
          return ReflectionUtils.getRequiredMethod(NetworkLoadBalancerSummary.class, "getSystemTags");
      default:
          throw unknownDispatchAtIndexException(index);
    }

  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new NetworkLoadBalancerSummary((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(com.oracle.bmc.networkloadbalancer.model.LifecycleState) args[3],(java.lang.String) args[4],(com.oracle.bmc.networkloadbalancer.model.NlbIpVersion) args[5],(java.util.Date) args[6],(java.util.Date) args[7],(java.util.List) args[8],(java.lang.Boolean) args[9],(java.lang.Boolean) args[10],(java.lang.Boolean) args[11],(java.lang.String) args[12],(java.util.List) args[13],(java.util.Map) args[14],(java.util.Map) args[15],(java.util.Map) args[16],(java.util.Map) args[17],(java.util.Map) args[18],(java.util.Map) args[19]);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
          return ((NetworkLoadBalancerSummary) target).getId();
      case 1: return deriveFromProperty0((NetworkLoadBalancerSummary) target, (String) value);
      case 2:
          return ((NetworkLoadBalancerSummary) target).getCompartmentId();
      case 3: return deriveFromProperty1((NetworkLoadBalancerSummary) target, (String) value);
      case 4:
          return ((NetworkLoadBalancerSummary) target).getDisplayName();
      case 5: return deriveFromProperty2((NetworkLoadBalancerSummary) target, (String) value);
      case 6:
          return ((NetworkLoadBalancerSummary) target).getLifecycleState();
      case 7: return deriveFromProperty3((NetworkLoadBalancerSummary) target, (LifecycleState) value);
      case 8:
          return ((NetworkLoadBalancerSummary) target).getLifecycleDetails();
      case 9: return deriveFromProperty4((NetworkLoadBalancerSummary) target, (String) value);
      case 10:
          return ((NetworkLoadBalancerSummary) target).getNlbIpVersion();
      case 11: return deriveFromProperty5((NetworkLoadBalancerSummary) target, (NlbIpVersion) value);
      case 12:
          return ((NetworkLoadBalancerSummary) target).getTimeCreated();
      case 13: return deriveFromProperty6((NetworkLoadBalancerSummary) target, (Date) value);
      case 14:
          return ((NetworkLoadBalancerSummary) target).getTimeUpdated();
      case 15: return deriveFromProperty7((NetworkLoadBalancerSummary) target, (Date) value);
      case 16:
          return ((NetworkLoadBalancerSummary) target).getIpAddresses();
      case 17: return deriveFromProperty8((NetworkLoadBalancerSummary) target, (List<IpAddress>) value);
      case 18:
          return ((NetworkLoadBalancerSummary) target).getIsPrivate();
      case 19: return deriveFromProperty9((NetworkLoadBalancerSummary) target, (Boolean) value);
      case 20:
          return ((NetworkLoadBalancerSummary) target).getIsPreserveSourceDestination();
      case 21: return deriveFromProperty10((NetworkLoadBalancerSummary) target, (Boolean) value);
      case 22:
          return ((NetworkLoadBalancerSummary) target).getIsSymmetricHashEnabled();
      case 23: return deriveFromProperty11((NetworkLoadBalancerSummary) target, (Boolean) value);
      case 24:
          return ((NetworkLoadBalancerSummary) target).getSubnetId();
      case 25: return deriveFromProperty12((NetworkLoadBalancerSummary) target, (String) value);
      case 26:
          return ((NetworkLoadBalancerSummary) target).getNetworkSecurityGroupIds();
      case 27: return deriveFromProperty13((NetworkLoadBalancerSummary) target, (List<String>) value);
      case 28:
          return ((NetworkLoadBalancerSummary) target).getListeners();
      case 29: return deriveFromProperty14((NetworkLoadBalancerSummary) target, (Map<String, Listener>) value);
      case 30:
          return ((NetworkLoadBalancerSummary) target).getBackendSets();
      case 31: return deriveFromProperty15((NetworkLoadBalancerSummary) target, (Map<String, BackendSet>) value);
      case 32:
          return ((NetworkLoadBalancerSummary) target).getFreeformTags();
      case 33: return deriveFromProperty16((NetworkLoadBalancerSummary) target, (Map<String, String>) value);
      case 34:
          return ((NetworkLoadBalancerSummary) target).getSecurityAttributes();
      case 35: return deriveFromProperty17((NetworkLoadBalancerSummary) target, (Map<String, Map<String, Object>>) value);
      case 36:
          return ((NetworkLoadBalancerSummary) target).getDefinedTags();
      case 37: return deriveFromProperty18((NetworkLoadBalancerSummary) target, (Map<String, Map<String, Object>>) value);
      case 38:
          return ((NetworkLoadBalancerSummary) target).getSystemTags();
      case 39: return deriveFromProperty19((NetworkLoadBalancerSummary) target, (Map<String, Map<String, Object>>) value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static NetworkLoadBalancerSummary deriveFromProperty0(NetworkLoadBalancerSummary bean,
      String $introspectedProperty) {
    return new NetworkLoadBalancerSummary($introspectedProperty,bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty1(NetworkLoadBalancerSummary bean,
      String $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),$introspectedProperty,bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty2(NetworkLoadBalancerSummary bean,
      String $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),$introspectedProperty,bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty3(NetworkLoadBalancerSummary bean,
      LifecycleState $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),$introspectedProperty,bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty4(NetworkLoadBalancerSummary bean,
      String $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),$introspectedProperty,bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty5(NetworkLoadBalancerSummary bean,
      NlbIpVersion $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),$introspectedProperty,bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty6(NetworkLoadBalancerSummary bean,
      Date $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),$introspectedProperty,bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty7(NetworkLoadBalancerSummary bean,
      Date $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),$introspectedProperty,bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty8(NetworkLoadBalancerSummary bean,
      List<IpAddress> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),$introspectedProperty,bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty9(NetworkLoadBalancerSummary bean,
      Boolean $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),$introspectedProperty,bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty10(NetworkLoadBalancerSummary bean,
      Boolean $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),$introspectedProperty,bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty11(NetworkLoadBalancerSummary bean,
      Boolean $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),$introspectedProperty,bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty12(NetworkLoadBalancerSummary bean,
      String $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),$introspectedProperty,bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty13(NetworkLoadBalancerSummary bean,
      List<String> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),$introspectedProperty,bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty14(NetworkLoadBalancerSummary bean,
      Map<String, Listener> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),$introspectedProperty,bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty15(NetworkLoadBalancerSummary bean,
      Map<String, BackendSet> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),$introspectedProperty,bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty16(NetworkLoadBalancerSummary bean,
      Map<String, String> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),$introspectedProperty,bean.getSecurityAttributes(),bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty17(NetworkLoadBalancerSummary bean,
      Map<String, Map<String, Object>> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),$introspectedProperty,bean.getDefinedTags(),bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty18(NetworkLoadBalancerSummary bean,
      Map<String, Map<String, Object>> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),$introspectedProperty,bean.getSystemTags());
  }

  private static NetworkLoadBalancerSummary deriveFromProperty19(NetworkLoadBalancerSummary bean,
      Map<String, Map<String, Object>> $introspectedProperty) {
    return new NetworkLoadBalancerSummary(bean.getId(),bean.getCompartmentId(),bean.getDisplayName(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getNlbIpVersion(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getIpAddresses(),bean.getIsPrivate(),bean.getIsPreserveSourceDestination(),bean.getIsSymmetricHashEnabled(),bean.getSubnetId(),bean.getNetworkSecurityGroupIds(),bean.getListeners(),bean.getBackendSets(),bean.getFreeformTags(),bean.getSecurityAttributes(),bean.getDefinedTags(),$introspectedProperty);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }

  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  }

  private static final AnnotationClassValue networkLoadBalancerSummaryBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(NetworkLoadBalancerSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancerSummary$Builder");
    }

  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

  }
}
