package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails;
import com.oracle.bmc.datacatalog.model.JobExecutionState;
import com.oracle.bmc.datacatalog.model.JobType;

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

/**
 * Compile-time bean introspection for
 * com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails.
 */
@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$CreateJobExecutionDetails$Introspection"
)
public final class $CreateJobExecutionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"subType","jobType","parentKey","timeStarted","timeEnded","lifecycleState","errorCode","errorMessage","scheduleInstanceKey","processKey","externalUrl","eventKey","dataEntityKey","properties"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"subType","jobType","parentKey","timeStarted","timeEnded","lifecycleState","errorCode","errorMessage","scheduleInstanceKey","processKey","externalUrl","eventKey","dataEntityKey","properties"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = { Argument.of(String.class, "subType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parentKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JobExecutionState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "errorCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "scheduleInstanceKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "processKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "externalUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "eventKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "dataEntityKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }) }) };

  /**
   * References to all introspected properties, in dispatch index order.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertySubTypeMetadata(), propertyJobTypeMetadata(), propertyParentKeyMetadata(), propertyTimeStartedMetadata(), propertyTimeEndedMetadata(), propertyLifecycleStateMetadata(), propertyErrorCodeMetadata(), propertyErrorMessageMetadata(), propertyScheduleInstanceKeyMetadata(), propertyProcessKeyMetadata(), propertyExternalUrlMetadata(), propertyEventKeyMetadata(), propertyDataEntityKeyMetadata(), propertyPropertiesMetadata() };

  /**
   * Reference to the subType property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubTypeMetadata() {
    final Argument propArgument = Argument.of(String.class, "subType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 0, -1, 1, true, true);
  }

  /**
   * Reference to the jobType property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobTypeMetadata() {
    final Argument propArgument = Argument.of(JobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 2, -1, 3, true, true);
  }

  /**
   * Reference to the parentKey property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentKeyMetadata() {
    final Argument propArgument = Argument.of(String.class, "parentKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 4, -1, 5, true, true);
  }

  /**
   * Reference to the timeStarted property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
    final Argument propArgument = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 6, -1, 7, true, true);
  }

  /**
   * Reference to the timeEnded property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndedMetadata() {
    final Argument propArgument = Argument.of(Date.class, "timeEnded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 8, -1, 9, true, true);
  }

  /**
   * Reference to the lifecycleState property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    final Argument propArgument = Argument.of(JobExecutionState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 10, -1, 11, true, true);
  }

  /**
   * Reference to the errorCode property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorCodeMetadata() {
    final Argument propArgument = Argument.of(String.class, "errorCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 12, -1, 13, true, true);
  }

  /**
   * Reference to the errorMessage property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorMessageMetadata() {
    final Argument propArgument = Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 14, -1, 15, true, true);
  }

  /**
   * Reference to the scheduleInstanceKey property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScheduleInstanceKeyMetadata() {
    final Argument propArgument = Argument.of(String.class, "scheduleInstanceKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleInstanceKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleInstanceKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleInstanceKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleInstanceKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 16, -1, 17, true, true);
  }

  /**
   * Reference to the processKey property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProcessKeyMetadata() {
    final Argument propArgument = Argument.of(String.class, "processKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 18, -1, 19, true, true);
  }

  /**
   * Reference to the externalUrl property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalUrlMetadata() {
    final Argument propArgument = Argument.of(String.class, "externalUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 20, -1, 21, true, true);
  }

  /**
   * Reference to the eventKey property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventKeyMetadata() {
    final Argument propArgument = Argument.of(String.class, "eventKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 22, -1, 23, true, true);
  }

  /**
   * Reference to the dataEntityKey property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataEntityKeyMetadata() {
    final Argument propArgument = Argument.of(String.class, "dataEntityKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEntityKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEntityKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEntityKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEntityKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 24, -1, 25, true, true);
  }

  /**
   * Reference to the properties property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
    final Argument propArgument = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propArgument, propArgument, null, 26, -1, 27, true, true);
  }

  /**
   * Default constructor.
   */
  public $CreateJobExecutionDetails$Introspection() {
    super(CreateJobExecutionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadBuilderClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadBuilderClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        loadBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  // Registers the default values and types of the annotations used above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  /**
   * Reads a property for an even index; for an odd index returns a copy of the
   * bean with the property at that index replaced by the new value.
   *
   * @param argIndex The dispatch index.
   * @param beanInstance Instance of the target bean.
   * @param newValue New value of the property.
   * @return The property value or the new bean.
   */
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int argIndex, Object beanInstance, Object newValue) {
    switch (argIndex) {
      case 0: return ((CreateJobExecutionDetails)beanInstance).getSubType();
      case 1: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 2: return ((CreateJobExecutionDetails)beanInstance).getJobType();
      case 3: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 4: return ((CreateJobExecutionDetails)beanInstance).getParentKey();
      case 5: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 6: return ((CreateJobExecutionDetails)beanInstance).getTimeStarted();
      case 7: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 8: return ((CreateJobExecutionDetails)beanInstance).getTimeEnded();
      case 9: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 10: return ((CreateJobExecutionDetails)beanInstance).getLifecycleState();
      case 11: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 12: return ((CreateJobExecutionDetails)beanInstance).getErrorCode();
      case 13: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 14: return ((CreateJobExecutionDetails)beanInstance).getErrorMessage();
      case 15: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 16: return ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey();
      case 17: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 18: return ((CreateJobExecutionDetails)beanInstance).getProcessKey();
      case 19: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 20: return ((CreateJobExecutionDetails)beanInstance).getExternalUrl();
      case 21: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 22: return ((CreateJobExecutionDetails)beanInstance).getEventKey();
      case 23: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 24: return ((CreateJobExecutionDetails)beanInstance).getDataEntityKey();
      case 25: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
      case 26: return ((CreateJobExecutionDetails)beanInstance).getProperties();
      case 27: return new CreateJobExecutionDetails(argIndex == 1 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getSubType(), argIndex == 3 ? (JobType) newValue : ((CreateJobExecutionDetails)beanInstance).getJobType(), argIndex == 5 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getParentKey(), argIndex == 7 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeStarted(), argIndex == 9 ? (Date) newValue : ((CreateJobExecutionDetails)beanInstance).getTimeEnded(), argIndex == 11 ? (JobExecutionState) newValue : ((CreateJobExecutionDetails)beanInstance).getLifecycleState(), argIndex == 13 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorCode(), argIndex == 15 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getErrorMessage(), argIndex == 17 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getScheduleInstanceKey(), argIndex == 19 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getProcessKey(), argIndex == 21 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getExternalUrl(), argIndex == 23 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getEventKey(), argIndex == 25 ? (String) newValue : ((CreateJobExecutionDetails)beanInstance).getDataEntityKey(), argIndex == 27 ? (Map) newValue : ((CreateJobExecutionDetails)beanInstance).getProperties());
    }
    throw unknownDispatchAtIndexException(argIndex);
  }

  /**
   * Get the target {@link java.lang.reflect.Method} for the given index.
   *
   * @param argIndex The dispatch index of the property.
   * @return The method.
   */
  protected Method getTargetMethodByIndex(int argIndex) {
    return switch (argIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getSubType");
      case 2 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getJobType");
      case 4 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getParentKey");
      case 6 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getTimeStarted");
      case 8 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getTimeEnded");
      case 10 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getLifecycleState");
      case 12 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getErrorCode");
      case 14 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getErrorMessage");
      case 16 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getScheduleInstanceKey");
      case 18 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getProcessKey");
      case 20 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getExternalUrl");
      case 22 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getEventKey");
      case 24 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getDataEntityKey");
      case 26 -> ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.class, "getProperties");
      default -> throw unknownDispatchAtIndexException(argIndex);
    };
  }

  /**
   * Whether the bean can be instantiated through a constructor.
   *
   * @return {@code true} if it can.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean with the given arguments.
   *
   * @param argumentValues The constructor arguments.
   * @return The instantiated bean.
   */
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateJobExecutionDetails((String) argumentValues[0], (JobType) argumentValues[1], (String) argumentValues[2], (Date) argumentValues[3], (Date) argumentValues[4], (JobExecutionState) argumentValues[5], (String) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (String) argumentValues[9], (String) argumentValues[10], (String) argumentValues[11], (String) argumentValues[12], (Map) argumentValues[13]);
  }

  /**
   * Whether the type is buildable.
   *
   * @return True if it is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder.
   */
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateJobExecutionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder");
    }
  }
}
