package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateConnectionDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleConnectionDetails;
import com.oracle.bmc.databasemigration.model.OracleConnection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$CreateOracleConnectionDetails$Introspection")
public final class $CreateOracleConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static private final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  static private final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
      }),
      Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "E")
      }),
      Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(OracleConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "wallet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "sshHost", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "sshKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "sshUser", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
      Argument.of(String.class, "sshSudoLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $CreateOracleConnectionDetails$Introspection.displayNameProperty(),
      $CreateOracleConnectionDetails$Introspection.descriptionProperty(),
      $CreateOracleConnectionDetails$Introspection.compartmentIdProperty(),
      $CreateOracleConnectionDetails$Introspection.freeformTagsProperty(),
      $CreateOracleConnectionDetails$Introspection.definedTagsProperty(),
      $CreateOracleConnectionDetails$Introspection.vaultIdProperty(),
      $CreateOracleConnectionDetails$Introspection.keyIdProperty(),
      $CreateOracleConnectionDetails$Introspection.subnetIdProperty(),
      $CreateOracleConnectionDetails$Introspection.nsgIdsProperty(),
      $CreateOracleConnectionDetails$Introspection.usernameProperty(),
      $CreateOracleConnectionDetails$Introspection.passwordProperty(),
      $CreateOracleConnectionDetails$Introspection.replicationUsernameProperty(),
      $CreateOracleConnectionDetails$Introspection.replicationPasswordProperty(),
      $CreateOracleConnectionDetails$Introspection.technologyTypeProperty(),
      $CreateOracleConnectionDetails$Introspection.connectionStringProperty(),
      $CreateOracleConnectionDetails$Introspection.walletProperty(),
      $CreateOracleConnectionDetails$Introspection.databaseIdProperty(),
      $CreateOracleConnectionDetails$Introspection.sshHostProperty(),
      $CreateOracleConnectionDetails$Introspection.sshKeyProperty(),
      $CreateOracleConnectionDetails$Introspection.sshUserProperty(),
      $CreateOracleConnectionDetails$Introspection.sshSudoLocationProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "connectionType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateOracleConnectionDetails$Introspection.builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.builderClassValue()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "ORACLE","typeNames", new String[]{"ORACLE"},"typeProperty", "connectionType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "connectionType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "connectionType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateOracleConnectionDetails$Introspection.builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.createConnectionDetailsClassValue()},"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.createConnectionDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CreateOracleConnectionDetails$Introspection.builderClassValue()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "ORACLE","typeNames", new String[]{"ORACLE"},"typeProperty", "connectionType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "connectionType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
     Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
     Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
     Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
     Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(String.class, "V")
     });
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
     Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Object.class, "V")
     })
     });
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdProperty() {
     Argument vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArg, vaultIdArg, null, 10, -1, 11, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdProperty() {
     Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArg, keyIdArg, null, 12, -1, 13, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdProperty() {
     Argument subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg, subnetIdArg, null, 14, -1, 15, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsProperty() {
     Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
       Argument.of(String.class, "E")
     });
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArg, nsgIdsArg, null, 16, -1, 17, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef usernameProperty() {
     Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usernameArg, usernameArg, null, 18, -1, 19, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef passwordProperty() {
     Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg, passwordArg, null, 20, -1, 21, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef replicationUsernameProperty() {
     Argument replicationUsernameArg = Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replicationUsernameArg, replicationUsernameArg, null, 22, -1, 23, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef replicationPasswordProperty() {
     Argument replicationPasswordArg = Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replicationPasswordArg, replicationPasswordArg, null, 24, -1, 25, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef technologyTypeProperty() {
     Argument technologyTypeArg = Argument.of(OracleConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArg, technologyTypeArg, null, 26, -1, 27, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef connectionStringProperty() {
     Argument connectionStringArg = Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionStringArg, connectionStringArg, null, 28, -1, 29, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef walletProperty() {
     Argument walletArg = Argument.of(String.class, "wallet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(walletArg, walletArg, null, 30, -1, 31, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdProperty() {
     Argument databaseIdArg = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArg, databaseIdArg, null, 32, -1, 33, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef sshHostProperty() {
     Argument sshHostArg = Argument.of(String.class, "sshHost", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshHost"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshHost"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshHost"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshHost"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshHostArg, sshHostArg, null, 34, -1, 35, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef sshKeyProperty() {
     Argument sshKeyArg = Argument.of(String.class, "sshKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshKeyArg, sshKeyArg, null, 36, -1, 37, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef sshUserProperty() {
     Argument sshUserArg = Argument.of(String.class, "sshUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshUser"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUser"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshUser"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUser"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshUserArg, sshUserArg, null, 38, -1, 39, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef sshSudoLocationProperty() {
     Argument sshSudoLocationArg = Argument.of(String.class, "sshSudoLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshSudoLocation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshSudoLocation"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshSudoLocation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshSudoLocation"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshSudoLocationArg, sshSudoLocationArg, null, 40, -1, 41, true, true);
  }

   public $CreateOracleConnectionDetails$Introspection() {
    super(CreateOracleConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((CreateOracleConnectionDetails)bean).getDisplayName();
      }
      case 2: {
        return ((CreateOracleConnectionDetails)bean).getDescription();
      }
      case 4: {
        return ((CreateOracleConnectionDetails)bean).getCompartmentId();
      }
      case 6: {
        return ((CreateOracleConnectionDetails)bean).getFreeformTags();
      }
      case 8: {
        return ((CreateOracleConnectionDetails)bean).getDefinedTags();
      }
      case 10: {
        return ((CreateOracleConnectionDetails)bean).getVaultId();
      }
      case 12: {
        return ((CreateOracleConnectionDetails)bean).getKeyId();
      }
      case 14: {
        return ((CreateOracleConnectionDetails)bean).getSubnetId();
      }
      case 16: {
        return ((CreateOracleConnectionDetails)bean).getNsgIds();
      }
      case 18: {
        return ((CreateOracleConnectionDetails)bean).getUsername();
      }
      case 20: {
        return ((CreateOracleConnectionDetails)bean).getPassword();
      }
      case 22: {
        return ((CreateOracleConnectionDetails)bean).getReplicationUsername();
      }
      case 24: {
        return ((CreateOracleConnectionDetails)bean).getReplicationPassword();
      }
      case 26: {
        return ((CreateOracleConnectionDetails)bean).getTechnologyType();
      }
      case 28: {
        return ((CreateOracleConnectionDetails)bean).getConnectionString();
      }
      case 30: {
        return ((CreateOracleConnectionDetails)bean).getWallet();
      }
      case 32: {
        return ((CreateOracleConnectionDetails)bean).getDatabaseId();
      }
      case 34: {
        return ((CreateOracleConnectionDetails)bean).getSshHost();
      }
      case 36: {
        return ((CreateOracleConnectionDetails)bean).getSshKey();
      }
      case 38: {
        return ((CreateOracleConnectionDetails)bean).getSshUser();
      }
      case 40: {
        return ((CreateOracleConnectionDetails)bean).getSshSudoLocation();
      }
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: {
        CreateOracleConnectionDetails prevBean = (CreateOracleConnectionDetails)bean;
        return new CreateOracleConnectionDetails(
           index == 1 ? (String)value : prevBean.getDisplayName(),
            index == 3 ? (String)value : prevBean.getDescription(),
            index == 5 ? (String)value : prevBean.getCompartmentId(),
            index == 7 ? (Map)value : prevBean.getFreeformTags(),
            index == 9 ? (Map)value : prevBean.getDefinedTags(),
            index == 11 ? (String)value : prevBean.getVaultId(),
            index == 13 ? (String)value : prevBean.getKeyId(),
            index == 15 ? (String)value : prevBean.getSubnetId(),
            index == 17 ? (List)value : prevBean.getNsgIds(),
            index == 19 ? (String)value : prevBean.getUsername(),
            index == 21 ? (String)value : prevBean.getPassword(),
            index == 23 ? (String)value : prevBean.getReplicationUsername(),
            index == 25 ? (String)value : prevBean.getReplicationPassword(),
            index == 27 ? (OracleConnection.TechnologyType)value : prevBean.getTechnologyType(),
            index == 29 ? (String)value : prevBean.getConnectionString(),
            index == 31 ? (String)value : prevBean.getWallet(),
            index == 33 ? (String)value : prevBean.getDatabaseId(),
            index == 35 ? (String)value : prevBean.getSshHost(),
            index == 37 ? (String)value : prevBean.getSshKey(),
            index == 39 ? (String)value : prevBean.getSshUser(),
            index == 41 ? (String)value : prevBean.getSshSudoLocation()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDefinedTags");
      case 10: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getVaultId");
      case 12: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getKeyId");
      case 14: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getSubnetId");
      case 16: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getNsgIds");
      case 18: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getUsername");
      case 20: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getPassword");
      case 22: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getReplicationUsername");
      case 24: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getReplicationPassword");
      case 26: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getTechnologyType");
      case 28: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getConnectionString");
      case 30: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getWallet");
      case 32: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getDatabaseId");
      case 34: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getSshHost");
      case 36: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getSshKey");
      case 38: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getSshUser");
      case 40: return ReflectionUtils.getRequiredMethod(CreateOracleConnectionDetails.class, "getSshSudoLocation");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateOracleConnectionDetails(
       (String)arguments[0],
        (String)arguments[1],
        (String)arguments[2],
        (Map)arguments[3],
        (Map)arguments[4],
        (String)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (List)arguments[8],
        (String)arguments[9],
        (String)arguments[10],
        (String)arguments[11],
        (String)arguments[12],
        (OracleConnection.TechnologyType)arguments[13],
        (String)arguments[14],
        (String)arguments[15],
        (String)arguments[16],
        (String)arguments[17],
        (String)arguments[18],
        (String)arguments[19],
        (String)arguments[20]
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
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateOracleConnectionDetails.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOracleConnectionDetails$Builder");
    }
  }

  private static final AnnotationClassValue createConnectionDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateConnectionDetails.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateConnectionDetails");
    }
  }

  static {
    // register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.jsonDeserializeClassValue(), Map.of("contentConverter", $CreateOracleConnectionDetails$Introspection.converterNoneClassValue(),"converter", $CreateOracleConnectionDetails$Introspection.converterNoneClassValue(),"contentUsing", $CreateOracleConnectionDetails$Introspection.jsonDeserializerNoneClassValue(),"keyUsing", $CreateOracleConnectionDetails$Introspection.keyDeserializerNoneClassValue(),"using", $CreateOracleConnectionDetails$Introspection.jsonDeserializerNoneClassValue(),"as", $CreateOracleConnectionDetails$Introspection.voidClassValue(),"builder", $CreateOracleConnectionDetails$Introspection.voidClassValue(),"contentAs", $CreateOracleConnectionDetails$Introspection.voidClassValue(),"keyAs", $CreateOracleConnectionDetails$Introspection.voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $CreateOracleConnectionDetails$Introspection.identityStrategyClassValue(),"using", $CreateOracleConnectionDetails$Introspection.deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CreateOracleConnectionDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.jsonTypeInfoClassValue(), Map.of("requireTypeIdForSubtypes", "DEFAULT","include", "PROPERTY","visible", false,"defaultImpl", $CreateOracleConnectionDetails$Introspection.jsonTypeInfoClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($CreateOracleConnectionDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CreateOracleConnectionDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.serdeableClassValue(), Map.of("naming", $CreateOracleConnectionDetails$Introspection.identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.serdeableSerializableClassValue(), Map.of("naming", $CreateOracleConnectionDetails$Introspection.identityStrategyClassValue(),"using", $CreateOracleConnectionDetails$Introspection.serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateOracleConnectionDetails$Introspection.jsonPropertyClassValue(), Map.of("required", false,"access", "AUTO","index", -1,"isRequired", "DEFAULT"));

  }
}
