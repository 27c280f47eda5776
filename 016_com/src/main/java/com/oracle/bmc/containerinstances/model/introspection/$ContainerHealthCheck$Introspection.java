package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.containerinstances.model.ContainerHealthCheck;
import com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction;
import com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck;
import com.oracle.bmc.containerinstances.model.ContainerTcpHealthCheck;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ContainerHealthCheck}
 */
@Generated(
    service =
        "com.oracle.bmc.containerinstances.model.introspection.$ContainerHealthCheck$Introspection")
public final class $ContainerHealthCheck$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  AnnotationMetadata.VALUE_MEMBER,
                  new String[] {
                    "name",
                    "initialDelayInSeconds",
                    "intervalInSeconds",
                    "failureThreshold",
                    "successThreshold",
                    "timeoutInSeconds",
                    "status",
                    "statusDetails",
                    "failureAction"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  AnnotationMetadata.VALUE_MEMBER,
                  new String[] {
                    "name",
                    "initialDelayInSeconds",
                    "intervalInSeconds",
                    "failureThreshold",
                    "successThreshold",
                    "timeoutInSeconds",
                    "status",
                    "statusDetails",
                    "failureAction"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "initialDelayInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "intervalInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "failureThreshold",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "successThreshold",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "timeoutInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            ContainerHealthCheck.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "statusDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            ContainerHealthCheckFailureAction.class,
            "failureAction",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyNameMetadata(),
          propertyInitialDelayInSecondsMetadata(),
          propertyIntervalInSecondsMetadata(),
          propertyFailureThresholdMetadata(),
          propertySuccessThresholdMetadata(),
          propertyTimeoutInSecondsMetadata(),
          propertyStatusMetadata(),
          propertyStatusDetailsMetadata(),
          propertyFailureActionMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyNameMetadata() {
    final Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyInitialDelayInSecondsMetadata() {
    final Argument initialDelayInSecondsArg =
        Argument.of(
            Integer.class,
            "initialDelayInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "initialDelayInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "initialDelayInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "initialDelayInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "initialDelayInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        initialDelayInSecondsArg, initialDelayInSecondsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyIntervalInSecondsMetadata() {
    final Argument intervalInSecondsArg =
        Argument.of(
            Integer.class,
            "intervalInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "intervalInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "intervalInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "intervalInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "intervalInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        intervalInSecondsArg, intervalInSecondsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFailureThresholdMetadata() {
    final Argument failureThresholdArg =
        Argument.of(
            Integer.class,
            "failureThreshold",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "failureThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "failureThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "failureThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "failureThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        failureThresholdArg, failureThresholdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertySuccessThresholdMetadata() {
    final Argument successThresholdArg =
        Argument.of(
            Integer.class,
            "successThreshold",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "successThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "successThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "successThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "successThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        successThresholdArg, successThresholdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTimeoutInSecondsMetadata() {
    final Argument timeoutInSecondsArg =
        Argument.of(
            Integer.class,
            "timeoutInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "timeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeoutInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "timeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeoutInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeoutInSecondsArg, timeoutInSecondsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyStatusMetadata() {
    final Argument statusArg =
        Argument.of(
            ContainerHealthCheck.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        statusArg, statusArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyStatusDetailsMetadata() {
    final Argument statusDetailsArg =
        Argument.of(
            String.class,
            "statusDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "statusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "statusDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "statusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "statusDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        statusDetailsArg, statusDetailsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFailureActionMetadata() {
    final Argument failureActionArg =
        Argument.of(
            ContainerHealthCheckFailureAction.class,
            "failureAction",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "failureAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "failureAction"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "failureAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "failureAction"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        failureActionArg, failureActionArg, null, 16, -1, 17, true, true);
  }

  /** Default constructor. */
  public $ContainerHealthCheck$Introspection() {
    super(ContainerHealthCheck.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((ContainerHealthCheck) bean).getName();
      case 2:
        return ((ContainerHealthCheck) bean).getInitialDelayInSeconds();
      case 4:
        return ((ContainerHealthCheck) bean).getIntervalInSeconds();
      case 6:
        return ((ContainerHealthCheck) bean).getFailureThreshold();
      case 8:
        return ((ContainerHealthCheck) bean).getSuccessThreshold();
      case 10:
        return ((ContainerHealthCheck) bean).getTimeoutInSeconds();
      case 12:
        return ((ContainerHealthCheck) bean).getStatus();
      case 14:
        return ((ContainerHealthCheck) bean).getStatusDetails();
      case 16:
        return ((ContainerHealthCheck) bean).getFailureAction();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        {
          // The bean is immutable: a "set" creates a copy with the one property replaced
          ContainerHealthCheck prevBean = (ContainerHealthCheck) bean;
          return InstantiationUtils.instantiateReflectively(ContainerHealthCheck.class, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, ContainerHealthCheck.Status.class, String.class, ContainerHealthCheckFailureAction.class}, new Object[]{
            index == 1 ? (String)value : prevBean.getName(),
            index == 3 ? (Integer)value : prevBean.getInitialDelayInSeconds(),
            index == 5 ? (Integer)value : prevBean.getIntervalInSeconds(),
            index == 7 ? (Integer)value : prevBean.getFailureThreshold(),
            index == 9 ? (Integer)value : prevBean.getSuccessThreshold(),
            index == 11 ? (Integer)value : prevBean.getTimeoutInSeconds(),
            index == 13 ? (ContainerHealthCheck.Status)value : prevBean.getStatus(),
            index == 15 ? (String)value : prevBean.getStatusDetails(),
            index == 17 ? (ContainerHealthCheckFailureAction)value : prevBean.getFailureAction()
          });
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getInitialDelayInSeconds");
      case 4:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getIntervalInSeconds");
      case 6:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getFailureThreshold");
      case 8:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getSuccessThreshold");
      case 10:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getTimeoutInSeconds");
      case 12:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getStatus");
      case 14:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getStatusDetails");
      case 16:
        return ReflectionUtils.getRequiredMethod(ContainerHealthCheck.class, "getFailureAction");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(ContainerHealthCheck.class, new Class[]{String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, ContainerHealthCheck.Status.class, String.class, ContainerHealthCheckFailureAction.class}, new Object[]{
      arguments[0],
      arguments[1],
      arguments[2],
      arguments[3],
      arguments[4],
      arguments[5],
      arguments[6],
      arguments[7],
      arguments[8]
    });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * @return AnnotationClassValue for {@link JsonTypeInfo}
   */
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * @return AnnotationClassValue for {@link SerdeConfig.SerSubtyped}
   */
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /**
   * @return AnnotationClassValue for {@link JsonSubTypes}
   */
  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  /**
   * @return AnnotationClassValue for {@link SerdeConfig.SerSubtyped.SerSubtype}
   */
  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  /**
   * @return AnnotationClassValue for {@link JsonFilter}
   */
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return AnnotationClassValue for {@link SerdeConfig}
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return AnnotationClassValue for {@link JacksonAnnotation}
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return AnnotationClassValue for {@link Serdeable}
   */
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return AnnotationClassValue for {@link IdentityStrategy}
   */
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return AnnotationClassValue for {@link Serdeable.Serializable}
   */
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return AnnotationClassValue for {@link Serializer}
   */
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return AnnotationClassValue for {@link Serdeable.Deserializable}
   */
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return AnnotationClassValue for {@link Deserializer}
   */
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return AnnotationClassValue for {@link ConstructorProperties}
   */
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return AnnotationClassValue for {@link JsonProperty}
   */
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return AnnotationClassValue for {@link ContainerTcpHealthCheck}
   */
  private static final AnnotationClassValue tcpHealthCheckClassValue() {
    try {
      return new AnnotationClassValue(ContainerTcpHealthCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerTcpHealthCheck");
    }
  }

  /**
   * @return AnnotationClassValue for {@link ContainerHttpHealthCheck}
   */
  private static final AnnotationClassValue httpHealthCheckClassValue() {
    try {
      return new AnnotationClassValue(ContainerHttpHealthCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerHttpHealthCheck");
    }
  }

  /**
   * @return AnnotationClassValue for {@link ContainerHealthCheck}
   */
  private static final AnnotationClassValue healthCheckClassValue() {
    try {
      return new AnnotationClassValue(ContainerHealthCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerHealthCheck");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                      "value", "explicitlySetFilter"
              ),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              Map.of(
                      "value", new AnnotationValue[]{
                              new AnnotationValue(
                                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                      Map.of(
                                              "name", "TCP",
                                              "value", tcpHealthCheckClassValue()
                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                      Map.of(
                                              "name", "HTTP",
                                              "value", httpHealthCheckClassValue()
                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                      }
              ),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                      "defaultImpl", healthCheckClassValue(),
                      "include", "PROPERTY",
                      "property", "healthCheckType",
                      "use", "NAME"
              ),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                      "name", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      },
                      "value", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      }
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                      "defaultImpl", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      },
                      "discriminatorVisible", false,
                      "dp", "healthCheckType",
                      "dt", "PROPERTY",
                      "dv", "NAME",
                      "value", new AnnotationValue[]{
                              new AnnotationValue(
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                      Map.of(
                                              "names", new String[]{"TCP"},
                                              "value", new AnnotationClassValue[]{tcpHealthCheckClassValue()}

                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                      Map.of(
                                              "names", new String[]{"HTTP"},
                                              "value", new AnnotationClassValue[]{httpHealthCheckClassValue()}

                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                      }
              )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                      "value", "explicitlySetFilter"
              ),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              Map.of(
                      "value", new AnnotationValue[]{
                              new AnnotationValue(
                                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                      Map.of(
                                              "name", "TCP",
                                              "value", tcpHealthCheckClassValue()
                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                      "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                      Map.of(
                                              "name", "HTTP",
                                              "value", httpHealthCheckClassValue()
                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                      }
              ),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                      "defaultImpl", healthCheckClassValue(),
                      "include", "PROPERTY",
                      "property", "healthCheckType",
                      "use", "NAME"
              ),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                      "name", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      },
                      "value", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      }
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                      "defaultImpl", new AnnotationClassValue[]{
                              healthCheckClassValue()
                      },
                      "discriminatorVisible", false,
                      "dp", "healthCheckType",
                      "dt", "PROPERTY",
                      "dv", "NAME",
                      "value", new AnnotationValue[]{
                              new AnnotationValue(
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                      Map.of(
                                              "names", new String[]{"TCP"},
                                              "value", new AnnotationClassValue[]{tcpHealthCheckClassValue()}

                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                      Map.of(
                                              "names", new String[]{"HTTP"},
                                              "value", new AnnotationClassValue[]{httpHealthCheckClassValue()}

                                      ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                      }
              )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(), Map.of(
          "defaultImpl", jsonTypeInfoClassValue(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of(
          "value", new AnnotationValue[]{}
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(), Map.of(
          "failOnRepeatedNames", false
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
      ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
