package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.Connection;
import com.oracle.bmc.databasemigration.model.IngressIpDetails;
import com.oracle.bmc.databasemigration.model.MysqlConnection;
import com.oracle.bmc.databasemigration.model.OracleConnection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$Connection$Introspection"
)
public final class $Connection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{
        "id",
        "displayName",
        "description",
        "compartmentId",
        "freeformTags",
        "definedTags",
        "systemTags",
        "lifecycleState",
        "lifecycleDetails",
        "timeCreated",
        "timeUpdated",
        "vaultId",
        "keyId",
        "subnetId",
        "ingressIps",
        "nsgIds",
        "username",
        "password",
        "replicationUsername",
        "replicationPassword",
        "secretId",
        "privateEndpointId",
      })),
        Map.entry("java.lang.Deprecated", Map.of())
    ), Map.ofEntries(

    ), Map.ofEntries(

    ), Map.ofEntries(
      Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{
        "id",
        "displayName",
        "description",
        "compartmentId",
        "freeformTags",
        "definedTags",
        "systemTags",
        "lifecycleState",
        "lifecycleDetails",
        "timeCreated",
        "timeUpdated",
        "vaultId",
        "keyId",
        "subnetId",
        "ingressIps",
        "nsgIds",
        "username",
        "password",
        "replicationUsername",
        "replicationPassword",
        "secretId",
        "privateEndpointId",
      })),
        Map.entry("java.lang.Deprecated", Map.of())
    ), Map.ofEntries(

    ), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), new Argument[]{
      Argument.of(IngressIpDetails.class, "E")
    }),
    Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), new Argument[]{
      Argument.of(String.class, "E")
    }),
    Argument.of(String.class, "username", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "password", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null),
    Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), Map.ofEntries(

      ), Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(

      ), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    idPropertyRef(),
    displayNamePropertyRef(),
    descriptionPropertyRef(),
    compartmentIdPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef(),
    lifecycleStatePropertyRef(),
    lifecycleDetailsPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    vaultIdPropertyRef(),
    keyIdPropertyRef(),
    subnetIdPropertyRef(),
    ingressIpsPropertyRef(),
    nsgIdsPropertyRef(),
    usernamePropertyRef(),
    passwordPropertyRef(),
    replicationUsernamePropertyRef(),
    replicationPasswordPropertyRef(),
    secretIdPropertyRef(),
    privateEndpointIdPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
        Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", mysqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", oracleConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
        Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME")),
        Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionClass()}, "value", new AnnotationClassValue[]{connectionClass()})),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{mysqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{oracleConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }))
    ), Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ), Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ), Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", mysqlConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", oracleConnectionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
        Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectionClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME")),
        Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{connectionClass()}, "value", new AnnotationClassValue[]{connectionClass()})),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{connectionClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{mysqlConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{oracleConnectionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }))
    ), Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")),
      Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    ), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument propertyArgument = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument propertyArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    final Argument propertyArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ingressIpsPropertyRef() {
    final Argument propertyArgument = Argument.of(List.class, "ingressIps", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), new Argument[]{
      Argument.of(IngressIpDetails.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsPropertyRef() {
    final Argument propertyArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), new Argument[]{
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicationUsernamePropertyRef(
      ) {
    final Argument propertyArgument = Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicationPasswordPropertyRef(
      ) {
    final Argument propertyArgument = Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyRef() {
    final Argument propertyArgument = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointIdPropertyRef(
      ) {
    final Argument propertyArgument = Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId")),
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 42, -1, 43, true, true);
  }

  public $Connection$Introspection() {
    super(Connection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Connection)target).getId();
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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
        final Connection prevBean = ((Connection)target);
        return InstantiationUtils.instantiateReflectively(Connection.class, new Class[]{String.class, String.class, String.class, String.class, java.util.Map.class, java.util.Map.class, java.util.Map.class, com.oracle.bmc.databasemigration.model.Connection.LifecycleState.class, String.class, java.util.Date.class, java.util.Date.class, String.class, String.class, String.class, java.util.List.class, java.util.List.class, String.class, String.class, String.class, String.class, String.class, String.class},new Object[]{ index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getDisplayName(), index == 5 ? (String)value : prevBean.getDescription(), index == 7 ? (String)value : prevBean.getCompartmentId(), index == 9 ? (Map)value : prevBean.getFreeformTags(), index == 11 ? (Map)value : prevBean.getDefinedTags(), index == 13 ? (Map)value : prevBean.getSystemTags(), index == 15 ? (Connection.LifecycleState)value : prevBean.getLifecycleState(), index == 17 ? (String)value : prevBean.getLifecycleDetails(), index == 19 ? (Date)value : prevBean.getTimeCreated(), index == 21 ? (Date)value : prevBean.getTimeUpdated(), index == 23 ? (String)value : prevBean.getVaultId(), index == 25 ? (String)value : prevBean.getKeyId(), index == 27 ? (String)value : prevBean.getSubnetId(), index == 29 ? (List)value : prevBean.getIngressIps(), index == 31 ? (List)value : prevBean.getNsgIds(), index == 33 ? (String)value : prevBean.getUsername(), index == 35 ? (String)value : prevBean.getPassword(), index == 37 ? (String)value : prevBean.getReplicationUsername(), index == 39 ? (String)value : prevBean.getReplicationPassword(), index == 41 ? (String)value : prevBean.getSecretId(), index == 43 ? (String)value : prevBean.getPrivateEndpointId()});
      case 2:
        return ((Connection)target).getDisplayName();
      case 4:
        return ((Connection)target).getDescription();
      case 6:
        return ((Connection)target).getCompartmentId();
      case 8:
        return ((Connection)target).getFreeformTags();
      case 10:
        return ((Connection)target).getDefinedTags();
      case 12:
        return ((Connection)target).getSystemTags();
      case 14:
        return ((Connection)target).getLifecycleState();
      case 16:
        return ((Connection)target).getLifecycleDetails();
      case 18:
        return ((Connection)target).getTimeCreated();
      case 20:
        return ((Connection)target).getTimeUpdated();
      case 22:
        return ((Connection)target).getVaultId();
      case 24:
        return ((Connection)target).getKeyId();
      case 26:
        return ((Connection)target).getSubnetId();
      case 28:
        return ((Connection)target).getIngressIps();
      case 30:
        return ((Connection)target).getNsgIds();
      case 32:
        return ((Connection)target).getUsername();
      case 34:
        return ((Connection)target).getPassword();
      case 36:
        return ((Connection)target).getReplicationUsername();
      case 38:
        return ((Connection)target).getReplicationPassword();
      case 40:
        return ((Connection)target).getSecretId();
      case 42:
        return ((Connection)target).getPrivateEndpointId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getSystemTags");
      case 14:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeCreated");
      case 20:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeUpdated");
      case 22:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getVaultId");
      case 24:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getKeyId");
      case 26:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getSubnetId");
      case 28:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getIngressIps");
      case 30:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getNsgIds");
      case 32:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getUsername");
      case 34:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getPassword");
      case 36:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getReplicationUsername");
      case 38:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getReplicationPassword");
      case 40:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getSecretId");
      case 42:
        return ReflectionUtils.getRequiredMethod(Connection.class, "getPrivateEndpointId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(Connection.class, new Class[]{String.class, String.class, String.class, String.class, java.util.Map.class, java.util.Map.class, java.util.Map.class, com.oracle.bmc.databasemigration.model.Connection.LifecycleState.class, String.class, java.util.Date.class, java.util.Date.class, String.class, String.class, String.class, java.util.List.class, java.util.List.class, String.class, String.class, String.class, String.class, String.class, String.class},new Object[]{ args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21] });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }
  private static final AnnotationClassValue<?> jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue<?> serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue<?> jsonSubTypesClass() {
    try {
      return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  private static final AnnotationClassValue<?> serSubtypeClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  private static final AnnotationClassValue<?> jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue<?> serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue<?> jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue<?> serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue<?> identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue<?> serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue<?> serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue<?> serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue<?> deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue<?> constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue<?> jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue<?> mysqlConnectionClass() {
    try {
      return new AnnotationClassValue<>(MysqlConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.MysqlConnection");
    }
  }
  private static final AnnotationClassValue<?> oracleConnectionClass() {
    try {
      return new AnnotationClassValue<>(OracleConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.OracleConnection");
    }
  }
  private static final AnnotationClassValue<?> connectionClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.Connection");
    }
  }
}
