package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemoverUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        AuthenticationFactorsRemover.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.buildMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.idMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.ocidMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.schemasMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.metaMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.idcsCreatedByMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.idcsLastModifiedByMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.idcsPreventedOperationsMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.tagsMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.deleteInProgressMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.idcsLastUpgradedInReleaseMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.domainOcidMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.compartmentOcidMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.tenancyOcidMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.userMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.typeMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.tokenMethodRef(),
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.jsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.jsonIgnoreClassValue(),
        Map.of("value", (Boolean) true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static BeanMethodRef ocidMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "ocid",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "ocid")},
        2);
  }

  private static BeanMethodRef schemasMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
        3);
  }

  private static BeanMethodRef metaMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "meta",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Meta.class, "meta")},
        4);
  }

  private static BeanMethodRef idcsCreatedByMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "idcsCreatedBy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")},
        5);
  }

  private static BeanMethodRef idcsLastModifiedByMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "idcsLastModifiedBy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")},
        6);
  }

  private static BeanMethodRef idcsPreventedOperationsMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "idcsPreventedOperations",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "idcsPreventedOperations",
              (AnnotationMetadata) null,
              Argument.of(IdcsPreventedOperations.class, "E"))
        },
        7);
  }

  private static BeanMethodRef tagsMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "tags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(List.class, "tags", (AnnotationMetadata) null, Argument.of(Tags.class, "E"))},
        8);
  }

  private static BeanMethodRef deleteInProgressMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "deleteInProgress",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Boolean.class, "deleteInProgress")},
        9);
  }

  private static BeanMethodRef idcsLastUpgradedInReleaseMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "idcsLastUpgradedInRelease")},
        10);
  }

  private static BeanMethodRef domainOcidMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "domainOcid",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "domainOcid")},
        11);
  }

  private static BeanMethodRef compartmentOcidMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "compartmentOcid",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "compartmentOcid")},
        12);
  }

  private static BeanMethodRef tenancyOcidMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "tenancyOcid",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "tenancyOcid")},
        13);
  }

  private static BeanMethodRef userMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "user",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              AuthenticationFactorsRemoverUser.class,
              "user")
        },
        14);
  }

  private static BeanMethodRef typeMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "type",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(AuthenticationFactorsRemover.Type.class, "type")},
        15);
  }

  private static BeanMethodRef tokenMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "token",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "token")},
        16);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            AuthenticationFactorsRemover.Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorsRemover$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(AuthenticationFactorsRemover.class, "model")
        },
        17);
  }

  public $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection() {
    super(
        AuthenticationFactorsRemover.Builder.class,
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.$ANNOTATION_METADATA,
        null,
        null,
        null,
        $com_oracle_bmc_identitydomains_model_AuthenticationFactorsRemover$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int methodIndex, AuthenticationFactorsRemover.Builder target, Object[] arguments) {
    return switch (methodIndex) {
      case 0 -> ((AuthenticationFactorsRemover.Builder) target).build();
      case 1 -> ((AuthenticationFactorsRemover.Builder) target).id((String) arguments[0]);
      case 2 -> ((AuthenticationFactorsRemover.Builder) target).ocid((String) arguments[0]);
      case 3 ->
          ((AuthenticationFactorsRemover.Builder) target).schemas((List<String>) arguments[0]);
      case 4 -> ((AuthenticationFactorsRemover.Builder) target).meta((Meta) arguments[0]);
      case 5 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .idcsCreatedBy((IdcsCreatedBy) arguments[0]);
      case 6 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .idcsLastModifiedBy((IdcsLastModifiedBy) arguments[0]);
      case 7 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .idcsPreventedOperations((List<IdcsPreventedOperations>) arguments[0]);
      case 8 ->
          ((AuthenticationFactorsRemover.Builder) target).tags((List<Tags>) arguments[0]);
      case 9 ->
          ((AuthenticationFactorsRemover.Builder) target).deleteInProgress((Boolean) arguments[0]);
      case 10 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .idcsLastUpgradedInRelease((String) arguments[0]);
      case 11 ->
          ((AuthenticationFactorsRemover.Builder) target).domainOcid((String) arguments[0]);
      case 12 ->
          ((AuthenticationFactorsRemover.Builder) target).compartmentOcid((String) arguments[0]);
      case 13 ->
          ((AuthenticationFactorsRemover.Builder) target).tenancyOcid((String) arguments[0]);
      case 14 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .user((AuthenticationFactorsRemoverUser) arguments[0]);
      case 15 ->
          ((AuthenticationFactorsRemover.Builder) target)
              .type((AuthenticationFactorsRemover.Type) arguments[0]);
      case 16 -> ((AuthenticationFactorsRemover.Builder) target).token((String) arguments[0]);
      case 17 ->
          ((AuthenticationFactorsRemover.Builder) target).copy((AuthenticationFactorsRemover) arguments[0]);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "build");
      case 1 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "id", String.class);
      case 2 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "ocid", String.class);
      case 3 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "schemas", List.class);
      case 4 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "meta", Meta.class);
      case 5 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "idcsCreatedBy",
              IdcsCreatedBy.class);
      case 6 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "idcsLastModifiedBy",
              IdcsLastModifiedBy.class);
      case 7 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "idcsPreventedOperations",
              List.class);
      case 8 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "tags", List.class);
      case 9 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "deleteInProgress",
              Boolean.class);
      case 10 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "idcsLastUpgradedInRelease",
              String.class);
      case 11 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "domainOcid",
              String.class);
      case 12 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "compartmentOcid",
              String.class);
      case 13 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "tenancyOcid",
              String.class);
      case 14 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "user",
              AuthenticationFactorsRemoverUser.class);
      case 15 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class,
              "type",
              AuthenticationFactorsRemover.Type.class);
      case 16 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "token", String.class);
      case 17 ->
          ReflectionUtils.getRequiredMethod(
              AuthenticationFactorsRemover.Builder.class, "copy", AuthenticationFactorsRemover.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return (true);
  }

  @Override
  public AuthenticationFactorsRemover.Builder instantiate() {
    return new AuthenticationFactorsRemover.Builder();
  }

  @Override
  protected AuthenticationFactorsRemover.Builder instantiateInternal(Object[] arguments) {
    return new AuthenticationFactorsRemover.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return (false);
  }

  private static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
