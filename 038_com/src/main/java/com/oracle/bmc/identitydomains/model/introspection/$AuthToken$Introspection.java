package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AuthToken;
import com.oracle.bmc.identitydomains.model.AuthTokenUser;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AuthToken$Introspection")
public final class $AuthToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","description","token","status","expiresOn","user","urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"}),Deprecated.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","description","token","status","expiresOn","user","urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"}),Deprecated.class.getName(), Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
  Argument.of(java.lang.String.class, "id",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "ocid",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.util.List.class, "schemas",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), new Argument[]{Argument.of(java.lang.String.class,"E")}),
  Argument.of(Meta.class, "meta",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(IdcsCreatedBy.class, "idcsCreatedBy",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.util.List.class, "idcsPreventedOperations",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), new Argument[]{Argument.of(IdcsPreventedOperations.class,"E")}),
  Argument.of(java.util.List.class, "tags",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), new Argument[]{Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")}),
  Argument.of(Boolean.class, "deleteInProgress",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "domainOcid",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "compartmentOcid",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "tenancyOcid",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "description",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "token",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(AuthToken.Status.class, "status",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(java.lang.String.class, "expiresOn",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(AuthTokenUser.class, "user",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  Argument.of(ExtensionSelfChangeUser.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(), Map.of()),Map.of(),false,false), null)
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  $property$id$metadata(),
  $property$ocid$metadata(),
  $property$schemas$metadata(),
  $property$meta$metadata(),
  $property$idcsCreatedBy$metadata(),
  $property$idcsLastModifiedBy$metadata(),
  $property$idcsPreventedOperations$metadata(),
  $property$tags$metadata(),
  $property$deleteInProgress$metadata(),
  $property$idcsLastUpgradedInRelease$metadata(),
  $property$domainOcid$metadata(),
  $property$compartmentOcid$metadata(),
  $property$tenancyOcid$metadata(),
  $property$description$metadata(),
  $property$token$metadata(),
  $property$status$metadata(),
  $property$expiresOn$metadata(),
  $property$user$metadata(),
  $property$urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser$metadata()
};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
             Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", $micronaut_load_class_value_16()),
             "io.micronaut.core.annotation.Introspected",
             Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
             Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", "validate", false)),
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
             Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", $micronaut_load_class_value_16()),
             "io.micronaut.core.annotation.Introspected",
             Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
             Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected",
             List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "id",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "id"),SerdeConfig.class.getName(), Map.of("property", "id"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "id"),SerdeConfig.class.getName(), Map.of("property", "id"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "ocid",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "ocid"),SerdeConfig.class.getName(), Map.of("property", "ocid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "ocid"),SerdeConfig.class.getName(), Map.of("property", "ocid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata(
      ) {
    final Argument<java.util.List<java.lang.String>> $ARGUMENT = Argument.of((Class) java.util.List.class, "schemas",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "schemas"),SerdeConfig.class.getName(), Map.of("property", "schemas"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "schemas"),SerdeConfig.class.getName(), Map.of("property", "schemas"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), new Argument[]{Argument.of(java.lang.String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
    final Argument<Meta> $ARGUMENT = Argument.of(Meta.class, "meta",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "meta"),SerdeConfig.class.getName(), Map.of("property", "meta"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "meta"),SerdeConfig.class.getName(), Map.of("property", "meta"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata(
      ) {
    final Argument<IdcsCreatedBy> $ARGUMENT = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "idcsCreatedBy"),SerdeConfig.class.getName(), Map.of("property", "idcsCreatedBy"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "idcsCreatedBy"),SerdeConfig.class.getName(), Map.of("property", "idcsCreatedBy"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata(
      ) {
    final Argument<IdcsLastModifiedBy> $ARGUMENT = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "idcsLastModifiedBy"),SerdeConfig.class.getName(), Map.of("property", "idcsLastModifiedBy"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "idcsLastModifiedBy"),SerdeConfig.class.getName(), Map.of("property", "idcsLastModifiedBy"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata(
      ) {
    final Argument<java.util.List<IdcsPreventedOperations>> $ARGUMENT = Argument.of((Class) java.util.List.class, "idcsPreventedOperations",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "idcsPreventedOperations"),SerdeConfig.class.getName(), Map.of("property", "idcsPreventedOperations"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "idcsPreventedOperations"),SerdeConfig.class.getName(), Map.of("property", "idcsPreventedOperations"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), new Argument[]{Argument.of(IdcsPreventedOperations.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata(
      ) {
    final Argument<java.util.List<com.oracle.bmc.identitydomains.model.Tags>> $ARGUMENT = Argument.of((Class) java.util.List.class, "tags",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "tags"),SerdeConfig.class.getName(), Map.of("property", "tags"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "tags"),SerdeConfig.class.getName(), Map.of("property", "tags"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), new Argument[]{Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata(
      ) {
    final Argument<Boolean> $ARGUMENT = Argument.of(Boolean.class, "deleteInProgress",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "deleteInProgress"),SerdeConfig.class.getName(), Map.of("property", "deleteInProgress"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "deleteInProgress"),SerdeConfig.class.getName(), Map.of("property", "deleteInProgress"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "idcsLastUpgradedInRelease"),SerdeConfig.class.getName(), Map.of("property", "idcsLastUpgradedInRelease"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "idcsLastUpgradedInRelease"),SerdeConfig.class.getName(), Map.of("property", "idcsLastUpgradedInRelease"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "domainOcid",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "domainOcid"),SerdeConfig.class.getName(), Map.of("property", "domainOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "domainOcid"),SerdeConfig.class.getName(), Map.of("property", "domainOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "compartmentOcid",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentOcid"),SerdeConfig.class.getName(), Map.of("property", "compartmentOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentOcid"),SerdeConfig.class.getName(), Map.of("property", "compartmentOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "tenancyOcid",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "tenancyOcid"),SerdeConfig.class.getName(), Map.of("property", "tenancyOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "tenancyOcid"),SerdeConfig.class.getName(), Map.of("property", "tenancyOcid"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "description",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "description"),SerdeConfig.class.getName(), Map.of("property", "description"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "description"),SerdeConfig.class.getName(), Map.of("property", "description"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$token$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "token",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "token"),SerdeConfig.class.getName(), Map.of("property", "token"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "token"),SerdeConfig.class.getName(), Map.of("property", "token"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata(
      ) {
    final Argument<AuthToken.Status> $ARGUMENT = Argument.of(AuthToken.Status.class, "status",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "status"),SerdeConfig.class.getName(), Map.of("property", "status"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "status"),SerdeConfig.class.getName(), Map.of("property", "status"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expiresOn$metadata(
      ) {
    final Argument<java.lang.String> $ARGUMENT = Argument.of(java.lang.String.class, "expiresOn",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "expiresOn"),SerdeConfig.class.getName(), Map.of("property", "expiresOn"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "expiresOn"),SerdeConfig.class.getName(), Map.of("property", "expiresOn"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$user$metadata() {
    final Argument<AuthTokenUser> $ARGUMENT = Argument.of(AuthTokenUser.class, "user",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "user"),SerdeConfig.class.getName(), Map.of("property", "user"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "user"),SerdeConfig.class.getName(), Map.of("property", "user"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser$metadata(
      ) {
    final Argument<ExtensionSelfChangeUser> $ARGUMENT = Argument.of(ExtensionSelfChangeUser.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),SerdeConfig.class.getName(), Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),SerdeConfig.class.getName(), Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),Nullable.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT, $ARGUMENT, null, 36, -1, 37, true, true);
  }

  public $AuthToken$Introspection() {
    super(AuthToken.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((AuthToken) target).getId();
      case 2: return ((AuthToken) target).getOcid();
      case 4: return ((AuthToken) target).getSchemas();
      case 6: return ((AuthToken) target).getMeta();
      case 8: return ((AuthToken) target).getIdcsCreatedBy();
      case 10: return ((AuthToken) target).getIdcsLastModifiedBy();
      case 12: return ((AuthToken) target).getIdcsPreventedOperations();
      case 14: return ((AuthToken) target).getTags();
      case 16: return ((AuthToken) target).getDeleteInProgress();
      case 18: return ((AuthToken) target).getIdcsLastUpgradedInRelease();
      case 20: return ((AuthToken) target).getDomainOcid();
      case 22: return ((AuthToken) target).getCompartmentOcid();
      case 24: return ((AuthToken) target).getTenancyOcid();
      case 26: return ((AuthToken) target).getDescription();
      case 28: return ((AuthToken) target).getToken();
      case 30: return ((AuthToken) target).getStatus();
      case 32: return ((AuthToken) target).getExpiresOn();
      case 34: return ((AuthToken) target).getUser();
      case 36: return ((AuthToken) target).getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser();
      // odd indexes copy the bean with the one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: target = (AuthToken) target;return new AuthToken((java.lang.String) (index == 1 ? (java.lang.String) value : ((AuthToken) target).getId()), (java.lang.String) (index == 3 ? (java.lang.String) value : ((AuthToken) target).getOcid()), (java.util.List) (index == 5 ? (java.util.List) value : ((AuthToken) target).getSchemas()), (Meta) (index == 7 ? (Meta) value : ((AuthToken) target).getMeta()), (IdcsCreatedBy) (index == 9 ? (IdcsCreatedBy) value : ((AuthToken) target).getIdcsCreatedBy()), (IdcsLastModifiedBy) (index == 11 ? (IdcsLastModifiedBy) value : ((AuthToken) target).getIdcsLastModifiedBy()), (java.util.List) (index == 13 ? (java.util.List) value : ((AuthToken) target).getIdcsPreventedOperations()), (java.util.List) (index == 15 ? (java.util.List) value : ((AuthToken) target).getTags()), (java.lang.Boolean) (index == 17 ? (java.lang.Boolean) value : ((AuthToken) target).getDeleteInProgress()), (java.lang.String) (index == 19 ? (java.lang.String) value : ((AuthToken) target).getIdcsLastUpgradedInRelease()), (java.lang.String) (index == 21 ? (java.lang.String) value : ((AuthToken) target).getDomainOcid()), (java.lang.String) (index == 23 ? (java.lang.String) value : ((AuthToken) target).getCompartmentOcid()), (java.lang.String) (index == 25 ? (java.lang.String) value : ((AuthToken) target).getTenancyOcid()), (java.lang.String) (index == 27 ? (java.lang.String) value : ((AuthToken) target).getDescription()), (java.lang.String) (index == 29 ? (java.lang.String) value : ((AuthToken) target).getToken()), (AuthToken.Status) (index == 31 ? (AuthToken.Status) value : ((AuthToken) target).getStatus()), (java.lang.String) (index == 33 ? (java.lang.String) value : ((AuthToken) target).getExpiresOn()), (AuthTokenUser) (index == 35 ? (AuthTokenUser) value : ((AuthToken) target).getUser()), (ExtensionSelfChangeUser) (index == 37 ? (ExtensionSelfChangeUser) value : ((AuthToken) target).getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getDescription");
      case 28: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getToken");
      case 30: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getStatus");
      case 32: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getExpiresOn");
      case 34: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getUser");
      case 36: return ReflectionUtils.getRequiredMethod(AuthToken.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new AuthToken((java.lang.String) args[0], (java.lang.String) args[1], (java.util.List) args[2], (Meta) args[3], (IdcsCreatedBy) args[4], (IdcsLastModifiedBy) args[5], (java.util.List) args[6], (java.util.List) args[7], (java.lang.Boolean) args[8], (java.lang.String) args[9], (java.lang.String) args[10], (java.lang.String) args[11], (java.lang.String) args[12], (java.lang.String) args[13], (java.lang.String) args[14], (AuthToken.Status) args[15], (java.lang.String) args[16], (AuthTokenUser) args[17], (ExtensionSelfChangeUser) args[18]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(AuthToken.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthToken$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
