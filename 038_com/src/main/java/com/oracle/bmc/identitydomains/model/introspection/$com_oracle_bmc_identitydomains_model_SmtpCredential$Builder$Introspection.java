package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.SmtpCredential;
import com.oracle.bmc.identitydomains.model.SmtpCredentialUser;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SmtpCredential$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_SmtpCredential$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(), idMetadata(), ocidMetadata(), schemasMetadata(),
    metaMetadata(), idcsCreatedByMetadata(), idcsLastModifiedByMetadata(),
    idcsPreventedOperationsMetadata(), tagsMetadata(), deleteInProgressMetadata(),
    idcsLastUpgradedInReleaseMetadata(), domainOcidMetadata(),
    compartmentOcidMetadata(), tenancyOcidMetadata(), descriptionMetadata(),
    statusMetadata(), expiresOnMetadata(), userNameMetadata(),
    passwordMetadata(), userMetadata(),
    urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    final AnnotationMetadata $annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false);
    $ANNOTATION_METADATA = $annotationMetadata0;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "id",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "ocid",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "ocid")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "schemas",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {
            Argument.of(List.class, "schemas", null, new Argument[] {
              Argument.of(String.class, "E")
            })
          }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "meta",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(Meta.class, "meta")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "idcsCreatedBy",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "idcsLastModifiedBy",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "idcsPreventedOperations",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {
            Argument.of(List.class, "idcsPreventedOperations", null, new Argument[] {
              Argument.of(IdcsPreventedOperations.class, "E")
            })
          }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "tags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {
            Argument.of(List.class, "tags", null, new Argument[] {
              Argument.of(Tags.class, "E")
            })
          }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "deleteInProgress",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(Boolean.class, "deleteInProgress")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "idcsLastUpgradedInRelease",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "idcsLastUpgradedInRelease")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "domainOcid",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "domainOcid")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "compartmentOcid",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "compartmentOcid")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "tenancyOcid",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "tenancyOcid")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "description",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "description")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "status",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(SmtpCredential.Status.class, "status")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef expiresOnMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "expiresOn",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "expiresOn")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "userName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "userName")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "password",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(String.class, "password")}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "user",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {Argument.of(SmtpCredentialUser.class, "user")}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false),
          new Argument[] {
            Argument.of(ExtensionSelfChangeUser.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser")
          }, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SmtpCredential.Builder.class,
          "com.oracle.bmc.identitydomains.model.SmtpCredential$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false)
                  }),
          new Argument[] {Argument.of(SmtpCredential.class, "model")}, 21);
  }

  public $com_oracle_bmc_identitydomains_model_SmtpCredential$Builder$Introspection() {
    super(SmtpCredential.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: {
        return ((SmtpCredential.Builder) target).build();
      }
      case 1: {
        return ((SmtpCredential.Builder) target).id( (String) args[0] ) ;
      }
      case 2: {
        return ((SmtpCredential.Builder) target).ocid( (String) args[0] ) ;
      }
      case 3: {
        return ((SmtpCredential.Builder) target).schemas( (List<String>) args[0] ) ;
      }
      case 4: {
        return ((SmtpCredential.Builder) target).meta( (Meta) args[0] ) ;
      }
      case 5: {
        return ((SmtpCredential.Builder) target).idcsCreatedBy( (IdcsCreatedBy) args[0] ) ;
      }
      case 6: {
        return ((SmtpCredential.Builder) target).idcsLastModifiedBy( (IdcsLastModifiedBy) args[0] ) ;
      }
      case 7: {
        return ((SmtpCredential.Builder) target).idcsPreventedOperations( (List<IdcsPreventedOperations>) args[0] ) ;
      }
      case 8: {
        return ((SmtpCredential.Builder) target).tags( (List<Tags>) args[0] ) ;
      }
      case 9: {
        return ((SmtpCredential.Builder) target).deleteInProgress( (Boolean) args[0] ) ;
      }
      case 10: {
        return ((SmtpCredential.Builder) target).idcsLastUpgradedInRelease( (String) args[0] ) ;
      }
      case 11: {
        return ((SmtpCredential.Builder) target).domainOcid( (String) args[0] ) ;
      }
      case 12: {
        return ((SmtpCredential.Builder) target).compartmentOcid( (String) args[0] ) ;
      }
      case 13: {
        return ((SmtpCredential.Builder) target).tenancyOcid( (String) args[0] ) ;
      }
      case 14: {
        return ((SmtpCredential.Builder) target).description( (String) args[0] ) ;
      }
      case 15: {
        return ((SmtpCredential.Builder) target).status( (SmtpCredential.Status) args[0] ) ;
      }
      case 16: {
        return ((SmtpCredential.Builder) target).expiresOn( (String) args[0] ) ;
      }
      case 17: {
        return ((SmtpCredential.Builder) target).userName( (String) args[0] ) ;
      }
      case 18: {
        return ((SmtpCredential.Builder) target).password( (String) args[0] ) ;
      }
      case 19: {
        return ((SmtpCredential.Builder) target).user( (SmtpCredentialUser) args[0] ) ;
      }
      case 20: {
        return ((SmtpCredential.Builder) target).urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser( (ExtensionSelfChangeUser) args[0] ) ;
      }
      case 21: {
        return ((SmtpCredential.Builder) target).copy( (SmtpCredential) args[0] ) ;
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "id", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "ocid", String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "schemas", List.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "meta", Meta.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "idcsPreventedOperations", List.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "tags", List.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "deleteInProgress", Boolean.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "idcsLastUpgradedInRelease", String.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "domainOcid", String.class);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "compartmentOcid", String.class);
      }
      case 13: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "tenancyOcid", String.class);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "description", String.class);
      }
      case 15: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "status", SmtpCredential.Status.class);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "expiresOn", String.class);
      }
      case 17: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "userName", String.class);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "password", String.class);
      }
      case 19: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "user", SmtpCredentialUser.class);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser", ExtensionSelfChangeUser.class);
      }
      case 21: {
        return ReflectionUtils.getRequiredMethod(SmtpCredential.Builder.class, "copy", SmtpCredential.class);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SmtpCredential.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SmtpCredential.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Loads the annotation class, falling back to its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Loads the annotation class, falling back to its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Loads the annotation class, falling back to its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Loads the annotation class, falling back to its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
