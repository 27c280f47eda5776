package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGateServer;
import com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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
        service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateServer$Introspection"
)
public final class $CloudGateServer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "description", "displayName", "hostName", "port", "ssl", "nginxSettings", "cloudGate"}), "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "description", "displayName", "hostName", "port", "ssl", "nginxSettings", "cloudGate"}), "java.lang.Deprecated",
              Map.of()),
          Map.of(), false, false
      );

      private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}), Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), new Argument[]{Argument.of(Tags.class, "E")}), Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(Boolean.class, "ssl", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null), Argument.of(CloudGateServerCloudGate.class, "cloudGate", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false
          ), null)};

      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 0, -1,
          1,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 2, -1,
          3,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata(
    ) {
      final Argument schemasElementArg = Argument.of(String.class, "E");
      final Argument argument = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), new Argument[]{schemasElementArg});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 4, -1,
          5,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata(
    ) {
      final Argument argument = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 6, -1,
          7,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyMetadata(
    ) {
      final Argument argument = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 8, -1,
          9,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyMetadata(
    ) {
      final Argument argument = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 10, -1,
          11,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyMetadata(
    ) {
      final Argument preventedOperationsElementArg = Argument.of(IdcsPreventedOperations.class, "E");
      final Argument argument = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), new Argument[]{preventedOperationsElementArg});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 12, -1,
          13,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata(
    ) {
      final Argument tagsElementArg = Argument.of(Tags.class, "E");
      final Argument argument = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), new Argument[]{tagsElementArg});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 14, -1,
          15,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyMetadata(
    ) {
      final Argument argument = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 16, -1,
          17,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 18, -1,
          19,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 20, -1,
          21,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 22, -1,
          23,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 24, -1,
          25,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isOPCServicePropertyMetadata(
    ) {
      final Argument argument = Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOPCService"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOPCService"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOPCService"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOPCService"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 26, -1,
          27,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 28, -1,
          29,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 30, -1,
          31,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 32, -1,
          33,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata(
    ) {
      final Argument argument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 34, -1,
          35,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sslPropertyMetadata(
    ) {
      final Argument argument = Argument.of(Boolean.class, "ssl", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ssl"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ssl"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ssl"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ssl"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 36, -1,
          37,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nginxSettingsPropertyMetadata(
    ) {
      final Argument argument = Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nginxSettings"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nginxSettings"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nginxSettings"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nginxSettings"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 38, -1,
          39,
          true, true
      );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef cloudGatePropertyMetadata(
    ) {
      final Argument argument = Argument.of(CloudGateServerCloudGate.class, "cloudGate", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudGate"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudGate"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudGate"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudGate"),
                  "jakarta.annotation.Nullable", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
          ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          argument,
              argument,
          null, 40, -1,
          41,
          true, true
      );
    }

    static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];
      PROPERTIES_REFERENCES[0] = idPropertyMetadata();
      PROPERTIES_REFERENCES[1] = ocidPropertyMetadata();
      PROPERTIES_REFERENCES[2] = schemasPropertyMetadata();
      PROPERTIES_REFERENCES[3] = metaPropertyMetadata();
      PROPERTIES_REFERENCES[4] = idcsCreatedByPropertyMetadata();
      PROPERTIES_REFERENCES[5] = idcsLastModifiedByPropertyMetadata();
      PROPERTIES_REFERENCES[6] = idcsPreventedOperationsPropertyMetadata();
      PROPERTIES_REFERENCES[7] = tagsPropertyMetadata();
      PROPERTIES_REFERENCES[8] = deleteInProgressPropertyMetadata();
      PROPERTIES_REFERENCES[9] = idcsLastUpgradedInReleasePropertyMetadata();
      PROPERTIES_REFERENCES[10] = domainOcidPropertyMetadata();
      PROPERTIES_REFERENCES[11] = compartmentOcidPropertyMetadata();
      PROPERTIES_REFERENCES[12] = tenancyOcidPropertyMetadata();
      PROPERTIES_REFERENCES[13] = isOPCServicePropertyMetadata();
      PROPERTIES_REFERENCES[14] = descriptionPropertyMetadata();
      PROPERTIES_REFERENCES[15] = displayNamePropertyMetadata();
      PROPERTIES_REFERENCES[16] = hostNamePropertyMetadata();
      PROPERTIES_REFERENCES[17] = portPropertyMetadata();
      PROPERTIES_REFERENCES[18] = sslPropertyMetadata();
      PROPERTIES_REFERENCES[19] = nginxSettingsPropertyMetadata();
      PROPERTIES_REFERENCES[20] = cloudGatePropertyMetadata();
    }

      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()),
                              "io.micronaut.core.annotation.Introspected", Map.of("builder",
              new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                  "builderClass", new AnnotationClassValue[]{$CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass",
                      new AnnotationClassValue[]{$CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()}, "targetPackage",
                              "com.oracle.bmc.identitydomains.model.introspection"),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                              "validate", false)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()),
                              "io.micronaut.core.annotation.Introspected", Map.of("builder",
              new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                  "builderClass", new AnnotationClassValue[]{$CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass",
                      new AnnotationClassValue[]{$CloudGateServer$Introspection.get$CloudGateServer$BuilderClassValue()}, "targetPackage",
                              "com.oracle.bmc.identitydomains.model.introspection"),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                              "validate", false)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                              "com.fasterxml.jackson.annotation.JsonFilter"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              "com.fasterxml.jackson.annotation.JsonFilter",
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
          );

  public $CloudGateServer$Introspection() {
    super(
        CloudGateServer.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  @SuppressWarnings("CheckReturnValue")
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
          case 0: return ((CloudGateServer) target).getId();
          case 1: return new CloudGateServer((String) argument,
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 2: return ((CloudGateServer) target).getOcid();
          case 3: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     (String) argument,
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 4: return ((CloudGateServer) target).getSchemas();
          case 5: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     (List) argument,
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 6: return ((CloudGateServer) target).getMeta();
          case 7: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     (Meta) argument,
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 8: return ((CloudGateServer) target).getIdcsCreatedBy();
          case 9: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     (IdcsCreatedBy) argument,
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 10: return ((CloudGateServer) target).getIdcsLastModifiedBy();
          case 11: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     (IdcsLastModifiedBy) argument,
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 12: return ((CloudGateServer) target).getIdcsPreventedOperations();
          case 13: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     (List) argument,
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 14: return ((CloudGateServer) target).getTags();
          case 15: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     (List) argument,
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 16: return ((CloudGateServer) target).getDeleteInProgress();
          case 17: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     (Boolean) argument,
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 18: return ((CloudGateServer) target).getIdcsLastUpgradedInRelease();
          case 19: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     (String) argument,
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 20: return ((CloudGateServer) target).getDomainOcid();
          case 21: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     (String) argument,
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 22: return ((CloudGateServer) target).getCompartmentOcid();
          case 23: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     (String) argument,
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 24: return ((CloudGateServer) target).getTenancyOcid();
          case 25: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     (String) argument,
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 26: return ((CloudGateServer) target).getIsOPCService();
          case 27: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     (Boolean) argument,
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 28: return ((CloudGateServer) target).getDescription();
          case 29: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     (String) argument,
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 30: return ((CloudGateServer) target).getDisplayName();
          case 31: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     (String) argument,
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 32: return ((CloudGateServer) target).getHostName();
          case 33: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     (String) argument,
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 34: return ((CloudGateServer) target).getPort();
          case 35: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     (Integer) argument,
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 36: return ((CloudGateServer) target).getSsl();
          case 37: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     (Boolean) argument,
                                     ((CloudGateServer) target).getNginxSettings(),
                                     ((CloudGateServer) target).getCloudGate());
          case 38: return ((CloudGateServer) target).getNginxSettings();
          case 39: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     (String) argument,
                                     ((CloudGateServer) target).getCloudGate());
          case 40: return ((CloudGateServer) target).getCloudGate();
          case 41: return new CloudGateServer(((CloudGateServer) target).getId(),
                                     ((CloudGateServer) target).getOcid(),
                                     ((CloudGateServer) target).getSchemas(),
                                     ((CloudGateServer) target).getMeta(),
                                     ((CloudGateServer) target).getIdcsCreatedBy(),
                                     ((CloudGateServer) target).getIdcsLastModifiedBy(),
                                     ((CloudGateServer) target).getIdcsPreventedOperations(),
                                     ((CloudGateServer) target).getTags(),
                                     ((CloudGateServer) target).getDeleteInProgress(),
                                     ((CloudGateServer) target).getIdcsLastUpgradedInRelease(),
                                     ((CloudGateServer) target).getDomainOcid(),
                                     ((CloudGateServer) target).getCompartmentOcid(),
                                     ((CloudGateServer) target).getTenancyOcid(),
                                     ((CloudGateServer) target).getIsOPCService(),
                                     ((CloudGateServer) target).getDescription(),
                                     ((CloudGateServer) target).getDisplayName(),
                                     ((CloudGateServer) target).getHostName(),
                                     ((CloudGateServer) target).getPort(),
                                     ((CloudGateServer) target).getSsl(),
                                     ((CloudGateServer) target).getNginxSettings(),
                                     (CloudGateServerCloudGate) argument);
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getId");
          case 2: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getOcid");
          case 4: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getSchemas");
          case 6: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getMeta");
          case 8: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getIdcsCreatedBy");
          case 10: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getIdcsLastModifiedBy");
          case 12: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getIdcsPreventedOperations");
          case 14: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getTags");
          case 16: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getDeleteInProgress");
          case 18: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getIdcsLastUpgradedInRelease");
          case 20: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getDomainOcid");
          case 22: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getCompartmentOcid");
          case 24: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getTenancyOcid");
          case 26: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getIsOPCService");
          case 28: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getDescription");
          case 30: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getDisplayName");
          case 32: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getHostName");
          case 34: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getPort");
          case 36: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getSsl");
          case 38: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getNginxSettings");
          case 40: return ReflectionUtils.getRequiredMethod(CloudGateServer.class, "getCloudGate");
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CloudGateServer(
          (String) args[0],
          (String) args[1],
          (List) args[2],
          (Meta) args[3],
          (IdcsCreatedBy) args[4],
          (IdcsLastModifiedBy) args[5],
          (List) args[6],
          (List) args[7],
          (Boolean) args[8],
          (String) args[9],
          (String) args[10],
          (String) args[11],
          (String) args[12],
          (Boolean) args[13],
          (String) args[14],
          (String) args[15],
          (String) args[16],
          (Integer) args[17],
          (Boolean) args[18],
          (String) args[19],
          (CloudGateServerCloudGate) args[20]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
  try {
        return new AnnotationClassValue(
                JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
}

  private static final AnnotationClassValue voidClassValue() {
  try {
        return new AnnotationClassValue(
                Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
}

  private static final AnnotationClassValue converterNoneClassValue() {
  try {
        return new AnnotationClassValue(
                Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
}

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
  try {
        return new AnnotationClassValue(
                JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
}

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
  try {
        return new AnnotationClassValue(
                KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
}

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
  try {
        return new AnnotationClassValue(
                Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
}

  private static final AnnotationClassValue identityStrategyClassValue() {
  try {
        return new AnnotationClassValue(
                IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
}

  private static final AnnotationClassValue deserializerClassValue() {
  try {
        return new AnnotationClassValue(
                Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
}

  private static final AnnotationClassValue serdeConfigClassValue() {
  try {
        return new AnnotationClassValue(
                SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
}

  private static final AnnotationClassValue jsonFilterClassValue() {
  try {
        return new AnnotationClassValue(
                JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
}

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
  try {
        return new AnnotationClassValue(
                JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
}

  private static final AnnotationClassValue serdeableClassValue() {
  try {
        return new AnnotationClassValue(
                Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
}

  private static final AnnotationClassValue serdeableSerializableClassValue() {
  try {
        return new AnnotationClassValue(
                Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
}

  private static final AnnotationClassValue serializerClassValue() {
  try {
        return new AnnotationClassValue(
                Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
}

  private static final AnnotationClassValue constructorPropertiesClassValue() {
  try {
        return new AnnotationClassValue(
                ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
}

  private static final AnnotationClassValue jsonPropertyClassValue() {
  try {
        return new AnnotationClassValue(
                JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
}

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
              jsonPropertyClassValue(),
              Map.of(
                  "access", "AUTO",
                  "index", -1,
                  "isRequired", "DEFAULT",
                  "required", false));
    }

  private static final AnnotationClassValue get$CloudGateServer$BuilderClassValue() {
    try {
      return new AnnotationClassValue(CloudGateServer.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateServer$Builder");
    }
  }
}
