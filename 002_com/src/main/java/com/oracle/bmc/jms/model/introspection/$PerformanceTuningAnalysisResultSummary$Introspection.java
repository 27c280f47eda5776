package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.PerformanceTuningAnalysisResultSummary;
import com.oracle.bmc.jms.model.PerformanceTuningResultStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
    service = "com.oracle.bmc.jms.model.introspection.$PerformanceTuningAnalysisResultSummary$Introspection")
public final class $PerformanceTuningAnalysisResultSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
private static final AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
            "value",
            new String[]{"id","workRequestId","fleetId","applicationId","applicationInstallationId","applicationInstallationPath","warningCount","result","managedInstanceId","hostName","applicationName","namespace","bucketName","objectName","timeCreated","timeStarted","timeFinished"}),
          "java.lang.Deprecated",
          Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
            "value",
            new String[]{"id","workRequestId","fleetId","applicationId","applicationInstallationId","applicationInstallationPath","warningCount","result","managedInstanceId","hostName","applicationName","namespace","bucketName","objectName","timeCreated","timeStarted","timeFinished"}),
          "java.lang.Deprecated",
          Map.of()),
        Map.of(),
        false,
        false
      );

      private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "workRequestId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "fleetId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "applicationId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "applicationInstallationId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "applicationInstallationPath",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          Integer.class,
          "warningCount",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          PerformanceTuningResultStatus.class,
          "result",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "managedInstanceId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "hostName",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "applicationName",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "namespace",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "bucketName",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          String.class,
          "objectName",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          Date.class,
          "timeStarted",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),
        Argument.of(
          Date.class,
          "timeFinished",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
              Map.of()),
            Map.of(),
            false,
            false
          ),
          null),

    };
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
      Argument idArg =
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "id"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "id"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestIdPropertyMetadata() {
      Argument workRequestIdArg =
      Argument.of(
        String.class,
        "workRequestId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "workRequestId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "workRequestId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "workRequestId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "workRequestId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workRequestIdArg,
        workRequestIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdPropertyMetadata() {
      Argument fleetIdArg =
      Argument.of(
        String.class,
        "fleetId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "fleetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "fleetId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "fleetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "fleetId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fleetIdArg,
        fleetIdArg,
        null,
        4,
        -1,
        5,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationIdPropertyMetadata() {
      Argument applicationIdArg =
      Argument.of(
        String.class,
        "applicationId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationIdArg,
        applicationIdArg,
        null,
        6,
        -1,
        7,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationIdPropertyMetadata() {
      Argument applicationInstallationIdArg =
      Argument.of(
        String.class,
        "applicationInstallationId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationInstallationId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationInstallationId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationInstallationId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationInstallationId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationInstallationIdArg,
        applicationInstallationIdArg,
        null,
        8,
        -1,
        9,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationPathPropertyMetadata() {
      Argument applicationInstallationPathArg =
      Argument.of(
        String.class,
        "applicationInstallationPath",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationInstallationPath"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationInstallationPath"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationInstallationPath"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationInstallationPath"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationInstallationPathArg,
        applicationInstallationPathArg,
        null,
        10,
        -1,
        11,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningCountPropertyMetadata() {
      Argument warningCountArg =
      Argument.of(
        Integer.class,
        "warningCount",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "warningCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "warningCount"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "warningCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "warningCount"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        warningCountArg,
        warningCountArg,
        null,
        12,
        -1,
        13,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultPropertyMetadata() {
      Argument resultArg =
      Argument.of(
        PerformanceTuningResultStatus.class,
        "result",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "result"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "result"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "result"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "result"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resultArg,
        resultArg,
        null,
        14,
        -1,
        15,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdPropertyMetadata() {
      Argument managedInstanceIdArg =
      Argument.of(
        String.class,
        "managedInstanceId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "managedInstanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "managedInstanceId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "managedInstanceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "managedInstanceId"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managedInstanceIdArg,
        managedInstanceIdArg,
        null,
        16,
        -1,
        17,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyMetadata() {
      Argument hostNameArg =
      Argument.of(
        String.class,
        "hostName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "hostName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "hostName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "hostName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "hostName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        hostNameArg,
        hostNameArg,
        null,
        18,
        -1,
        19,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNamePropertyMetadata() {
      Argument applicationNameArg =
      Argument.of(
        String.class,
        "applicationName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "applicationName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "applicationName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationNameArg,
        applicationNameArg,
        null,
        20,
        -1,
        21,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
      Argument namespaceArg =
      Argument.of(
        String.class,
        "namespace",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "namespace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "namespace"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "namespace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "namespace"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespaceArg,
        namespaceArg,
        null,
        22,
        -1,
        23,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyMetadata() {
      Argument bucketNameArg =
      Argument.of(
        String.class,
        "bucketName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "bucketName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "bucketName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "bucketName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "bucketName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bucketNameArg,
        bucketNameArg,
        null,
        24,
        -1,
        25,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyMetadata() {
      Argument objectNameArg =
      Argument.of(
        String.class,
        "objectName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "objectName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "objectName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "objectName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "objectName"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectNameArg,
        objectNameArg,
        null,
        26,
        -1,
        27,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
      Argument timeCreatedArg =
      Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeCreated"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeCreated"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg,
        timeCreatedArg,
        null,
        28,
        -1,
        29,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
      Argument timeStartedArg =
      Argument.of(
        Date.class,
        "timeStarted",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeStarted"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeStarted"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg,
        timeStartedArg,
        null,
        30,
        -1,
        31,
        true,
        true
      );
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
      Argument timeFinishedArg =
      Argument.of(
        Date.class,
        "timeFinished",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeFinished"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeFinished"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
              "timeFinished"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
              "timeFinished"),
          "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFinishedArg,
        timeFinishedArg,
        null,
        32,
        -1,
        33,
        true,
        true
      );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value",
      "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
      builderClassValue()),
  "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass",
      new AnnotationClassValue[]{builderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new AnnotationClassValue[]{builderClassValue()},
      "targetPackage",
      "com.oracle.bmc.jms.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false)),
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
    Map.of("value",
      "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
      builderClassValue()),
  "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass",
      new AnnotationClassValue[]{builderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new AnnotationClassValue[]{builderClassValue()},
      "targetPackage",
      "com.oracle.bmc.jms.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as",
          voidClassValue(),
          "builder",
          voidClassValue(),
          "contentAs",
          voidClassValue(),
          "contentConverter",
          converterNoneClassValue(),
          "contentUsing",
          jsonDeserializerNoneClassValue(),
          "converter",
          converterNoneClassValue(),
          "keyAs",
          voidClassValue(),
          "keyUsing",
          keyDeserializerNoneClassValue(),
          "using",
          jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming",
          identityStrategyClassValue(),
          "using",
          deserializerClassValue(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming",
          identityStrategyClassValue(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming",
          identityStrategyClassValue(),
          "using",
          serializerClassValue(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access",
          "AUTO",
          "index",
          -1,
          "isRequired",
          "DEFAULT",
          "required",
          false));
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
{

              idPropertyMetadata(),
              workRequestIdPropertyMetadata(),
              fleetIdPropertyMetadata(),
              applicationIdPropertyMetadata(),
              applicationInstallationIdPropertyMetadata(),
              applicationInstallationPathPropertyMetadata(),
              warningCountPropertyMetadata(),
              resultPropertyMetadata(),
              managedInstanceIdPropertyMetadata(),
              hostNamePropertyMetadata(),
              applicationNamePropertyMetadata(),
              namespacePropertyMetadata(),
              bucketNamePropertyMetadata(),
              objectNamePropertyMetadata(),
              timeCreatedPropertyMetadata(),
              timeStartedPropertyMetadata(),
              timeFinishedPropertyMetadata(),
            };
  public $PerformanceTuningAnalysisResultSummary$Introspection() {
    super(
    PerformanceTuningAnalysisResultSummary.class,
    $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
    null
  );
  }
    @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, @NonNull Object bean, Object value) {


      switch (index) {
              case  0: return ((PerformanceTuningAnalysisResultSummary)bean).getId();
            case  1:
            case  3:
            case  5:
            case  7:
            case  9:
            case  11:
            case  13:
            case  15:
            case  17:
            case  19:
            case  21:
            case  23:
            case  25:
            case  27:
            case  29:
            case  31:
            case  33:
              PerformanceTuningAnalysisResultSummary prevBean = (PerformanceTuningAnalysisResultSummary)bean;
              return new PerformanceTuningAnalysisResultSummary(
                         index == 1 ? (String)value : prevBean.getId(),
                         index == 3 ? (String)value : prevBean.getWorkRequestId(),
                         index == 5 ? (String)value : prevBean.getFleetId(),
                         index == 7 ? (String)value : prevBean.getApplicationId(),
                         index == 9 ? (String)value : prevBean.getApplicationInstallationId(),
                         index == 11 ? (String)value : prevBean.getApplicationInstallationPath(),
                         index == 13 ? (Integer)value : prevBean.getWarningCount(),
                         index == 15 ? (PerformanceTuningResultStatus)value : prevBean.getResult(),
                         index == 17 ? (String)value : prevBean.getManagedInstanceId(),
                         index == 19 ? (String)value : prevBean.getHostName(),
                         index == 21 ? (String)value : prevBean.getApplicationName(),
                         index == 23 ? (String)value : prevBean.getNamespace(),
                         index == 25 ? (String)value : prevBean.getBucketName(),
                         index == 27 ? (String)value : prevBean.getObjectName(),
                         index == 29 ? (Date)value : prevBean.getTimeCreated(),
                         index == 31 ? (Date)value : prevBean.getTimeStarted(),
                         index == 33 ? (Date)value : prevBean.getTimeFinished()
                       );
              case  2: return ((PerformanceTuningAnalysisResultSummary)bean).getWorkRequestId();
              case  4: return ((PerformanceTuningAnalysisResultSummary)bean).getFleetId();
              case  6: return ((PerformanceTuningAnalysisResultSummary)bean).getApplicationId();
              case  8: return ((PerformanceTuningAnalysisResultSummary)bean).getApplicationInstallationId();
              case  10: return ((PerformanceTuningAnalysisResultSummary)bean).getApplicationInstallationPath();
              case  12: return ((PerformanceTuningAnalysisResultSummary)bean).getWarningCount();
              case  14: return ((PerformanceTuningAnalysisResultSummary)bean).getResult();
              case  16: return ((PerformanceTuningAnalysisResultSummary)bean).getManagedInstanceId();
              case  18: return ((PerformanceTuningAnalysisResultSummary)bean).getHostName();
              case  20: return ((PerformanceTuningAnalysisResultSummary)bean).getApplicationName();
              case  22: return ((PerformanceTuningAnalysisResultSummary)bean).getNamespace();
              case  24: return ((PerformanceTuningAnalysisResultSummary)bean).getBucketName();
              case  26: return ((PerformanceTuningAnalysisResultSummary)bean).getObjectName();
              case  28: return ((PerformanceTuningAnalysisResultSummary)bean).getTimeCreated();
              case  30: return ((PerformanceTuningAnalysisResultSummary)bean).getTimeStarted();
              case  32: return ((PerformanceTuningAnalysisResultSummary)bean).getTimeFinished();
          default: throw unknownDispatchAtIndexException(index);
      }
    }
            protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                    case  0: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getId");
            case  2: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getWorkRequestId");
            case  4: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getFleetId");
            case  6: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getApplicationId");
            case  8: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getApplicationInstallationId");
            case  10: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getApplicationInstallationPath");
            case  12: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getWarningCount");
            case  14: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getResult");
            case  16: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getManagedInstanceId");
            case  18: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getHostName");
            case  20: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getApplicationName");
            case  22: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getNamespace");
            case  24: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getBucketName");
            case  26: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getObjectName");
            case  28: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getTimeCreated");
            case  30: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getTimeStarted");
            case  32: return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResultSummary.class, "getTimeFinished");
                    default: throw unknownDispatchAtIndexException(index);
              }
            }
    @Override
    protected boolean hasConstructor() {
      return true;
    }
      @SuppressWarnings("unchecked")
      @Override
      protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new PerformanceTuningAnalysisResultSummary(

            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (String) arguments[5],
            (Integer) arguments[6],
            (PerformanceTuningResultStatus) arguments[7],
            (String) arguments[8],
            (String) arguments[9],
            (String) arguments[10],
            (String) arguments[11],
            (String) arguments[12],
            (String) arguments[13],
            (Date) arguments[14],
            (Date) arguments[15],
            (Date) arguments[16]);
            }
            @Override
            public boolean isBuildable() {
              return true;
            }
    @Override
    public boolean hasBuilder() {
      return true;
    }
      private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
      }
      private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
      }
      private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
      }
      private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
      }
      private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
      }
      private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }
      private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }
      private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }
      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }
      private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }
      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }
      private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }
      private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }
      private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }
      private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
      }
      private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }
      private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PerformanceTuningAnalysisResultSummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.PerformanceTuningAnalysisResultSummary$Builder");
        }
      }
}
