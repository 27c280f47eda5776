package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySqlSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresqlSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionSummary;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service="com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsConnectionSummary$Introspection"
)
public final class $DatabaseToolsConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks", "runtimeSupport", "runtimeEndpoint", "runtimeIdentity"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks", "runtimeSupport", "runtimeEndpoint", "runtimeIdentity"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(ResourceLock.class, "E")}),
      Argument.of(RuntimeSupport.class, "runtimeSupport", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "runtimeEndpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RuntimeIdentity.class, "runtimeIdentity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(),
        propertyDisplayNameMetadata(),
        propertyCompartmentIdMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyDefinedTagsMetadata(),
        propertyFreeformTagsMetadata(),
        propertySystemTagsMetadata(),
        propertyLocksMetadata(),
        propertyRuntimeSupportMetadata(),
        propertyRuntimeEndpointMetadata(),
        propertyRuntimeIdentityMetadata()};
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument <String> id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument <String> displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument <String> compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, compartmentId, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument <LifecycleState> lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState, lifecycleState, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument <String> lifecycleDetails = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetails, lifecycleDetails, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument <Date> timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated, timeCreated, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument <Date> timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated, timeUpdated, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument <Map> definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 14, -1, 15, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument <Map> freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 16, -1, 17, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument <Map> systemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags, systemTags, null, 18, -1, 19, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocksMetadata() {
    Argument <List> locks = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locks, locks, null, 20, -1, 21, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRuntimeSupportMetadata() {
    Argument <RuntimeSupport> runtimeSupport = Argument.of(RuntimeSupport.class, "runtimeSupport", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runtimeSupport, runtimeSupport, null, 22, -1, 23, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRuntimeEndpointMetadata() {
    Argument <String> runtimeEndpoint = Argument.of(String.class, "runtimeEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeEndpoint"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeEndpoint"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeEndpoint"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeEndpoint"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runtimeEndpoint, runtimeEndpoint, null, 24, -1, 25, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRuntimeIdentityMetadata() {
    Argument <RuntimeIdentity> runtimeIdentity = Argument.of(RuntimeIdentity.class, "runtimeIdentity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
	"io.micronaut.core.annotation.Internal", Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"),
	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"),
	"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runtimeIdentity, runtimeIdentity, null, 26, -1, 27, true, true);
  }
  

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "POSTGRESQL", "value", postgresqlSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "ORACLE_DATABASE", "value", oracleDatabaseSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "MYSQL", "value", mySqlSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "GENERIC_JDBC", "value", genericJdbcSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionSummaryClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {connectionSummaryClass()}, 
                                                                                  "value", new AnnotationClassValue[] {connectionSummaryClass()}),              
              "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate",
            Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {connectionSummaryClass()}, "discriminatorVisible", false, 
                                                                                    "dp", "type", "dt", "PROPERTY", "dv", "NAME",
                                                                                    "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"POSTGRESQL"}, "value", new AnnotationClassValue[] {postgresqlSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"ORACLE_DATABASE"}, "value", new AnnotationClassValue[] {oracleDatabaseSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"MYSQL"}, "value", new AnnotationClassValue[] {mySqlSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"GENERIC_JDBC"}, "value", new AnnotationClassValue[] {genericJdbcSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               })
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
              "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "POSTGRESQL", "value", postgresqlSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "ORACLE_DATABASE", "value", oracleDatabaseSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "MYSQL", "value", mySqlSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
                    Map.of("name", "GENERIC_JDBC", "value", genericJdbcSummaryClass()), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionSummaryClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {connectionSummaryClass()}, 
                                                                                  "value", new AnnotationClassValue[] {connectionSummaryClass()}),              
              "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate",
            Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {connectionSummaryClass()}, "discriminatorVisible", false, 
                                                                                    "dp", "type", "dt", "PROPERTY", "dv", "NAME",
                                                                                    "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"POSTGRESQL"}, "value", new AnnotationClassValue[] {postgresqlSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"ORACLE_DATABASE"}, "value", new AnnotationClassValue[] {oracleDatabaseSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"MYSQL"}, "value", new AnnotationClassValue[] {mySqlSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                    Map.of("names", new String[] {"GENERIC_JDBC"}, "value", new AnnotationClassValue[] {genericJdbcSummaryClass()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               })
          ),Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ), false, false);
  
  public $DatabaseToolsConnectionSummary$Introspection() {
    super(DatabaseToolsConnectionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(), 
      Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(), 
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(), 
      Map.of("failOnRepeatedNames", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(), 
      Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ));
  }
  
  @Override
  protected final Object dispatchOne(final int fieldIndex, final Object target, final Object value) {
    switch (fieldIndex) {
      case 0 :
        return ((DatabaseToolsConnectionSummary) target).getId();
      // Odd indices: rebuild the bean through its constructor with one property replaced
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 :
      case 19 :
      case 21 :
      case 23 :
      case 25 :
      case 27 :
        DatabaseToolsConnectionSummary prevBean = ((DatabaseToolsConnectionSummary) target);
        return InstantiationUtils.instantiateReflectively(DatabaseToolsConnectionSummary.class, new Class[]{String.class, String.class, String.class, LifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class, RuntimeSupport.class, String.class, RuntimeIdentity.class}, new Object[]{
          ((fieldIndex == 1) ? ((String) value) : prevBean.getId()), 
          ((fieldIndex == 3) ? ((String) value) : prevBean.getDisplayName()), 
          ((fieldIndex == 5) ? ((String) value) : prevBean.getCompartmentId()), 
          ((fieldIndex == 7) ? ((LifecycleState) value) : prevBean.getLifecycleState()), 
          ((fieldIndex == 9) ? ((String) value) : prevBean.getLifecycleDetails()), 
          ((fieldIndex == 11) ? ((Date) value) : prevBean.getTimeCreated()), 
          ((fieldIndex == 13) ? ((Date) value) : prevBean.getTimeUpdated()), 
          ((fieldIndex == 15) ? ((Map<String, Map<String, Object>>) value) : prevBean.getDefinedTags()), 
          ((fieldIndex == 17) ? ((Map<String, String>) value) : prevBean.getFreeformTags()), 
          ((fieldIndex == 19) ? ((Map<String, Map<String, Object>>) value) : prevBean.getSystemTags()), 
          ((fieldIndex == 21) ? ((List<ResourceLock>) value) : prevBean.getLocks()), 
          ((fieldIndex == 23) ? ((RuntimeSupport) value) : prevBean.getRuntimeSupport()), 
          ((fieldIndex == 25) ? ((String) value) : prevBean.getRuntimeEndpoint()), 
          ((fieldIndex == 27) ? ((RuntimeIdentity) value) : prevBean.getRuntimeIdentity())
        });
      case 2 :
        return ((DatabaseToolsConnectionSummary) target).getDisplayName();
      case 4 :
        return ((DatabaseToolsConnectionSummary) target).getCompartmentId();
      case 6 :
        return ((DatabaseToolsConnectionSummary) target).getLifecycleState();
      case 8 :
        return ((DatabaseToolsConnectionSummary) target).getLifecycleDetails();
      case 10 :
        return ((DatabaseToolsConnectionSummary) target).getTimeCreated();
      case 12 :
        return ((DatabaseToolsConnectionSummary) target).getTimeUpdated();
      case 14 :
        return ((DatabaseToolsConnectionSummary) target).getDefinedTags();
      case 16 :
        return ((DatabaseToolsConnectionSummary) target).getFreeformTags();
      case 18 :
        return ((DatabaseToolsConnectionSummary) target).getSystemTags();
      case 20 :
        return ((DatabaseToolsConnectionSummary) target).getLocks();
      case 22 :
        return ((DatabaseToolsConnectionSummary) target).getRuntimeSupport();
      case 24 :
        return ((DatabaseToolsConnectionSummary) target).getRuntimeEndpoint();
      case 26 :
        return ((DatabaseToolsConnectionSummary) target).getRuntimeIdentity();
      default :
        throw unknownDispatchAtIndexException(fieldIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getDisplayName");
      case 4 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getCompartmentId");
      case 6 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getLifecycleState");
      case 8 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getLifecycleDetails");
      case 10 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getTimeCreated");
      case 12 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getTimeUpdated");
      case 14 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getDefinedTags");
      case 16 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getFreeformTags");
      case 18 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getSystemTags");
      case 20 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getLocks");
      case 22 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getRuntimeSupport");
      case 24 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getRuntimeEndpoint");
      case 26 :
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionSummary.class, "getRuntimeIdentity");
      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(final Object[] values) {
    return InstantiationUtils.instantiateReflectively(DatabaseToolsConnectionSummary.class, new Class[]{String.class, String.class, String.class, LifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class, RuntimeSupport.class, String.class, RuntimeIdentity.class}, new Object[]{values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13]});
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }


  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
 

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

   private static final AnnotationClassValue postgresqlSummaryClass() {
    try {
      return new AnnotationClassValue(DatabaseToolsConnectionPostgresqlSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresqlSummary");
    }
  } 

  private static final AnnotationClassValue oracleDatabaseSummaryClass() {
    try {
      return new AnnotationClassValue(DatabaseToolsConnectionOracleDatabaseSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary");
    }
  } 
  
  private static final AnnotationClassValue mySqlSummaryClass() {
    try {
      return new AnnotationClassValue(DatabaseToolsConnectionMySqlSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySqlSummary");
    }
  } 

  private static final AnnotationClassValue genericJdbcSummaryClass() {
    try {
      return new AnnotationClassValue(DatabaseToolsConnectionGenericJdbcSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary");
    }
  }
  
  private static final AnnotationClassValue connectionSummaryClass() {
    try {
      return new AnnotationClassValue(DatabaseToolsConnectionSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionSummary");
    }
  }

}
