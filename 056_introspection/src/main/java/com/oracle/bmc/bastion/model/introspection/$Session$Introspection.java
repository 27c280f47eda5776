package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bastion.model.PublicKeyDetails;
import com.oracle.bmc.bastion.model.Session;
import com.oracle.bmc.bastion.model.SessionLifecycleState;
import com.oracle.bmc.bastion.model.TargetResourceDetails;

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

@Generated(service = "com.oracle.bmc.bastion.model.introspection.$Session$Introspection")
public final class $Session$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<Session> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of(
                                  "value",
                                  new String[] {
                                          "id",
                                          "displayName",
                                          "bastionId",
                                          "bastionName",
                                          "bastionUserName",
                                          "targetResourceDetails",
                                          "sshMetadata",
                                          "keyType",
                                          "keyDetails",
                                          "bastionPublicHostKeyInfo",
                                          "timeCreated",
                                          "timeUpdated",
                                          "lifecycleState",
                                          "lifecycleDetails",
                                          "sessionTtlInSeconds"
                                  }),
                          "java.lang.Deprecated",
                          Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of(
                                  "value",
                                  new String[] {
                                          "id",
                                          "displayName",
                                          "bastionId",
                                          "bastionName",
                                          "bastionUserName",
                                          "targetResourceDetails",
                                          "sshMetadata",
                                          "keyType",
                                          "keyDetails",
                                          "bastionPublicHostKeyInfo",
                                          "timeCreated",
                                          "timeUpdated",
                                          "lifecycleState",
                                          "lifecycleDetails",
                                          "sessionTtlInSeconds"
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
                          "id",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "displayName",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "bastionId",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "bastionName",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "bastionUserName",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          TargetResourceDetails.class,
                          "targetResourceDetails",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          Map.class,
                          "sshMetadata",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                  Argument.of(
                          Session.KeyType.class,
                          "keyType",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          PublicKeyDetails.class,
                          "keyDetails",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "bastionPublicHostKeyInfo",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          Date.class,
                          "timeCreated",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          Date.class,
                          "timeUpdated",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          SessionLifecycleState.class,
                          "lifecycleState",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          String.class,
                          "lifecycleDetails",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null),
                  Argument.of(
                          Integer.class,
                          "sessionTtlInSeconds",
                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                  "jakarta.annotation.Nullable",
                                  Map.of()
                          ), Map.of(), false, false),
                          null)
          };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
          PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyRef(),
          displayNamePropertyRef(),
          bastionIdPropertyRef(),
          bastionNamePropertyRef(),
          bastionUserNamePropertyRef(),
          targetResourceDetailsPropertyRef(),
          sshMetadataPropertyRef(),
          keyTypePropertyRef(),
          keyDetailsPropertyRef(),
          bastionPublicHostKeyInfoPropertyRef(),
          timeCreatedPropertyRef(),
          timeUpdatedPropertyRef(),
          lifecycleStatePropertyRef(),
          lifecycleDetailsPropertyRef(),
          sessionTtlInSecondsPropertyRef()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "id",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "id"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bastionIdPropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "bastionId",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionId"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionId"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bastionNamePropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "bastionName",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bastionUserNamePropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "bastionUserName",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionUserName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionUserName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionUserName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionUserName"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetResourceDetailsPropertyRef() {
    Argument argument =
            Argument.of(
                    TargetResourceDetails.class,
                    "targetResourceDetails",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "targetResourceDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "targetResourceDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "targetResourceDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "targetResourceDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sshMetadataPropertyRef() {
    Argument argument =
            Argument.of(
                    Map.class,
                    "sshMetadata",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sshMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sshMetadata"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sshMetadata"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sshMetadata"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyTypePropertyRef() {
    Argument argument =
            Argument.of(
                    Session.KeyType.class,
                    "keyType",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "keyType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyType"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "keyType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyType"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyDetailsPropertyRef() {
    Argument argument =
            Argument.of(
                    PublicKeyDetails.class,
                    "keyDetails",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "keyDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "keyDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "keyDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bastionPublicHostKeyInfoPropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "bastionPublicHostKeyInfo",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionPublicHostKeyInfo"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionPublicHostKeyInfo"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "bastionPublicHostKeyInfo"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "bastionPublicHostKeyInfo"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument argument =
            Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument argument =
            Argument.of(
                    Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument argument =
            Argument.of(
                    SessionLifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument argument =
            Argument.of(
                    String.class,
                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lifecycleDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionTtlInSecondsPropertyRef() {
    Argument argument =
            Argument.of(
                    Integer.class,
                    "sessionTtlInSeconds",
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sessionTtlInSeconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sessionTtlInSeconds"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sessionTtlInSeconds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sessionTtlInSeconds"),
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            28,
            -1,
            29,
            true,
            true);
  }

  public $Session$Introspection() {
    super(
            Session.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Session) bean).getId();
      case 2:
        return ((Session) bean).getDisplayName();
      case 4:
        return ((Session) bean).getBastionId();
      case 6:
        return ((Session) bean).getBastionName();
      case 8:
        return ((Session) bean).getBastionUserName();
      case 10:
        return ((Session) bean).getTargetResourceDetails();
      case 12:
        return ((Session) bean).getSshMetadata();
      case 14:
        return ((Session) bean).getKeyType();
      case 16:
        return ((Session) bean).getKeyDetails();
      case 18:
        return ((Session) bean).getBastionPublicHostKeyInfo();
      case 20:
        return ((Session) bean).getTimeCreated();
      case 22:
        return ((Session) bean).getTimeUpdated();
      case 24:
        return ((Session) bean).getLifecycleState();
      case 26:
        return ((Session) bean).getLifecycleDetails();
      case 28:
        return ((Session) bean).getSessionTtlInSeconds();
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
        {
          // Odd indexes write one property by building a copy of the immutable bean
          Session prevBean = (Session) bean;
          return new Session(
                  index == 1 ? (String) value : prevBean.getId(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getBastionId(),
                  index == 7 ? (String) value : prevBean.getBastionName(),
                  index == 9 ? (String) value : prevBean.getBastionUserName(),
                  index == 11 ? (TargetResourceDetails) value : prevBean.getTargetResourceDetails(),
                  index == 13 ? (Map<String, String>) value : prevBean.getSshMetadata(),
                  index == 15 ? (Session.KeyType) value : prevBean.getKeyType(),
                  index == 17 ? (PublicKeyDetails) value : prevBean.getKeyDetails(),
                  index == 19 ? (String) value : prevBean.getBastionPublicHostKeyInfo(),
                  index == 21 ? (Date) value : prevBean.getTimeCreated(),
                  index == 23 ? (Date) value : prevBean.getTimeUpdated(),
                  index == 25 ? (SessionLifecycleState) value : prevBean.getLifecycleState(),
                  index == 27 ? (String) value : prevBean.getLifecycleDetails(),
                  index == 29 ? (Integer) value : prevBean.getSessionTtlInSeconds());
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Session.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Session.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Session.class, "getBastionId");
      case 6:
        return ReflectionUtils.getRequiredMethod(Session.class, "getBastionName");
      case 8:
        return ReflectionUtils.getRequiredMethod(Session.class, "getBastionUserName");
      case 10:
        return ReflectionUtils.getRequiredMethod(Session.class, "getTargetResourceDetails");
      case 12:
        return ReflectionUtils.getRequiredMethod(Session.class, "getSshMetadata");
      case 14:
        return ReflectionUtils.getRequiredMethod(Session.class, "getKeyType");
      case 16:
        return ReflectionUtils.getRequiredMethod(Session.class, "getKeyDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(Session.class, "getBastionPublicHostKeyInfo");
      case 20:
        return ReflectionUtils.getRequiredMethod(Session.class, "getTimeCreated");
      case 22:
        return ReflectionUtils.getRequiredMethod(Session.class, "getTimeUpdated");
      case 24:
        return ReflectionUtils.getRequiredMethod(Session.class, "getLifecycleState");
      case 26:
        return ReflectionUtils.getRequiredMethod(Session.class, "getLifecycleDetails");
      case 28:
        return ReflectionUtils.getRequiredMethod(Session.class, "getSessionTtlInSeconds");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Session instantiateInternal(Object[] arguments) {
    return new Session(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (TargetResourceDetails) arguments[5],
            (Map<String, String>) arguments[6],
            (Session.KeyType) arguments[7],
            (PublicKeyDetails) arguments[8],
            (String) arguments[9],
            (Date) arguments[10],
            (Date) arguments[11],
            (SessionLifecycleState) arguments[12],
            (String) arguments[13],
            (Integer) arguments[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sessionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sessionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sessionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sessionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sessionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sessionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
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
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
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
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.KeyDeserializer$None");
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
      return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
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

  private static final AnnotationClassValue sessionBuilderClassValue() {
    try {
      return new AnnotationClassValue(Session.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bastion.model.Session$Builder");
    }
  }
}
