package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;
import com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger;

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

/**
 * $com_oracle_bmc_identitydomains_model_UserCapabilitiesChanger$Builder$Introspection injects reflection free introspection and instantiation
 * for  - com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserCapabilitiesChanger$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_UserCapabilitiesChanger$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $method$build$metadata(),
        $method$id$metadata(),
        $method$ocid$metadata(),
        $method$schemas$metadata(),
        $method$meta$metadata(),
        $method$idcsCreatedBy$metadata(),
        $method$idcsLastModifiedBy$metadata(),
        $method$idcsPreventedOperations$metadata(),
        $method$tags$metadata(),
        $method$deleteInProgress$metadata(),
        $method$idcsLastUpgradedInRelease$metadata(),
        $method$domainOcid$metadata(),
        $method$compartmentOcid$metadata(),
        $method$tenancyOcid$metadata(),
        $method$canUseApiKeys$metadata(),
        $method$canUseAuthTokens$metadata(),
        $method$canUseConsolePassword$metadata(),
        $method$canUseCustomerSecretKeys$metadata(),
        $method$canUseOAuth2ClientCredentials$metadata(),
        $method$canUseSmtpCredentials$metadata(),
        $method$canUseDbCredentials$metadata(),
        $method$canUseConsole$metadata(),
        $method$urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser$metadata(),
        $method$copy$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "id")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "ocid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "ocid")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "meta",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Meta.class, "meta")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "idcsCreatedBy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "idcsLastModifiedBy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "idcsPreventedOperations",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(List.class, "idcsPreventedOperations", (AnnotationMetadata) null, Argument.of(IdcsPreventedOperations.class, "E"))
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "tags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(List.class, "tags", (AnnotationMetadata) null, Argument.of(Tags.class, "E"))
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "deleteInProgress",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "deleteInProgress")
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "idcsLastUpgradedInRelease")
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "domainOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "domainOcid")
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "compartmentOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "compartmentOcid")
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "tenancyOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(String.class, "tenancyOcid")
        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseApiKeys$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseApiKeys",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseApiKeys")
        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseAuthTokens$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseAuthTokens",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseAuthTokens")
        },
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseConsolePassword$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseConsolePassword",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseConsolePassword")
        },
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseCustomerSecretKeys$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseCustomerSecretKeys",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseCustomerSecretKeys")
        },
        17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseOAuth2ClientCredentials$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseOAuth2ClientCredentials",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseOAuth2ClientCredentials")
        },
        18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseSmtpCredentials$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseSmtpCredentials",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseSmtpCredentials")
        },
        19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseDbCredentials$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseDbCredentials",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseDbCredentials")
        },
        20
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$canUseConsole$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "canUseConsole",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(Boolean.class, "canUseConsole")
        },
        21
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(ExtensionSelfChangeUser.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser")
        },
        22
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserCapabilitiesChanger.Builder.class, "com.oracle.bmc.identitydomains.model.UserCapabilitiesChanger$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        new Argument[]{
          Argument.of(UserCapabilitiesChanger.class, "model")
        },
        23
    );
  }

  public $com_oracle_bmc_identitydomains_model_UserCapabilitiesChanger$Builder$Introspection() {
    super(UserCapabilitiesChanger.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((UserCapabilitiesChanger.Builder)instance).build();
      case 1: return ((UserCapabilitiesChanger.Builder)instance).id((String)arguments[0]);
      case 2: return ((UserCapabilitiesChanger.Builder)instance).ocid((String)arguments[0]);
      case 3: return ((UserCapabilitiesChanger.Builder)instance).schemas((List<String>)arguments[0]);
      case 4: return ((UserCapabilitiesChanger.Builder)instance).meta((Meta)arguments[0]);
      case 5: return ((UserCapabilitiesChanger.Builder)instance).idcsCreatedBy((IdcsCreatedBy)arguments[0]);
      case 6: return ((UserCapabilitiesChanger.Builder)instance).idcsLastModifiedBy((IdcsLastModifiedBy)arguments[0]);
      case 7: return ((UserCapabilitiesChanger.Builder)instance).idcsPreventedOperations((List<IdcsPreventedOperations>)arguments[0]);
      case 8: return ((UserCapabilitiesChanger.Builder)instance).tags((List<Tags>)arguments[0]);
      case 9: return ((UserCapabilitiesChanger.Builder)instance).deleteInProgress((Boolean)arguments[0]);
      case 10: return ((UserCapabilitiesChanger.Builder)instance).idcsLastUpgradedInRelease((String)arguments[0]);
      case 11: return ((UserCapabilitiesChanger.Builder)instance).domainOcid((String)arguments[0]);
      case 12: return ((UserCapabilitiesChanger.Builder)instance).compartmentOcid((String)arguments[0]);
      case 13: return ((UserCapabilitiesChanger.Builder)instance).tenancyOcid((String)arguments[0]);
      case 14: return ((UserCapabilitiesChanger.Builder)instance).canUseApiKeys((Boolean)arguments[0]);
      case 15: return ((UserCapabilitiesChanger.Builder)instance).canUseAuthTokens((Boolean)arguments[0]);
      case 16: return ((UserCapabilitiesChanger.Builder)instance).canUseConsolePassword((Boolean)arguments[0]);
      case 17: return ((UserCapabilitiesChanger.Builder)instance).canUseCustomerSecretKeys((Boolean)arguments[0]);
      case 18: return ((UserCapabilitiesChanger.Builder)instance).canUseOAuth2ClientCredentials((Boolean)arguments[0]);
      case 19: return ((UserCapabilitiesChanger.Builder)instance).canUseSmtpCredentials((Boolean)arguments[0]);
      case 20: return ((UserCapabilitiesChanger.Builder)instance).canUseDbCredentials((Boolean)arguments[0]);
      case 21: return ((UserCapabilitiesChanger.Builder)instance).canUseConsole((Boolean)arguments[0]);
      case 22: return ((UserCapabilitiesChanger.Builder)instance).urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser((ExtensionSelfChangeUser)arguments[0]);
      case 23: return ((UserCapabilitiesChanger.Builder)instance).copy((UserCapabilitiesChanger)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "ocid", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "schemas", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "meta", Meta.class);
      case 5: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
      case 6: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
      case 7: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "idcsPreventedOperations", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "tags", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "deleteInProgress", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "idcsLastUpgradedInRelease", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "domainOcid", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "compartmentOcid", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "tenancyOcid", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseApiKeys", Boolean.class);
      case 15: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseAuthTokens", Boolean.class);
      case 16: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseConsolePassword", Boolean.class);
      case 17: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseCustomerSecretKeys", Boolean.class);
      case 18: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseOAuth2ClientCredentials", Boolean.class);
      case 19: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseSmtpCredentials", Boolean.class);
      case 20: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseDbCredentials", Boolean.class);
      case 21: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "canUseConsole", Boolean.class);
      case 22: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser", ExtensionSelfChangeUser.class);
      case 23: return ReflectionUtils.getRequiredMethod(UserCapabilitiesChanger.Builder.class, "copy", UserCapabilitiesChanger.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UserCapabilitiesChanger.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UserCapabilitiesChanger.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
