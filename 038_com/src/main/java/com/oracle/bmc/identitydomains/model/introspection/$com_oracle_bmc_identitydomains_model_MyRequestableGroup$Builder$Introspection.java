package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A class for introspecting {@link com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder}. This is generated code!
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyRequestableGroup$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyRequestableGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The introspected method references; the position of each matches its dispatch index.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES=new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),idMethodRef(),ocidMethodRef(),schemasMethodRef(),metaMethodRef(),idcsCreatedByMethodRef(),idcsLastModifiedByMethodRef(),idcsPreventedOperationsMethodRef(),tagsMethodRef(),deleteInProgressMethodRef(),idcsLastUpgradedInReleaseMethodRef(),domainOcidMethodRef(),compartmentOcidMethodRef(),tenancyOcidMethodRef(),externalIdMethodRef(),displayNameMethodRef(),nonUniqueDisplayNameMethodRef(),membersMethodRef(),urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupMethodRef(),urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupMethodRef(),copyMethodRef()};
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          java.util.Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value",true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      null,
      0                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"id")},
      1                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "ocid",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"ocid")},
      2                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "schemas",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(List.class,"schemas", null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class,"E")}
        )},
      3                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef metaMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "meta",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,"meta")},
      4                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "idcsCreatedBy",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,"idcsCreatedBy")},
      5                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "idcsLastModifiedBy",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,"idcsLastModifiedBy")},
      6                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMethodRef(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "idcsPreventedOperations",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(List.class,"idcsPreventedOperations", null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,"E")}
        )},
      7                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef tagsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "tags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(List.class,"tags", null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")}
        )},
      8                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "deleteInProgress",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(Boolean.class,"deleteInProgress")},
      9                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMethodRef(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "idcsLastUpgradedInRelease",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"idcsLastUpgradedInRelease")},
      10                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "domainOcid",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"domainOcid")},
      11                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "compartmentOcid",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"compartmentOcid")},
      12                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "tenancyOcid",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"tenancyOcid")},
      13                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef externalIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "externalId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"externalId")},
      14                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "displayName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"displayName")},
      15                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nonUniqueDisplayNameMethodRef(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "nonUniqueDisplayName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(String.class,"nonUniqueDisplayName")},
      16                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef membersMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "members",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(List.class,"members", null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroupMembers.class,"E")}
        )},
      17                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupMethodRef(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.ExtensionGroupGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup")},
      18                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupMethodRef(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", 
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.ExtensionRequestableGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup")},
      19                   );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of("ignored",true
                )),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                  java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.Map.of("ignored",true
                )),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", 
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false)
          ),
      new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.MyRequestableGroup.class,"model")},
      20                   );
  }

  /**
   * Creates the introspection for {@link Builder}.
   */
  public $com_oracle_bmc_identitydomains_model_MyRequestableGroup$Builder$Introspection(
      ) {
    super(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).build();

      case 1:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).id((String)args[0]);

      case 2:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).ocid((String)args[0]);

      case 3:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).schemas((List)args[0]);

      case 4:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).meta((com.oracle.bmc.identitydomains.model.Meta)args[0]);

      case 5:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).idcsCreatedBy((com.oracle.bmc.identitydomains.model.IdcsCreatedBy)args[0]);

      case 6:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).idcsLastModifiedBy((com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy)args[0]);

      case 7:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).idcsPreventedOperations((List)args[0]);

      case 8:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).tags((List)args[0]);

      case 9:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).deleteInProgress((Boolean)args[0]);

      case 10:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).idcsLastUpgradedInRelease((String)args[0]);

      case 11:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).domainOcid((String)args[0]);

      case 12:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).compartmentOcid((String)args[0]);

      case 13:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).tenancyOcid((String)args[0]);

      case 14:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).externalId((String)args[0]);

      case 15:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).displayName((String)args[0]);

      case 16:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).nonUniqueDisplayName((String)args[0]);

      case 17:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).members((List)args[0]);

      case 18:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup((com.oracle.bmc.identitydomains.model.ExtensionGroupGroup)args[0]);

      case 19:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup((com.oracle.bmc.identitydomains.model.ExtensionRequestableGroup)args[0]);

      case 20:
      return ((com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder)target).copy((com.oracle.bmc.identitydomains.model.MyRequestableGroup)args[0]);

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"build");
      case 1:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"id", String.class);
      case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"ocid", String.class);
      case 3:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"schemas", List.class);
      case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"meta", com.oracle.bmc.identitydomains.model.Meta.class);
      case 5:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"idcsCreatedBy", com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class);
      case 6:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"idcsLastModifiedBy", com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class);
      case 7:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"idcsPreventedOperations", List.class);
      case 8:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"tags", List.class);
      case 9:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"deleteInProgress", Boolean.class);
      case 10:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"idcsLastUpgradedInRelease", String.class);
      case 11:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"domainOcid", String.class);
      case 12:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"compartmentOcid", String.class);
      case 13:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"tenancyOcid", String.class);
      case 14:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"externalId", String.class);
      case 15:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"displayName", String.class);
      case 16:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"nonUniqueDisplayName", String.class);
      case 17:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"members", List.class);
      case 18:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup", com.oracle.bmc.identitydomains.model.ExtensionGroupGroup.class);
      case 19:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup", com.oracle.bmc.identitydomains.model.ExtensionRequestableGroup.class);
      case 20:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder.class,"copy", com.oracle.bmc.identitydomains.model.MyRequestableGroup.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.MyRequestableGroup.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
