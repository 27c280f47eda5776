package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.BlockChallengeSettings;
import com.oracle.bmc.waas.model.DeviceFingerprintChallenge;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.waas.model.introspection.$DeviceFingerprintChallenge$Introspection")
public final class $DeviceFingerprintChallenge$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /** Field Constructor. */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.<CharSequence, Object>of(
                  "value",
                  new String[] {
                    "isEnabled",
                    "action",
                    "failureThreshold",
                    "actionExpirationInSeconds",
                    "failureThresholdExpirationInSeconds",
                    "maxAddressCount",
                    "maxAddressCountExpirationInSeconds",
                    "challengeSettings"
                  }),
              "java.lang.Deprecated",
              Map.<CharSequence, Object>of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.<CharSequence, Object>of(
                  "value",
                  new String[] {
                    "isEnabled",
                    "action",
                    "failureThreshold",
                    "actionExpirationInSeconds",
                    "failureThresholdExpirationInSeconds",
                    "maxAddressCount",
                    "maxAddressCountExpirationInSeconds",
                    "challengeSettings"
                  }),
              "java.lang.Deprecated",
              Map.<CharSequence, Object>of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            DeviceFingerprintChallenge.Action.class,
            "action",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "failureThreshold",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "actionExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "failureThresholdExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "maxAddressCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "maxAddressCountExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            BlockChallengeSettings.class,
            "challengeSettings",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                Map.of(),
                false,
                false),
            null)
      };

  /** Property References. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIsEnabledMetadata(),
            propertyActionMetadata(),
            propertyFailureThresholdMetadata(),
            propertyActionExpirationInSecondsMetadata(),
            propertyFailureThresholdExpirationInSecondsMetadata(),
            propertyMaxAddressCountMetadata(),
            propertyMaxAddressCountExpirationInSecondsMetadata(),
            propertyChallengeSettingsMetadata()
          };

  /** Annotation MetaData. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", deviceFingerprintChallengeBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.<CharSequence, Object>of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.<CharSequence, Object>of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                            deviceFingerprintChallengeBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {deviceFingerprintChallengeBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.waas.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", deviceFingerprintChallengeBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.<CharSequence, Object>of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.<CharSequence, Object>of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                            deviceFingerprintChallengeBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {deviceFingerprintChallengeBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.waas.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata() {
    final Argument isEnabledArg =
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "isEnabled"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "isEnabled"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnabledArg, isEnabledArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionMetadata() {
    final Argument actionArg =
        Argument.of(
            DeviceFingerprintChallenge.Action.class,
            "action",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "action"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "action"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "action"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "action"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        actionArg, actionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailureThresholdMetadata() {
    final Argument failureThresholdArg =
        Argument.of(
            Integer.class,
            "failureThreshold",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "failureThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "failureThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "failureThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "failureThreshold"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        failureThresholdArg, failureThresholdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionExpirationInSecondsMetadata() {
    final Argument actionExpirationInSecondsArg =
        Argument.of(
            Integer.class,
            "actionExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "actionExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "actionExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "actionExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "actionExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        actionExpirationInSecondsArg,
        actionExpirationInSecondsArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailureThresholdExpirationInSecondsMetadata() {
    final Argument failureThresholdExpirationInSecondsArg =
        Argument.of(
            Integer.class,
            "failureThresholdExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "failureThresholdExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "failureThresholdExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "failureThresholdExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "failureThresholdExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        failureThresholdExpirationInSecondsArg,
        failureThresholdExpirationInSecondsArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxAddressCountMetadata() {
    final Argument maxAddressCountArg =
        Argument.of(
            Integer.class,
            "maxAddressCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "maxAddressCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "maxAddressCount"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "maxAddressCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "maxAddressCount"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maxAddressCountArg, maxAddressCountArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxAddressCountExpirationInSecondsMetadata() {
    final Argument maxAddressCountExpirationInSecondsArg =
        Argument.of(
            Integer.class,
            "maxAddressCountExpirationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "maxAddressCountExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "maxAddressCountExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "maxAddressCountExpirationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "maxAddressCountExpirationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maxAddressCountExpirationInSecondsArg,
        maxAddressCountExpirationInSecondsArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChallengeSettingsMetadata() {
    final Argument challengeSettingsArg =
        Argument.of(
            BlockChallengeSettings.class,
            "challengeSettings",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "challengeSettings"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "challengeSettings"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "challengeSettings"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "challengeSettings"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        challengeSettingsArg, challengeSettingsArg, null, 14, -1, 15, true, true);
  }

  public $DeviceFingerprintChallenge$Introspection() {
    super(
        DeviceFingerprintChallenge.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((DeviceFingerprintChallenge) bean).getIsEnabled();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        {
          DeviceFingerprintChallenge prevBean = (DeviceFingerprintChallenge) bean;
          return new DeviceFingerprintChallenge(
              index == 1 ? (Boolean) value : prevBean.getIsEnabled(),
              index == 3
                  ? (DeviceFingerprintChallenge.Action) value
                  : prevBean.getAction(),
              index == 5 ? (Integer) value : prevBean.getFailureThreshold(),
              index == 7 ? (Integer) value : prevBean.getActionExpirationInSeconds(),
              index == 9
                  ? (Integer) value
                  : prevBean.getFailureThresholdExpirationInSeconds(),
              index == 11 ? (Integer) value : prevBean.getMaxAddressCount(),
              index == 13
                  ? (Integer) value
                  : prevBean.getMaxAddressCountExpirationInSeconds(),
              index == 15
                  ? (BlockChallengeSettings) value
                  : prevBean.getChallengeSettings());
        }
      case 2:
        return ((DeviceFingerprintChallenge) bean).getAction();
      case 4:
        return ((DeviceFingerprintChallenge) bean).getFailureThreshold();
      case 6:
        return ((DeviceFingerprintChallenge) bean).getActionExpirationInSeconds();
      case 8:
        return ((DeviceFingerprintChallenge) bean).getFailureThresholdExpirationInSeconds();
      case 10:
        return ((DeviceFingerprintChallenge) bean).getMaxAddressCount();
      case 12:
        return ((DeviceFingerprintChallenge) bean).getMaxAddressCountExpirationInSeconds();
      case 14:
        return ((DeviceFingerprintChallenge) bean).getChallengeSettings();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getIsEnabled", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getAction", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getFailureThreshold", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getActionExpirationInSeconds", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getFailureThresholdExpirationInSeconds", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getMaxAddressCount", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class,
            "getMaxAddressCountExpirationInSeconds",
            new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            DeviceFingerprintChallenge.class, "getChallengeSettings", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DeviceFingerprintChallenge(
        (Boolean) arguments[0],
        (DeviceFingerprintChallenge.Action) arguments[1],
        (Integer) arguments[2],
        (Integer) arguments[3],
        (Integer) arguments[4],
        (Integer) arguments[5],
        (Integer) arguments[6],
        (BlockChallengeSettings) arguments[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.<CharSequence, Object>of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false));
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue deviceFingerprintChallengeBuilderClassValue() {
    try {
      return new AnnotationClassValue(DeviceFingerprintChallenge.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.DeviceFingerprintChallenge$Builder");
    }
  }
}
